// Part of the Compose stand-in: a node of the composed tree, with its modifier chain and what a leaf
// composable put in it (text, role, description, value, handlers). No layout, measuring or drawing.
package D0;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public e0.o_2 modifier = e0.l_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    /** What the screen shows: text; role is button, field, checkbox, radio, switch, icon, image, web, video, ... */
    public String text;
    public String role;
    public String contentDescription;
    public String label;
    public String value;
    public String url;
    /** The platform view an AndroidView node holds (a WebView, a PlayerView). */
    public Object view;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<e0.o_2> modifierElements() {
        List<e0.o_2> out = new ArrayList<>();
        modifier.elements(out);
        return out;
    }

    /** The click handler a tap on this node reaches: its own, or a clickable-like modifier's. */
    public Object clickHandler() {
        if (onClick != null && enabled) {
            return onClick;
        }
        for (e0.o_2 element : modifierElements()) {
            if (element instanceof e0.Element && ((e0.Element) element).enabled && ((e0.Element) element).handler != null) {
                return element;
            }
        }
        return null;
    }

    /** The one line this node shows, or null when it shows nothing of its own. */
    public String line() {
        String state = enabled ? "" : " (disabled)";
        if (role == null) {
            return text;
        }
        switch (role) {
            case "button":
            case "tab":
                String caption = caption();
                return (Boolean.TRUE.equals(selected) ? "[*" + caption + "*]" : "[ " + caption + " ]") + state;
            case "field":
                return "{" + (label != null ? label : "") + ": " + (value != null ? value : "") + "}" + state;
            case "checkbox":
            case "switch":
                return (Boolean.TRUE.equals(checked) ? "[x] " : "[ ] ") + caption() + state;
            case "radio":
                return (Boolean.TRUE.equals(checked) ? "(o) " : "( ) ") + caption() + state;
            case "icon":
                return contentDescription != null ? "(" + contentDescription + ")" : null;
            case "image":
            case "web":
            case "video":
                return "<" + role + " " + (url != null ? url : "") + ">";
            default:
                return text;
        }
    }

    /** A button's words: its own text, else the texts and icon descriptions inside it. */
    public String caption() {
        if (text != null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        collectWords(this, out);
        return out.toString().trim();
    }

    private static void collectWords(LayoutNode node, StringBuilder out) {
        for (LayoutNode child : node.children) {
            String word = child.text != null ? child.text : ("icon".equals(child.role) ? child.contentDescription : null);
            if (word != null && !word.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(word);
            }
            collectWords(child, out);
        }
    }

    /** Whether the children are shown inside this node's own line (a button's label). */
    public boolean swallowsChildren() {
        return role != null && java.util.Set.of("button", "tab", "checkbox", "switch", "radio", "field").contains(role);
    }

    public void render(StringBuilder out, int depth) {
        String line = line();
        int childDepth = depth;
        if (line != null && !line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (!swallowsChildren()) {
            for (LayoutNode child : children) {
                child.render(out, childDepth);
            }
        }
    }

    /** Every node below and including this one, in order. */
    public void flatten(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.flatten(out);
        }
    }
}
