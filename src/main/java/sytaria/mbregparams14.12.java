package sytaria;

/**
 * Frame that shows two bit fields, naplozas and esemeny, as six checkboxes each, one per bit from
 * 2 to 7.
 */
public class mbregparams14 extends javax.swing.JInternalFrame implements
		UFPInterface {

	/**
	 * Bits 2 to 7 follow the jCheckBoxnaplo_ boxes and are written by naplozas_check.
	 */
	private char naplozas;
	/**
	 * Bits 2 to 7 follow the jCheckBoxesem_ boxes and are written by esemeny_check.
	 */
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

	// --------------------------- naplozas -------------------------- //

	private void Set_naplozas(char val) {
        // Bit2
		jCheckBoxnaplo_amh.setSelected(false);
		// Every box is unselected before its bit is tested, so a clear bit always leaves it
		// unselected. Bits 0 and 1 of val have no box and are ignored.
		if (new kikodol().TEST_BIT(val, 2)) {
			jCheckBoxnaplo_amh.setSelected(true);
		}
        // Bit3
		jCheckBoxnaplo_fmh.setSelected(false);
		if (new kikodol().TEST_BIT(val, 3)) {
			jCheckBoxnaplo_fmh.setSelected(true);
		}
        // Bit4
		jCheckBoxnaplo_ah.setSelected(false);
		if (new kikodol().TEST_BIT(val, 4)) {
			jCheckBoxnaplo_ah.setSelected(true);
		}
        // Bit5
		jCheckBoxnaplo_fh.setSelected(false);
		if (new kikodol().TEST_BIT(val, 5)) {
			jCheckBoxnaplo_fh.setSelected(true);
		}
        // Bit6
		jCheckBoxnaplo_vah.setSelected(false);
		if (new kikodol().TEST_BIT(val, 6)) {
			jCheckBoxnaplo_vah.setSelected(true);
		}
        // Bit7
		jCheckBoxnaplo_vfh.setSelected(false);
		if (new kikodol().TEST_BIT(val, 7)) {
			jCheckBoxnaplo_vfh.setSelected(true);
		}
	}

    // --------------------------- esemeny -------------------------- //

	private void Set_esemeny(char val, char tens) {
        // Bit2
		jCheckBoxesem_amh.setSelected(false);
		// A bit clear in tens disables the box, and the box stays unselected whatever val holds.
		// Only enabled boxes can show val.
		if (!new kikodol().TEST_BIT(tens, 2)) {
			jCheckBoxesem_amh.setEnabled(false);
		} else {
			jCheckBoxesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 2)) {
				jCheckBoxesem_amh.setSelected(true);
			}
		}
        // Bit3
		jCheckBoxesem_fmh.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 3)) {
			jCheckBoxesem_fmh.setEnabled(false);
		} else {
			jCheckBoxesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 3)) {
				jCheckBoxesem_fmh.setSelected(true);
			}
		}
        // Bit4
		jCheckBoxesem_ah.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 4)) {
			jCheckBoxesem_ah.setEnabled(false);
		} else {
			jCheckBoxesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 4)) {
				jCheckBoxesem_ah.setSelected(true);
			}
		}
        // Bit5
		jCheckBoxesem_fh.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 5)) {
			jCheckBoxesem_fh.setEnabled(false);
		} else {
			jCheckBoxesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 5)) {
				jCheckBoxesem_fh.setSelected(true);
			}
		}
        // Bit6
		jCheckBoxesem_vah.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 6)) {
			jCheckBoxesem_vah.setEnabled(false);
		} else {
			jCheckBoxesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 6)) {
				jCheckBoxesem_vah.setSelected(true);
			}
		}
        // Bit7
		jCheckBoxesem_vfh.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 7)) {
			jCheckBoxesem_vfh.setEnabled(false);
		} else {
			jCheckBoxesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 7)) {
				jCheckBoxesem_vfh.setSelected(true);
			}
		}
	}

	// ------------ Verify az esemenyt a napozas ellen -------------- //

	private char Verify_esemeny(char _naplozas, char val) {

		int ii = 0;
		// Works on a copy of val. Each of bits 2 to 7 that is set in val but clear in _naplozas is
		// cleared, and bits 0 and 1 pass through unchanged. Example: _naplozas 0x0C with val 0xFF
		// gives 0x0F.
		char uj_por = val;

        // Bit2
		if (!new kikodol().TEST_BIT(_naplozas, 2)) {
			if (new kikodol().TEST_BIT(uj_por, 2)) {
				uj_por = (char) new kikodol().CLEAR_BIT(uj_por, 2);
			}
		}
        // Bit3
		if (!new kikodol().TEST_BIT(_naplozas, 3)) {
			if (new kikodol().TEST_BIT(uj_por, 3)) {
				uj_por = (char) new kikodol().CLEAR_BIT(uj_por, 3);
			}
		}
        // Bit4
		if (!new kikodol().TEST_BIT(_naplozas, 4)) {
			if (new kikodol().TEST_BIT(uj_por, 4)) {
				uj_por = (char) new kikodol().CLEAR_BIT(uj_por, 4);
			}
		}
        // Bit5
		if (!new kikodol().TEST_BIT(_naplozas, 5)) {
			if (new kikodol().TEST_BIT(uj_por, 5)) {
				uj_por = (char) new kikodol().CLEAR_BIT(uj_por, 5);
			}
		}
        // Bit6
		if (!new kikodol().TEST_BIT(_naplozas, 6)) {
			if (new kikodol().TEST_BIT(uj_por, 6)) {
				uj_por = (char) new kikodol().CLEAR_BIT(uj_por, 6);
			}
		}
        // Bit7
		if (!new kikodol().TEST_BIT(_naplozas, 7)) {
			if (new kikodol().TEST_BIT(uj_por, 7)) {
				uj_por = (char) new kikodol().CLEAR_BIT(uj_por, 7);
			}
		}

		return uj_por;
	}

	/**
	 * Copies the six log checkboxes into bits 7 down to 2 of naplozas. Bits 0 and 1 are never
	 * written here.
	 */
	private void naplozas_check() {   
        // Bit7
		if (jCheckBoxnaplo_vfh.isSelected()) {
			naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
		} else {
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
		}
        // Bit6
		if (jCheckBoxnaplo_vah.isSelected()) {
			naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
		} else {
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
		}
        // Bit5
		if (jCheckBoxnaplo_fh.isSelected()) {
			naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
		} else {
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
		}
        // Bit4
		if (jCheckBoxnaplo_ah.isSelected()) {
			naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
		} else {
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
		}
        // Bit3
		if (jCheckBoxnaplo_fmh.isSelected()) {
			naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
		} else {
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
		}
        // Bit2
		if (jCheckBoxnaplo_amh.isSelected()) {
			naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
		} else {
			naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
		}

	}

	/**
	 * Boxes that Set_esemeny disabled were left unselected and cannot be ticked by the user, so
	 * their bits come out cleared here.
	 */
	private void esemeny_check() {

        // Bit7
		if (jCheckBoxesem_vfh.isSelected()) {
			esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
		} else {
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
		}
        // Bit6
		if (jCheckBoxesem_vah.isSelected()) {
			esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
		} else {
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
		}
        // Bit5
		if (jCheckBoxesem_fh.isSelected()) {
			esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
		} else {
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
		}
        // Bit4
		if (jCheckBoxesem_ah.isSelected()) {
			esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
		} else {
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
		}
        // Bit3
		if (jCheckBoxesem_fmh.isSelected()) {
			esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
		} else {
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
		}
        // Bit2
		if (jCheckBoxesem_amh.isSelected()) {
			esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
		} else {
			esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
		}

	}

	@Override
	public String general(int address, Integer[] value, String[] ertek) {
		// Returns an empty string for any input, and none of the arguments are read.
		return "";
	}
}// class
