package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

/**
 * Settings frame with two parallel sets of checkboxes, plain and _do, for logging and for events.
 * Each set is kept as a bit mask in a char field, using bits 2 to 7 only. The Set_ methods copy a
 * mask into the boxes, and the _check methods copy the boxes back into the mask.
 */
public class aodio484params9 extends JInternalFrame implements UFPInterface
{
    /**
     * Bit masks built from the checkboxes. Only bits 2 to 7 are ever changed by this class.
     */
    private char naplozas;
    private char naplozas_do;
    private char esemeny;
    private char esemeny_do;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_amh_do;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_fmh_do;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_amh_do;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_fmh_do;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JCheckBox jCheckBoxnaplo_vfh_do;

    /**
     * Fills the event checkboxes from esemeny2, using verify_esemeny as the mask of which event
     * boxes may be used. A box whose verify bit is clear is disabled and left unselected even when
     * esemeny2 has that bit set, so a stale value cannot show as ticked.
     */
    private void Set_esemeny(char esemeny2, char verify_esemeny) {
        // Clearing the selection first means a box always ends up matching the current bit,
        // whichever branch runs below.
        this.jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 2)) {
            this.jCheckBoxesem_amh.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 2)) {
                this.jCheckBoxesem_amh.setSelected(true);
            }
        }
        this.jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 3)) {
            this.jCheckBoxesem_fmh.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 3)) {
                this.jCheckBoxesem_fmh.setSelected(true);
            }
        }
        this.jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 4)) {
            this.jCheckBoxesem_ah.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 4)) {
                this.jCheckBoxesem_ah.setSelected(true);
            }
        }
        this.jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 5)) {
            this.jCheckBoxesem_fh.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 5)) {
                this.jCheckBoxesem_fh.setSelected(true);
            }
        }
        this.jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 6)) {
            this.jCheckBoxesem_vah.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 6)) {
                this.jCheckBoxesem_vah.setSelected(true);
            }
        }
        this.jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 7)) {
            this.jCheckBoxesem_vfh.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 7)) {
                this.jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Returns the second mask with every bit from 2 to 7 cleared where the first mask lacks that
     * bit, so a selection can never survive for an event the first mask does not allow. Bits 0 and
     * 1 and any higher bits of the second mask pass through unchanged.
     */
    private char Verify_esemeny(char st484_esemeny, char st484_esemeny2) {
        // This counter is never read; only radata carries the result.
        int i = 0;
        char radata = st484_esemeny2;
        // Each bit is cleared only when it is absent from the allowed mask and present in the
        // value, so a bit already clear is left alone and the result is never wider than the
        // input.
        if (!new kikodol().TEST_BIT(st484_esemeny, 2)) {
            if (new kikodol().TEST_BIT(radata, 2)) {
                radata = (char)new kikodol().CLEAR_BIT(radata, 2);
            }
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 3) && new kikodol().TEST_BIT(radata, 3)) {
            radata = (char)new kikodol().CLEAR_BIT(radata, 3);
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 4) && new kikodol().TEST_BIT(radata, 4)) {
            radata = (char)new kikodol().CLEAR_BIT(radata, 4);
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 5) && new kikodol().TEST_BIT(radata, 5)) {
            radata = (char)new kikodol().CLEAR_BIT(radata, 5);
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 6) && new kikodol().TEST_BIT(radata, 6)) {
            radata = (char)new kikodol().CLEAR_BIT(radata, 6);
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 7) && new kikodol().TEST_BIT(radata, 7)) {
            radata = (char)new kikodol().CLEAR_BIT(radata, 7);
        }
        return radata;
    }

    /**
     * Writes the logging checkboxes back into naplozas, one bit per box from 7 down to 2. Every
     * bit is set or cleared on each call, so the result depends only on the current box states;
     * bits 0 and 1 and any higher bits keep whatever naplozas held before.
     */
    private void naplozas_check()
    {
        if(jCheckBoxnaplo_vfh.isSelected())
        {
            naplozas=(char)new kikodol().SET_BIT(naplozas,7);
        }
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,7);
        }
        if(jCheckBoxnaplo_vah.isSelected())
        {
            naplozas=(char)new kikodol().SET_BIT(naplozas,6);
        }
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,6);
        }
        if(jCheckBoxnaplo_fh.isSelected())
        {
            naplozas=(char)new kikodol().SET_BIT(naplozas,5);
        }
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,5);
        }
        if(jCheckBoxnaplo_ah.isSelected())
        {
            naplozas=(char)new kikodol().SET_BIT(naplozas,4);
        }
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,4);
        }
        if(jCheckBoxnaplo_fmh.isSelected())
        {
            naplozas=(char)new kikodol().SET_BIT(naplozas,3);
        }
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,3);
        }
        if(jCheckBoxnaplo_amh.isSelected())
        {
            naplozas=(char)new kikodol().SET_BIT(naplozas,2);
        }
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,2);
        }
    }

    /**
     * Writes the event checkboxes back into esemeny using the same bit layout as Set_esemeny: amh
     * is 2, fmh 3, ah 4, fh 5, vah 6 and vfh 7. Moving a box to another bit here without changing
     * the reader makes the saved value disagree with what is shown.
     */
    private void esemeny_check()
    {
        if(jCheckBoxesem_vfh.isSelected())
        {
            esemeny=(char)new kikodol().SET_BIT(esemeny,7);
        }
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,7);
        }
        if(jCheckBoxesem_vah.isSelected())
        {
            esemeny=(char)new kikodol().SET_BIT(esemeny,6);
        }
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,6);
        }
        if(jCheckBoxesem_fh.isSelected())
        {
            esemeny=(char)new kikodol().SET_BIT(esemeny,5);
        }
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,5);
        }
        if(jCheckBoxesem_ah.isSelected())
        {
            esemeny=(char)new kikodol().SET_BIT(esemeny,4);
        }
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,4);
        }
        if(jCheckBoxesem_fmh.isSelected())
        {
            esemeny=(char)new kikodol().SET_BIT(esemeny,3);
        }
        else
        {
            // Same clear as the other branches, written with an explicit this.
            this.esemeny = (char)new kikodol().CLEAR_BIT(this.esemeny, 3);
        }
        if(jCheckBoxesem_amh.isSelected())
        {
            esemeny=(char)new kikodol().SET_BIT(esemeny,2);
        }
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,2);
        }
    }

    /**
     * Fills the second set of logging checkboxes from naplozas2. Unlike the event boxes there is
     * no mask, so enabled state is never touched and every box stays as usable as it was before.
     */
    private void Set_naplozas_do(char naplozas2) {
        this.jCheckBoxnaplo_amh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 2)) {
            this.jCheckBoxnaplo_amh_do.setSelected(true);
        }
        this.jCheckBoxnaplo_fmh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 3)) {
            this.jCheckBoxnaplo_fmh_do.setSelected(true);
        }
        this.jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 4)) {
            this.jCheckBoxnaplo_ah_do.setSelected(true);
        }
        this.jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 5)) {
            this.jCheckBoxnaplo_fh_do.setSelected(true);
        }
        this.jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 6)) {
            this.jCheckBoxnaplo_vah_do.setSelected(true);
        }
        this.jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 7)) {
            this.jCheckBoxnaplo_vfh_do.setSelected(true);
        }
    }

    /**
     * Same as Set_esemeny but for the second set of event boxes. It takes its own mask, so the two
     * sets can allow different events.
     */
    private void Set_esemeny_do(char esemeny2, char verify_esemeny) {
        this.jCheckBoxesem_amh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 2)) {
            this.jCheckBoxesem_amh_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_amh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 2)) {
                this.jCheckBoxesem_amh_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_fmh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 3)) {
            this.jCheckBoxesem_fmh_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_fmh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 3)) {
                this.jCheckBoxesem_fmh_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_ah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 4)) {
            this.jCheckBoxesem_ah_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 4)) {
                this.jCheckBoxesem_ah_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_fh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 5)) {
            this.jCheckBoxesem_fh_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 5)) {
                this.jCheckBoxesem_fh_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_vah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 6)) {
            this.jCheckBoxesem_vah_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 6)) {
                this.jCheckBoxesem_vah_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_vfh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 7)) {
            this.jCheckBoxesem_vfh_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 7)) {
                this.jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
    }

    /**
     * Mirror of naplozas_check for naplozas_do and the second set of logging boxes, with the same
     * bit order from 7 down to 2.
     */
    private void naplozas_check_do()
    {
        if(jCheckBoxnaplo_vfh_do.isSelected())
        {
            naplozas_do=(char)new kikodol().SET_BIT(naplozas_do,7);
        }
        else
        {
            naplozas_do=(char)new kikodol().CLEAR_BIT(naplozas_do,7);
        }
        if(jCheckBoxnaplo_vah_do.isSelected())
        {
            naplozas_do=(char)new kikodol().SET_BIT(naplozas_do,6);
        }
        else
        {
            naplozas_do=(char)new kikodol().CLEAR_BIT(naplozas_do,6);
        }
        if(jCheckBoxnaplo_fh_do.isSelected())
        {
            naplozas_do=(char)new kikodol().SET_BIT(naplozas_do,5);
        }
        else
        {
            naplozas_do=(char)new kikodol().CLEAR_BIT(naplozas_do,5);
        }
        if(jCheckBoxnaplo_ah_do.isSelected())
        {
            naplozas_do=(char)new kikodol().SET_BIT(naplozas_do,4);
        }
        else
        {
            naplozas_do=(char)new kikodol().CLEAR_BIT(naplozas_do,4);
        }
        if(jCheckBoxnaplo_fmh_do.isSelected())
        {
            naplozas_do=(char)new kikodol().SET_BIT(naplozas_do,3);
        }
        else
        {
            naplozas_do=(char)new kikodol().CLEAR_BIT(naplozas_do,3);
        }
        if(jCheckBoxnaplo_amh_do.isSelected())
        {
            naplozas_do=(char)new kikodol().SET_BIT(naplozas_do,2);
        }
        else
        {
            naplozas_do=(char)new kikodol().CLEAR_BIT(naplozas_do,2);
        }
    }

    /**
     * Mirror of esemeny_check for esemeny_do. A disabled box is always unselected after
     * Set_esemeny_do, so its bit is written back as clear unless the box was selected again later.
     */
    private void esemeny_check_do()
    {
        if(jCheckBoxesem_vfh_do.isSelected())
        {
            esemeny_do=(char)new kikodol().SET_BIT(esemeny_do,7);
        }
        else
        {
            esemeny_do=(char)new kikodol().CLEAR_BIT(esemeny_do,7);
        }
        if(jCheckBoxesem_vah_do.isSelected())
        {
            esemeny_do=(char)new kikodol().SET_BIT(esemeny_do,6);
        }
        else
        {
            esemeny_do=(char)new kikodol().CLEAR_BIT(esemeny_do,6);
        }
        if(jCheckBoxesem_fh_do.isSelected())
        {
            esemeny_do=(char)new kikodol().SET_BIT(esemeny_do,5);
        }
        else
        {
            esemeny_do=(char)new kikodol().CLEAR_BIT(esemeny_do,5);
        }
        if(jCheckBoxesem_ah_do.isSelected())
        {
            esemeny_do=(char)new kikodol().SET_BIT(esemeny_do,4);
        }
        else
        {
            esemeny_do=(char)new kikodol().CLEAR_BIT(esemeny_do,4);
        }
        if(jCheckBoxesem_fmh_do.isSelected())
        {
            esemeny_do=(char)new kikodol().SET_BIT(esemeny_do,3);
        }
        else
        {
            esemeny_do=(char)new kikodol().CLEAR_BIT(esemeny_do,3);
        }
        if(jCheckBoxesem_amh_do.isSelected())
        {
            esemeny_do=(char)new kikodol().SET_BIT(esemeny_do,2);
        }
        else
        {
            esemeny_do=(char)new kikodol().CLEAR_BIT(esemeny_do,2);
        }
    }


    /**
     * This frame builds no text through this interface; it always returns the empty string,
     * whatever arguments are given.
     */
    @Override
    public String general(int panel, Integer[] valuesToSet, String[] comboboxReturn) {
        return "";
    }
}
