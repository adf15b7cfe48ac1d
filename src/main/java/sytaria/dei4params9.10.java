package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

/**
 * Dialog frame holding two bit fields, naplozas and esemeny, each shown as six checkboxes. Only
 * positions 2 to 7 are ever tested or written here, so no checkbox stands for positions 0 or 1.
 */
public class dei4params9 extends JInternalFrame implements UFPInterface {

    private char naplozas; //naplozas beallitas
    private char esemeny;  //esemenyek jelzesenek beallitasa
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;

    //naplozas checkboxok beallitas
    private void Set_naplozas(char bemenet) {
        // Each box is cleared before its bit is tested, so after the call every naplo box matches
        // bemenet exactly and nothing selected by an earlier call survives.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT((char) bemenet, (char) 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT((char) bemenet, (char) 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT((char) bemenet, (char) 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT((char) bemenet, (char) 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT((char) bemenet, (char) 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT((char) bemenet, (char) 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    //esemeny checkboxok beallitas
    private void Set_esemeny(char bemenet, char max) {
        // Selection is reset before the max test, so a box whose position is not set in max always
        // ends disabled and unselected, whatever bemenet holds there.
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT((char) max, (char) 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            // Enabling is redone on every call, so a box disabled by an earlier max comes back
            // once the new max allows that position.
            jCheckBoxesem_amh.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT((char) bemenet, (char) 2)) {
                jCheckBoxesem_amh.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT((char) max, (char) 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_fmh.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT((char) bemenet, (char) 3)) {
                jCheckBoxesem_fmh.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT((char) max, (char) 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_ah.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT((char) bemenet, (char) 4)) {
                jCheckBoxesem_ah.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT((char) max, (char) 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_fh.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT((char) bemenet, (char) 5)) {
                jCheckBoxesem_fh.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT((char) max, (char) 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_vah.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT((char) bemenet, (char) 6)) {
                jCheckBoxesem_vah.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT((char) max, (char) 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_vfh.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT((char) bemenet, (char) 7)) {
                jCheckBoxesem_vfh.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }
    }

    //max ellenorzese - esemenyre
    //ellenorzes, hogy a bitek csak akkor legyenek bekapcsolva, ha a max-ban is be vannak
    private char Verify_esemeny(char max, char bemenet) {
        int szamlalo = 0;
        // Argument order is max first, then bemenet, the reverse of Set_esemeny. The result
        // differs from bemenet only where max tests false and bemenet tests true. For example, if
        // max tests true only at 2 and 3 and bemenet tests true at 2 and 4, only position 4 is
        // cleared.
        char out = bemenet;

        //amh
        if (new kikodol().TEST_BIT((char) max, (char) 2) == false && new kikodol().TEST_BIT((char) out, (char) 2)) {
            out = (char) new kikodol().CLEAR_BIT((char) out, (char) 2);
        } //ha nem lehet kivalasztani, nem is lehet
        //fmh
        if (new kikodol().TEST_BIT((char) max, (char) 3) == false && new kikodol().TEST_BIT((char) out, (char) 3)) {
            out = (char) new kikodol().CLEAR_BIT((char) out, (char) 3);
        } //ha nem lehet kivalasztani, nem is lehet
        //ah
        if (new kikodol().TEST_BIT((char) max, (char) 4) == false && new kikodol().TEST_BIT((char) out, (char) 4)) {
            out = (char) new kikodol().CLEAR_BIT((char) out, (char) 4);
        } //ha nem lehet kivalasztani, nem is lehet
        //fh
        if (new kikodol().TEST_BIT((char) max, (char) 5) == false && new kikodol().TEST_BIT((char) out, (char) 5)) {
            out = (char) new kikodol().CLEAR_BIT((char) out, (char) 5);
        } //ha nem lehet kivalasztani, nem is lehet
        //vah
        if (new kikodol().TEST_BIT((char) max, (char) 6) == false && new kikodol().TEST_BIT((char) out, (char) 6)) {
            out = (char) new kikodol().CLEAR_BIT((char) out, (char) 6);
        } //ha nem lehet kivalasztani, nem is lehet
        //vfh
        if (new kikodol().TEST_BIT((char) max, (char) 7) == false && new kikodol().TEST_BIT((char) out, (char) 7)) {
            out = (char) new kikodol().CLEAR_BIT((char) out, (char) 7);
        } //ha nem lehet kivalasztani, nem is lehet

        // Positions outside 2 to 7 are passed through from bemenet untouched.
        return out;
    }

    //NAPLOZAS
    private void naplozas_check() {
        // Reads the boxes back into naplozas. Each position is both set and cleared, so the field
        // mirrors the boxes rather than accumulating old bits. Each block writes its own position,
        // so the order of the blocks does not matter.
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, (char) 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, (char) 7);
        }

        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, (char) 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, (char) 6);
        }

        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, (char) 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, (char) 5);
        }

        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, (char) 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, (char) 4);
        }

        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, (char) 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, (char) 3);
        }

        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, (char) 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, (char) 2);
        }
    }

    //ESEMENY
    private void esemeny_check() {
        // Same read-back for esemeny. A box disabled by Set_esemeny is never selected, so its
        // position is cleared here, which keeps esemeny within the max last passed to Set_esemeny.
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, (char) 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, (char) 7);
        }

        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, (char) 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, (char) 6);
        }

        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, (char) 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, (char) 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, (char) 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, (char) 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, (char) 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, (char) 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, (char) 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, (char) 2);
        }
    }

    @Override
    public String general(int jelzo, Integer[] adatok, String[] cimkek) {
        String uzenet = "";

        return uzenet;
    }

}
