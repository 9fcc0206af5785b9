/*
 * Wraps a single optional text value for Jackson under the JSON key text, left out of output while
 * null; equals, hashCode and toString all depend on that one field alone.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "text" })
public class RcsbBranchedEntityKeywords implements Serializable {
    private final static long serialVersionUID = -7250690260440524265L;

    @JsonProperty("text")
    @Schema(name = "text")
    private String text;

    @JsonProperty("text")
    public String getText() {
        return text;
    }

    @JsonProperty("text")
    public void setText(String text) {
        this.text = text;
    }

    // Produces output such as org.ixnetra.mojave.auto.RcsbBranchedEntityKeywords@<identity hash in
    // hex>[text=abc], with the comma after the field overwritten by the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbBranchedEntityKeywords.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("text");
        sb.append('=');
        sb.append(((this.text == null)?"<null>":this.text));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // With text null the result is 1*31 + 0 = 31; otherwise it is 31 plus the string's hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.text == null)? 0 :this.text.hashCode()));
        return result;
    }

    // Null text on both sides counts as equal, and instanceof lets a subclass instance match on
    // the same text.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbBranchedEntityKeywords) == false) {
            return false;
        }
        RcsbBranchedEntityKeywords rhs = ((RcsbBranchedEntityKeywords) other);
        return ((this.text == rhs.text)||((this.text!= null)&&this.text.equals(rhs.text)));
    }

}
