package sytaria;

/**
 * Edits two bit fields through paired check boxes. Each box maps to one of bits 2..7 in the same
 * layout for both fields: amh=2, fmh=3, ah=4, fh=5, vah=6, vfh=7.
 */
public class dei4params13 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Only bits 2..7 are driven by check boxes. Any other bits set here survive naplozas_check and
     * esemeny_check unchanged.
     */
    private char naplozas;
    private char esemeny;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;

    /**
     * Returns an empty string for every code and ignores both arrays.
     */
    @Override
    public String general(int kod, Integer[] intarr, String[] strarr) {
        return "";
    }


    /** Sets the logging check boxes from bits 2..7 of the given value. */
    private void Set_naplozas(char hexstr)
    {
      // Each box is deselected first, so a clear bit leaves it unselected rather than keeping an
      // earlier state.
      jCheckBoxnaplo_amh.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,2)) jCheckBoxnaplo_amh.setSelected(true);
      jCheckBoxnaplo_fmh.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,3)) jCheckBoxnaplo_fmh.setSelected(true);
      jCheckBoxnaplo_ah.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,4)) jCheckBoxnaplo_ah.setSelected(true);
      jCheckBoxnaplo_fh.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,5)) jCheckBoxnaplo_fh.setSelected(true);
      jCheckBoxnaplo_vah.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,6)) jCheckBoxnaplo_vah.setSelected(true);
      jCheckBoxnaplo_vfh.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,7)) jCheckBoxnaplo_vfh.setSelected(true);
    }

    /** Sets the event check boxes from bits 2..7; boxes whose mask bit is clear are disabled. */
    private void Set_esemeny(char hexstr,char MASKA)
    {
      // Deselecting happens before the mask test, so a box disabled by the mask always ends
      // unselected. esemeny_check then writes 0 for that bit.
      jCheckBoxesem_amh.setSelected(false);
      // Boxes are re-enabled on every call, so the mask fully decides enabled state each time.
      if(!(new kikodol()).TEST_BIT(MASKA,2)) jCheckBoxesem_amh.setEnabled(false);
      else
      {
       jCheckBoxesem_amh.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,2)) jCheckBoxesem_amh.setSelected(true);
      }
      jCheckBoxesem_fmh.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,3)) jCheckBoxesem_fmh.setEnabled(false);
      else
      {
       jCheckBoxesem_fmh.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,3)) jCheckBoxesem_fmh.setSelected(true);
      }
      jCheckBoxesem_ah.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,4)) jCheckBoxesem_ah.setEnabled(false);
      else
      {
       jCheckBoxesem_ah.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,4)) jCheckBoxesem_ah.setSelected(true);
      }
      jCheckBoxesem_fh.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,5)) jCheckBoxesem_fh.setEnabled(false);
      else
      {
       jCheckBoxesem_fh.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,5)) jCheckBoxesem_fh.setSelected(true);
      }
      jCheckBoxesem_vah.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,6)) jCheckBoxesem_vah.setEnabled(false);
      else
      {
       jCheckBoxesem_vah.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,6)) jCheckBoxesem_vah.setSelected(true);
      }
      jCheckBoxesem_vfh.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,7)) jCheckBoxesem_vfh.setEnabled(false);
      else
      {
       jCheckBoxesem_vfh.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,7)) jCheckBoxesem_vfh.setSelected(true);
      }
    }

    /** Clears those of bits 2..7 in hexstr that are not allowed by MASKA. */
    private char Verify_esemeny(char MASKA, char hexstr)
    {
      char temp2;

      temp2=0;
      // Bits 0, 1 and any above 7 pass through unchanged. For example, with MASKA 0x3C (bits 2..5)
      // and hexstr 0xFF, bits 6 and 7 are cleared and 0x3F is returned.
      temp2=(char)hexstr;
      if(!(new kikodol()).TEST_BIT(MASKA,2))
       if((new kikodol()).TEST_BIT(temp2,2))
        temp2=(char)(new kikodol()).CLEAR_BIT(temp2,2);

      if(!(new kikodol()).TEST_BIT(MASKA,3))
       if((new kikodol()).TEST_BIT(temp2,3))
        temp2=(char)(new kikodol()).CLEAR_BIT(temp2,3);

      if(!(new kikodol()).TEST_BIT(MASKA,4))
       if((new kikodol()).TEST_BIT(temp2,4))
        temp2=(char)(new kikodol()).CLEAR_BIT(temp2,4);

      if(!(new kikodol()).TEST_BIT(MASKA,5))
       if((new kikodol()).TEST_BIT(temp2,5))
        temp2=(char)(new kikodol()).CLEAR_BIT(temp2,5);

      if(!(new kikodol()).TEST_BIT(MASKA,6))
       if((new kikodol()).TEST_BIT(temp2,6))
        temp2=(char)(new kikodol()).CLEAR_BIT(temp2,6);

      if(!(new kikodol()).TEST_BIT(MASKA,7))
       if((new kikodol()).TEST_BIT(temp2,7))
        temp2=(char)(new kikodol()).CLEAR_BIT(temp2,7);

      return temp2;
    }

    /**
     * Writes the box states back into naplozas, bit for bit as Set_naplozas reads them. Changing
     * the bit of a box in one method needs the same change in the other.
     */
    private void naplozas_check()
    {
     if((jCheckBoxnaplo_vfh.isSelected()))  naplozas=(char)(new kikodol()).SET_BIT(naplozas, 7); else naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas, 7);
     if((jCheckBoxnaplo_vah.isSelected()))  naplozas=(char)(new kikodol()).SET_BIT(naplozas, 6); else naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas, 6);
     if((jCheckBoxnaplo_fh.isSelected()))   naplozas=(char)(new kikodol()).SET_BIT(naplozas, 5); else naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas, 5);
     if((jCheckBoxnaplo_ah.isSelected()))   naplozas=(char)(new kikodol()).SET_BIT(naplozas, 4); else naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas, 4);
     if((jCheckBoxnaplo_fmh.isSelected()))  naplozas=(char)(new kikodol()).SET_BIT(naplozas, 3); else naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas, 3);
     if((jCheckBoxnaplo_amh.isSelected()))  naplozas=(char)(new kikodol()).SET_BIT(naplozas, 2); else naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas, 2);
     return;
    }

    /**
     * A box disabled by Set_esemeny is unselected, so its bit is cleared here.
     */
    private void esemeny_check()
    {
     if((jCheckBoxesem_vfh.isSelected()))  esemeny=(char)(new kikodol()).SET_BIT(esemeny, 7); else esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny, 7);
     if((jCheckBoxesem_vah.isSelected()))  esemeny=(char)(new kikodol()).SET_BIT(esemeny, 6); else esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny, 6);
     if((jCheckBoxesem_fh.isSelected()))   esemeny=(char)(new kikodol()).SET_BIT(esemeny, 5); else esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny, 5);
     if((jCheckBoxesem_ah.isSelected()))   esemeny=(char)(new kikodol()).SET_BIT(esemeny, 4); else esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny, 4);
     if((jCheckBoxesem_fmh.isSelected()))  esemeny=(char)(new kikodol()).SET_BIT(esemeny, 3); else esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny, 3);
     if((jCheckBoxesem_amh.isSelected()))  esemeny=(char)(new kikodol()).SET_BIT(esemeny, 2); else esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny, 2);
     return;
    }
}
