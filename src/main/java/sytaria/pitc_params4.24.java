/*
 * Converts two flag words, logging (naplozas) and events (esemeny), to and from two rows of six
 * Swing check boxes. Positions 2 to 7 pair with boxes by suffix in the same way in both rows: amh
 * 2, fmh 3, ah 4, fh 5, vah 6, vfh 7. Set_naplozas and Set_esemeny load box states from a value,
 * and Set_esemeny also uses a mask to enable or disable each event box. naplozas_check and
 * esemeny_check write the boxes back into the fields. Verify_esemeny drops any event position that
 * the mask does not allow.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

public class pitc_params4 extends JInternalFrame implements UFPInterface
{

    /**
     * Rebuilt by naplozas_check from the naplo boxes. Only positions 2 to 7 are ever written, so
     * the other positions keep their previous value, which is zero from the char default.
     */
    private char naplozas; // tárolás vezérlõ és változó, típus!
    /**
     * Rebuilt by esemeny_check from the esem boxes, with the same rule that only positions 2 to 7
     * are written.
     */
    private char esemeny; // tárolás vezérlõ és változó, típus!

    //Declaration of Variables
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    /**
     * The esem boxes can be disabled by Set_esemeny, and the naplo boxes never are.
     */
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;


    /**
     * Each box is cleared first and then selected only if TEST_BIT reports its position in N.
     * Because of this, a check left over from an earlier value never survives. Example: if N has
     * positions 2 and 5, only amh and fh end up checked.
     */
    private void Set_naplozas(char N) { // Az egyes bitekhez tartozó object felvétele.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(N, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(N, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(N, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(N, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(N, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(N, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * S decides whether each box is enabled. A position missing from S leaves its box disabled and
     * unchecked even when E has that position. Example: S allows 2 to 4 and E has 4 and 6, so ah
     * is checked while vah is disabled and unchecked.
     */
    private void Set_esemeny(char E, char S) { // Az egyes bitekhez tartozó object felvétele.
        // S a konfiguráció bitmask
        // E a beállítás értéke

        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(S, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(S, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(S, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(S, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(S, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(S, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }


    /**
     * Works on a copy of E and clears each position from 2 to 7 that C lacks. Positions allowed by
     * C, and positions 0 and 1, are left as they are. Example: C allows only 3 and 5 and E has 2,
     * 3 and 6, so the result keeps 3 and drops 2 and 6.
     */
    private char Verify_esemeny(char C, char E) { // E azon bitjeinek törlése, amelyeket C nem enged
        // C -> konfiguráció, E-> érték
        char S;
        S = E; // új konfiguráció
        // CLEAR_BIT is called only when the position is present in S, and its result is cast back
        // to char before the next test.
        if (new kikodol().TEST_BIT(C, 2) == false && new kikodol().TEST_BIT(S, 2)) {
            S = (char) new kikodol().CLEAR_BIT(S, 2);
        }
        if (new kikodol().TEST_BIT(C, 3) == false && new kikodol().TEST_BIT(S, 3)) {
            S = (char) new kikodol().CLEAR_BIT(S, 3);
        }
        if (new kikodol().TEST_BIT(C, 4) == false && new kikodol().TEST_BIT(S, 4)) {
            S = (char) new kikodol().CLEAR_BIT(S, 4);
        }
        if (new kikodol().TEST_BIT(C, 5) == false && new kikodol().TEST_BIT(S, 5)) {
            S = (char) new kikodol().CLEAR_BIT(S, 5);
        }
        if (new kikodol().TEST_BIT(C, 6) == false && new kikodol().TEST_BIT(S, 6)) {
            S = (char) new kikodol().CLEAR_BIT(S, 6);
        }
        if (new kikodol().TEST_BIT(C, 7) == false && new kikodol().TEST_BIT(S, 7)) {
            S = (char) new kikodol().CLEAR_BIT(S, 7);
        }
        return S;
    }

    /**
     * Positions are written from 7 down to 2, and each one is either set or cleared. The result
     * therefore depends only on the box states, not on earlier contents of those positions. Call
     * this after the user edits the boxes and before naplozas is read.
     */
    private void naplozas_check() { // object->bit kivitel
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
        }

        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
        }

        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
        }

        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
        }

        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
        }

        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }


    /**
     * After Set_esemeny, a box disabled by the mask is unselected, so its position comes out
     * cleared. The result matches what Verify_esemeny would keep for that mask, unless the box was
     * later selected by code.
     */
    private void esemeny_check() { // object->bit kivitel
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
        }

        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
        }

        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
        }

        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
        }

        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
        }

        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Required by UFPInterface. It ignores a, b and p and always returns an empty string.
     */
    @Override
    public String general(int a, Integer[] b, String[] p) {
        return "";
    } // general(int a, Integer[] b)

}
