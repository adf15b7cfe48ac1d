package sytaria;

/**
 * Swing internal frame that maps two 8-bit masks to two rows of check boxes: naplozas and esemeny
 * each use bits 2..7, one box per bit.
 */
public class aodio484params10 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Only bits 2..7 are ever written by naplozas_check; bits 0, 1 and any higher bits keep
     * whatever value they already had.
     */
    private char naplozas;                   //hiba események naplózása bit-mező változóban
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    /**
     * Same bit layout as naplozas: vfh=7, vah=6, fh=5, ah=4, fmh=3, amh=2.
     */
    private char esemeny;                    //log események bit_mező változóban
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_amh;

    // Sets the event check boxes from the bit mask; boxes whose bit is not allowed are disabled.
    private void Set_esemeny(char esem, char allowed) {

    //amh
    this.jCheckBoxesem_amh.setSelected(false);
    // Each box is cleared first, so a box whose bit is not allowed ends up unselected and disabled
    // even if esem has that bit set.
    if (!(new kikodol().TEST_BIT(allowed, 2))) {
	this.jCheckBoxesem_amh.setEnabled(false);
    } else {
	this.jCheckBoxesem_amh.setEnabled(true);
	if (new kikodol().TEST_BIT(esem, 2)) {
	    this.jCheckBoxesem_amh.setSelected(true);
	}
    }

    //fmh
    this.jCheckBoxesem_fmh.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 3))) {
	this.jCheckBoxesem_fmh.setEnabled(false);
    } else {
	this.jCheckBoxesem_fmh.setEnabled(true);;
	if (new kikodol().TEST_BIT(esem, 3)) {
	this.jCheckBoxesem_fmh.setSelected(true);
	}
    }

    //ah
    this.jCheckBoxesem_ah.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 4))) {
	this.jCheckBoxesem_ah.setEnabled(false);
    } else {
	this.jCheckBoxesem_ah.setEnabled(true);;
	if (new kikodol().TEST_BIT(esem, 4)) {
	this.jCheckBoxesem_ah.setSelected(true);
	}
    }

    //fh
    this.jCheckBoxesem_fh.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 5))) {
	this.jCheckBoxesem_fh.setEnabled(false);
    } else {
	this.jCheckBoxesem_fh.setEnabled(true);
	if (new kikodol().TEST_BIT(esem, 5)) {
	this.jCheckBoxesem_fh.setSelected(true);
	}
    }

    //vah
    this.jCheckBoxesem_vah.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 6))) {
	this.jCheckBoxesem_vah.setEnabled(false);
    } else {
	this.jCheckBoxesem_vah.setEnabled(true);
	if (new kikodol().TEST_BIT(esem, 6)) {
	this.jCheckBoxesem_vah.setSelected(true);
	}
    }

    //vfh
    this.jCheckBoxesem_vfh.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 7))) {
	this.jCheckBoxesem_vfh.setEnabled(false);
	} else {
	this.jCheckBoxesem_vfh.setEnabled(true);
	if (new kikodol().TEST_BIT(esem, 7)) {
	this.jCheckBoxesem_vfh.setSelected(true);
	}
    }
    }

      // Clears the bits 2..7 of input that are not set in allowed.
      private char Verify_esemeny(char allowed, char input) {
	// i is never read.
	int i = 0;
	char output;
	// Bits outside 2..7 pass through unchanged; for example allowed=0x0C and input=0xFF give 0xF3.
	output=input;

	//amh
	if (!(new kikodol().TEST_BIT(allowed, 2))) {
	    if(new kikodol().TEST_BIT(output, 2))
	    {
		output=(char)new kikodol().CLEAR_BIT(output,2);
	    }
	}

	//fmh
	if (!(new kikodol().TEST_BIT(allowed, 3))) {
	    if(new kikodol().TEST_BIT(output, 3))
	    {
		output=(char)new kikodol().CLEAR_BIT(output,3);
	    }
	}

	//ah
	if (!(new kikodol().TEST_BIT(allowed, 4))) {
	    if(new kikodol().TEST_BIT(output, 4))
	    {
		output=(char)new kikodol().CLEAR_BIT(output,4);
	    }
	}

	//fh
	if (!(new kikodol().TEST_BIT(allowed, 5))) {
	    if(new kikodol().TEST_BIT(output, 5))
	    {
		output=(char)new kikodol().CLEAR_BIT(output,5);
	    }
	}

	//vah
	if (!(new kikodol().TEST_BIT(allowed, 6))) {
	    if(new kikodol().TEST_BIT(output, 6))
	    {
		output=(char)new kikodol().CLEAR_BIT(output,6);
	    }
	}

	//vfh
	if (!(new kikodol().TEST_BIT(allowed, 7))) {
	    if(new kikodol().TEST_BIT(output, 7))
	    {
		output=(char)new kikodol().CLEAR_BIT(output,7);
	    }
	}
	// The result is the AND of input with allowed, restricted to bits 2..7.
	return output;
    }

     /**
      * Rebuilds bits 2..7 of naplozas from the box states; every bit is explicitly set or cleared,
      * so calling this again gives the same result.
      */
     private void naplozas_check() {
	//hiba események napló bit mező kialakítása
	if (this.jCheckBoxnaplo_vfh.isSelected()) {
	    // The result of SET_BIT/CLEAR_BIT is cast back to char, which keeps only the low 16 bits.
	    naplozas=(char)new kikodol().SET_BIT(naplozas,7);
	} else {
	    naplozas=(char)new kikodol().CLEAR_BIT(naplozas,7);
	}

	if (this.jCheckBoxnaplo_vah.isSelected()) {
	    naplozas=(char)new kikodol().SET_BIT(naplozas,6);
	} else {
	    naplozas=(char)new kikodol().CLEAR_BIT(naplozas,6);
	}

	if (this.jCheckBoxnaplo_fh.isSelected()) {
	    naplozas=(char)new kikodol().SET_BIT(naplozas,5);
	}
	else
	{
	    naplozas=(char)new kikodol().CLEAR_BIT(naplozas,5);
	}

	if (this.jCheckBoxnaplo_ah.isSelected()) {
	    naplozas=(char)new kikodol().SET_BIT(naplozas,4);
	}
	else
	{
	    naplozas=(char)new kikodol().CLEAR_BIT(naplozas,4);
	}

	if (this.jCheckBoxnaplo_fmh.isSelected()) {
	    naplozas=(char)new kikodol().SET_BIT(naplozas,3);
	}
	else
	{
	    naplozas=(char)new kikodol().CLEAR_BIT(naplozas,3);
	}

	if (this.jCheckBoxnaplo_amh.isSelected()) {
	    naplozas=(char)new kikodol().SET_BIT(naplozas,2);
	}
	else
	{
	    naplozas=(char)new kikodol().CLEAR_BIT(naplozas,2);
	}
    }


    /**
     * Same as naplozas_check but for esemeny; a disabled box is still read, so its bit follows its
     * selected state, which Set_esemeny left false.
     */
    private void esemeny_check() {
	//események napló bit mező kialakítása
	if (this.jCheckBoxesem_vfh.isSelected()) {
	    esemeny=(char)new kikodol().SET_BIT(esemeny,7);
	} else {
	    esemeny=(char)new kikodol().CLEAR_BIT(esemeny,7);
	}

	if (this.jCheckBoxesem_vah.isSelected()) {
	    esemeny=(char)new kikodol().SET_BIT(esemeny,6);
	} else {
	    esemeny=(char)new kikodol().CLEAR_BIT(esemeny,6);
	}

	if (this.jCheckBoxesem_fh.isSelected()) {
	    esemeny=(char)new kikodol().SET_BIT(esemeny,5);
	}
	else
	{
	    esemeny=(char)new kikodol().CLEAR_BIT(esemeny,5);
	}

	if (this.jCheckBoxesem_ah.isSelected()) {
	    esemeny=(char)new kikodol().SET_BIT(esemeny,4);
	}
	else
	{
	    esemeny=(char)new kikodol().CLEAR_BIT(esemeny,4);
	}

	if (this.jCheckBoxesem_fmh.isSelected()) {
	    esemeny=(char)new kikodol().SET_BIT(esemeny,3);
	}

	else
	{
	    esemeny=(char)new kikodol().CLEAR_BIT(esemeny,3);
	}

	if (this.jCheckBoxesem_amh.isSelected()) {
	    esemeny=(char)new kikodol().SET_BIT(esemeny,2);
	}

	else
	{
	    esemeny=(char)new kikodol().CLEAR_BIT(esemeny,2);
	}

    }

    @Override
    public String general(int index, Integer[] values, String[] strings) {
	// Returns an empty string for every index, values and strings argument; none of the arguments
	// are read.
	return "";
    }

}
