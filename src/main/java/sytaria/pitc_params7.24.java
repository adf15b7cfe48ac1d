/*
 * Keeps two bit-flag chars, naplozas and esemeny, in step with two groups of six checkboxes, each
 * box tied to one bit from 2 to 7 (amh 2, fmh 3, ah 4, fh 5, vah 6, vfh 7). Set_naplozas and
 * Set_esemeny copy bits into the boxes, and naplozas_check and esemeny_check copy box states back
 * into the fields. A second mask decides which event boxes are enabled, and Verify_esemeny clears
 * event bits that mask forbids. Every bit test and change goes through a fresh kikodol instance.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

/**
 * The UFPInterface method general is present but produces no text, so this frame only holds and
 * edits the two bit fields.
 */
public class pitc_params7 extends JInternalFrame implements UFPInterface {

    /**
     * Bits 2 to 7 are rebuilt from the naplo checkboxes by naplozas_check; bits 0, 1 and those
     * above 7 keep whatever value they had.
     */
    private char naplozas;
    /**
     * Bits 2 to 7 are rebuilt from the esem checkboxes by esemeny_check; the other bits are left
     * unchanged.
     */
    private char esemeny;
    /**
     * The six esem boxes may be disabled by Set_esemeny when the mask lacks their bit.
     */
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    /**
     * The six naplo boxes are always left enabled; only their selection follows the bits.
     */
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    
    /**
     * Be rakja a naplozasok checkboxokat!
     * @param e karakter
     */
    private void Set_naplozas(char e) {
        // Each box is unselected first and selected only if its bit is set, so no earlier
        // selection survives; e.g. e = 0x14 (bits 2 and 4) selects amh and ah and leaves the other
        // four unselected.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(e, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(e, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(e, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(e, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(e, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(e, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }
    /**
     * Be rakja az esemenyek checkboxokat!
     * @param e = karakter
     * @param d = csak bit 2-t 3-at 4-et 5-t 6-ot 7-et veszi be
     */
    private void Set_esemeny(char e, char d) {
        // The box is unselected before the mask check, so a box whose bit is missing from d ends
        // up both disabled and unselected even when e has that bit; e.g. d without bit 2 and e
        // with bit 2 gives amh disabled and unchecked.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }

        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Most csak bit 2 3 4 5 6 7
     * @param nap_esem_limB a megengedett bitek
     * @param esemeny az ellenorzendo esemeny bitek
     * @return az esemeny, a nem megengedett bitek torolve
     */
    private char Verify_esemeny(char nap_esem_limB, char esemeny) {
        int naplo = 0;
        // The result starts as the input and loses only forbidden bits, so bits 0, 1 and those
        // above 7 pass through unchanged.
        char esemTMP = esemeny;

        // A bit is cleared only when the mask lacks it and the input has it; e.g. mask 0x3C (bits
        // 2 to 5) and esemeny 0xFC (bits 2 to 7) clears bits 6 and 7 and returns 0x3C.
        if (!new kikodol().TEST_BIT(nap_esem_limB, 2)) {
            if (new kikodol().TEST_BIT(esemTMP, 2)) {
                esemTMP = (char) new kikodol().CLEAR_BIT(esemTMP, 2);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 3)) {
            if (new kikodol().TEST_BIT(esemTMP, 3)) {
                esemTMP = (char) new kikodol().CLEAR_BIT(esemTMP, 3);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 4)) {
            if (new kikodol().TEST_BIT(esemTMP, 4)) {
                esemTMP = (char) new kikodol().CLEAR_BIT(esemTMP, 4);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 5)) {
            if (new kikodol().TEST_BIT(esemTMP, 5)) {
                esemTMP = (char) new kikodol().CLEAR_BIT(esemTMP, 5);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 6)) {
            if (new kikodol().TEST_BIT(esemTMP, 6)) {
                esemTMP = (char) new kikodol().CLEAR_BIT(esemTMP, 6);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 7)) {
            if (new kikodol().TEST_BIT(esemTMP, 7)) {
                esemTMP = (char) new kikodol().CLEAR_BIT(esemTMP, 7);
            }
        }
        return esemTMP;
    }

    /**
     * Reverses Set_naplozas: each selected box sets its bit, each unselected box clears it. The
     * order from bit 7 down to 2 has no effect, since every step touches a different bit.
     */
    private void naplozas_check() {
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
     * Writes the esem boxes back into esemeny. A box that Set_esemeny disabled was also unselected
     * there, so unless something selects it again its bit is written back as cleared.
     */
    private void esemeny_check() {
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
     * Itt nincs feldolgozas, mindig ures szoveget ad vissza.
     */
    @Override
    public String general(int pitcidx, Integer[] pa_pe_pitc, String[] result_type) {
        // The arguments are not read, so any index or arrays, null included, give the same empty
        // result.
        return "";
    }
}
