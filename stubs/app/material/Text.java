// Stand-in for material3's Text under another name the files use; joined to material.Text (draw).
package app.material;

public class Text extends material.Text {
}
