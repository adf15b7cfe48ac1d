package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

// Maps the event and logging bit flags onto their checkboxes, and back again.
public class mbregparams15 extends JInternalFrame implements UFPInterface
{
    /**
     * Event flag word. Only bits 2..7 are tied to checkboxes.
     */
    private char esemeny;
    /**
     * Logging flag word, with the same bit layout as esemeny.
     */
    private char naplozas;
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

    /**
     * Shows bits 2..7 of par on the six logging checkboxes, in the order amh, fmh, ah, fh, vah,
     * vfh. Each box is cleared first, so a 0 bit always unselects it. Bits 0 and 1 are not shown.
     * Unlike Set_esemeny, no box is ever disabled here.
     */
    private void Set_naplozas(char par)
    {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(par, 2))
        {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(par, 3))
        {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(par, 4))
        {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(par, 5))
        {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(par, 6))
        {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(par, 7))
        {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * par2 gates each checkbox: a 0 bit in positions 2..7 disables that box and leaves it
     * unselected, whatever par1 holds. Only when the par2 bit is 1 does the par1 bit decide the
     * selection.
     */
    private void Set_esemeny(char par1, char par2)
    {
        // Clearing the selection before the test is what makes a disabled box always end up
        // unselected. Keep this order when adding flags.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 2))
        {
            jCheckBoxesem_amh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 2))
            {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 3))
        {
            jCheckBoxesem_fmh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 3))
            {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 4))
        {
            jCheckBoxesem_ah.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 4))
            {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 5))
        {
            jCheckBoxesem_fh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 5))
            {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 6))
        {
            jCheckBoxesem_vah.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 6))
            {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 7))
        {
            jCheckBoxesem_vfh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 7))
            {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Clears each bit 2..7 of par2 whose matching bit in par1 is 0, so the result never has a bit
     * set there that par1 lacks. Bits 0, 1 and any above 7 pass through unchanged. For example,
     * par1 with only bits 2 and 4 set and par2 with bits 2, 3 and 4 set gives bits 2 and 4 only.
     */
    private char Verify_esemeny(char par1, char par2)
    {
        // akt is never read in this method.
        int akt = 0;
        char esem = par2;
        if (!new kikodol().TEST_BIT(par1, 2))
        {
            if (new kikodol().TEST_BIT(esem, 2))
            {
                esem = (char)new kikodol().CLEAR_BIT(esem, 2);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 3))
        {
            if (new kikodol().TEST_BIT(esem, 3))
            {
                esem = (char)new kikodol().CLEAR_BIT(esem, 3);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 4))
        {
            if (new kikodol().TEST_BIT(esem, 4))
            {
                esem = (char)new kikodol().CLEAR_BIT(esem, 4);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 5))
        {
            if (new kikodol().TEST_BIT(esem, 5))
            {
                esem = (char)new kikodol().CLEAR_BIT(esem, 5);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 6))
        {
            if (new kikodol().TEST_BIT(esem, 6))
            {
                esem = (char)new kikodol().CLEAR_BIT(esem, 6);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 7))
        {
            if (new kikodol().TEST_BIT(esem, 7))
            {
                esem = (char)new kikodol().CLEAR_BIT(esem, 7);
            }
        }
        return esem;
    }

    /**
     * Inverse of Set_naplozas: writes bits 7 down to 2 of naplozas from the checkboxes and keeps
     * every other bit as it was. The bit order here must match Set_naplozas, or a round trip moves
     * flags between boxes.
     */
    private void naplozas_check()
    {
        if (jCheckBoxnaplo_vfh.isSelected())
        {
            naplozas = (char)new kikodol().SET_BIT(naplozas, 7);
        }
        else
        {
            naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected())
        {
            naplozas = (char)new kikodol().SET_BIT(naplozas, 6);
        }
        else
        {
            naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected())
        {
            naplozas = (char)new kikodol().SET_BIT(naplozas, 5);
        }
        else
        {
            naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected())
        {
            naplozas = (char)new kikodol().SET_BIT(naplozas, 4);
        }
        else
        {
            naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected())
        {
            naplozas = (char)new kikodol().SET_BIT(naplozas, 3);
        }
        else
        {
            naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected())
        {
            naplozas = (char)new kikodol().SET_BIT(naplozas, 2);
        }
        else
        {
            naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Inverse of Set_esemeny: writes bits 7 down to 2 of esemeny from the checkboxes. Bits 0, 1
     * and above 7 keep their previous value, so esemeny must hold the value read in before this
     * runs. A disabled box is unselected, so its bit is written as 0.
     */
    private void esemeny_check()
    {
        if (jCheckBoxesem_vfh.isSelected())
        {
            esemeny = (char)new kikodol().SET_BIT(esemeny, 7);
        }
        else
        {
            esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected())
        {
            esemeny = (char)new kikodol().SET_BIT(esemeny, 6);
        }
        else
        {
            esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected())
        {
            esemeny = (char)new kikodol().SET_BIT(esemeny, 5);
        }
        else
        {
            esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected())
        {
            esemeny = (char)new kikodol().SET_BIT(esemeny, 4);
        }
        else
        {
            esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected())
        {
            esemeny = (char)new kikodol().SET_BIT(esemeny, 3);
        }
        else
        {
            esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected())
        {
            esemeny = (char)new kikodol().SET_BIT(esemeny, 2);
        }
        else
        {
            esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Implements the UFPInterface method. It ignores its arguments and always returns an empty
     * string.
     */
    @Override
    public String general(int reqcode, Integer[] reqfront, String[] reqtext)
    {
        return "";
    }
}
