// Stand-in for material3's Text under another name the files use; joined to material.Text (draw).
package widgets;

public class Text extends material.Text {
}
