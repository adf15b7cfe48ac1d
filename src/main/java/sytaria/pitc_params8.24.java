/*
 * Maps two 8-bit flag masks, naplozas and esemeny, onto six checkboxes each, pairing bits 2 to 7
 * with the amh, fmh, ah, fh, vah and vfh boxes in that order. Set_esemeny pushes a value into the
 * esemeny boxes, gated by a mask of available bits. Verify_esemeny applies the same gate to a raw
 * value without touching the UI. The two _check methods read box states back into the fields, and
 * bits 0 and 1 are never written, so they keep whatever value they already had.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

public class pitc_params8 extends javax.swing.JInternalFrame implements UFPInterface {
	/**
	 * Rebuilt from the checkboxes by naplozas_check and esemeny_check; only bits 2 to 7 are ever
	 * set or cleared here.
	 */
	private char naplozas, esemeny;
	private JCheckBox jCheckBoxesem_ah, jCheckBoxesem_amh, jCheckBoxesem_fh, jCheckBoxesem_fmh, jCheckBoxesem_vah, jCheckBoxesem_vfh,
			jCheckBoxnaplo_ah, jCheckBoxnaplo_amh, jCheckBoxnaplo_fh, jCheckBoxnaplo_fmh, jCheckBoxnaplo_vah, jCheckBoxnaplo_vfh;

	/**
	 * Each box is deselected first, so a box whose bit is absent from Letezo_ertek ends up both
	 * disabled and unticked even when Ertek has that bit; Ertek is consulted only for enabled
	 * boxes.
	 */
	private void Set_esemeny( final char Ertek, final char Letezo_ertek ) {
		jCheckBoxesem_amh.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 2))
			jCheckBoxesem_amh.setEnabled(false);
		else {
			jCheckBoxesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 2))
				jCheckBoxesem_amh.setSelected(true);
		}
		jCheckBoxesem_fmh.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 3))
			jCheckBoxesem_fmh.setEnabled(false);
		else {
			jCheckBoxesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 3))
				jCheckBoxesem_fmh.setSelected(true);
		}
		jCheckBoxesem_ah.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 4))
			jCheckBoxesem_ah.setEnabled(false);
		else {
			jCheckBoxesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 4))
				jCheckBoxesem_ah.setSelected(true);
		}
		jCheckBoxesem_fh.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 5))
			jCheckBoxesem_fh.setEnabled(false);
		else {
			jCheckBoxesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 5))
				jCheckBoxesem_fh.setSelected(true);
		}
		jCheckBoxesem_vah.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 6))
			jCheckBoxesem_vah.setEnabled(false);
		else {
			jCheckBoxesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 6))
				jCheckBoxesem_vah.setSelected(true);
		}
		jCheckBoxesem_vfh.setSelected(false);
		if (!new kikodol().TEST_BIT(Letezo_ertek, 7))
			jCheckBoxesem_vfh.setEnabled(false);
		else {
			jCheckBoxesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(Ertek, 7))
				jCheckBoxesem_vfh.setSelected(true);
		}
	}

	/**
	 * Takes its arguments as (Letezo_ertek, Ertek), the reverse of Set_esemeny. It clears from
	 * Ertek every bit in 2 to 7 that Letezo_ertek lacks; for example Letezo_ertek 0x30 and Ertek
	 * 0x3C give 0x30. Bits outside 2 to 7 are returned as given.
	 */
	private char Verify_esemeny( final char Letezo_ertek, final char Ertek ) {
		char e;
		e = Ertek;
		if (!new kikodol().TEST_BIT(Letezo_ertek, 2)) {
			if (new kikodol().TEST_BIT(e, 2))
				e = (char) new kikodol().CLEAR_BIT(e, 2);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 3)) {
			if (new kikodol().TEST_BIT(e, 3))
				e = (char) new kikodol().CLEAR_BIT(e, 3);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 4)) {
			if (new kikodol().TEST_BIT(e, 4))
				e = (char) new kikodol().CLEAR_BIT(e, 4);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 5)) {
			if (new kikodol().TEST_BIT(e, 5))
				e = (char) new kikodol().CLEAR_BIT(e, 5);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 6)) {
			if (new kikodol().TEST_BIT(e, 6))
				e = (char) new kikodol().CLEAR_BIT(e, 6);
		}
		if (!new kikodol().TEST_BIT(Letezo_ertek, 7)) {
			if (new kikodol().TEST_BIT(e, 7))
				e = (char) new kikodol().CLEAR_BIT(e, 7);
		}
		return e;
	}

	/**
	 * Writes each naplo box into its bit, from bit 7 down to bit 2. A disabled box still
	 * contributes its selected state, because isSelected does not depend on whether the box is
	 * enabled.
	 */
	private void naplozas_check() {

		if (jCheckBoxnaplo_vfh.isSelected())
			naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
		else
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
		if (jCheckBoxnaplo_vah.isSelected())
			naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
		else
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
		if (jCheckBoxnaplo_fh.isSelected())
			naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
		else
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
		if (jCheckBoxnaplo_ah.isSelected())
			naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
		else
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
		if (jCheckBoxnaplo_fmh.isSelected())
			naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
		else
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
		if (jCheckBoxnaplo_amh.isSelected())
			naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
		else
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
	}

	/**
	 * Uses the same bit layout as Set_esemeny. Calling it right after Set_esemeny(Ertek,
	 * Letezo_ertek) therefore leaves bits 2 to 7 of esemeny equal to Verify_esemeny(Letezo_ertek,
	 * Ertek).
	 */
	private void esemeny_check() {

		if (jCheckBoxesem_vfh.isSelected())
			esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
		else
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
		if (jCheckBoxesem_vah.isSelected())
			esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
		else
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
		if (jCheckBoxesem_fh.isSelected())
			esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
		else
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
		if (jCheckBoxesem_ah.isSelected())
			esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
		else
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
		if (jCheckBoxesem_fmh.isSelected())
			esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
		else
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
		if (jCheckBoxesem_amh.isSelected())
			esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
		else
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
	}

	/**
	 * Every mstype, case 0 included, yields an empty string, and the arrays are never read.
	 */
	@Override
	public String general(int mstype, Integer[] int_par, String[] str_par ) {
		switch(mstype)
		{
		case 0:return "";
		
		}
		return "";
	}
}
