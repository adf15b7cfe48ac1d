package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param19 extends javax.swing.JPanel {

	/**
	 * Static, so every panel instance shares the same aszk and k_jel.
	 */
	static aszk_params19 aszk = new aszk_params19();
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * The value arrays are parallel to their combo boxes and are read by selected index.
	 */
	String[] def_jel_tipus_value = {"1", "3", "7"};
	
	String[] def_tavado_szam = {"1", "2", "3"};

	JList def_tavado_konf1_model = new JList(def_tavado_konf1);
	JList def_tavado_konf2_model = new JList(def_tavado_konf2);

	String[] def_tavado_konf2_value = {"37", "38"};
	
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	
	String[] def_tavado_konf3_value = {"39", "40", "41"};

	String[] def_ell_jel_tipus_value = {"0", "1"};

	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_levag_esem;
	public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_szam;
	public static JLabel jLabel16;
	public static JLabel jLabeldef_dp1;
	public static JLabel jLabeldef_dp2;
	public static JLabel jLabeldef_dp3;
	public static JLabel jLabeldef_dp_kuszob;
	public static JLabel jLabeldef_dp_kuszob_mert;
	public static JLabel jLabeldef_levag_esem;
	public static JLabel jLabellevagasi_kuszob;
	public static JPanel jPaneldp_levag_kuszob;
	public static JPanel jPanelmeroturb_levag_kuszob;
	public static JPanel jPanelmeroturbinas;
	public static JTextField jTextFielddef_aramlas_jel_cs_szam;
	public static JTextField jTextFielddef_aramlas_jel_k_szam;
	public static JTextField jTextFielddef_dp_kuszob;
	public static JTextField jTextFielddef_ell_jel_cs_szam;
	public static JTextField jTextFielddef_ell_jel_k_szam;
	public static JTextField jTextFielddef_fo_ell_jel;
	public static JTextField jTextFielddef_qmin_kuszob;



	public void Tavado_szam_valt() {
		aszk.C1flag = 1;

		// The selected index is mapped through def_tavado_szam, so the combo order must match
		// {"1","2","3"}. With no selection the index is -1 and the lookup throws.
		switch (Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
		case 1:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model
						.getModel().getElementAt(i));
			}
			// Throws IllegalArgumentException if the chosen configuration list is empty. Only the
			// labels for the first n dp channels are set for n transmitters.
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

			break;
		case 2:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model
						.getModel().getElementAt(i));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
			break;
		case 3:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model
						.getModel().getElementAt(i));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
			jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
			break;
		}

	}

	public void Tavado_konf_valt() {
		aszk.C1flag = 1;
		switch (Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
		case 1:
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;
		case 2:
			// Configuration codes are looked up by combo position, so the items built from
			// def_tavado_konf2 must follow the order of {"37","38"}.
			switch (Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
			case 37:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			case 38:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			}
			break;
		case 3:
			// The same positional rule applies with def_tavado_konf3_value {"39","40","41"}.
			switch (Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf
					.getSelectedIndex()])) {
			case 39:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
			case 40:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
			case 41:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
			}
			break;
		}
	}


	public void Dp_levagasi_kuszob_kep(int index) {
		Rectangle r = new Rectangle();
		aszk.C1flag = 1;
		// Index values other than 0 and 1 change nothing.
		switch (index) {
		case 0:
			jPaneldp_levag_kuszob.setVisible(false);
			break;
		case 1:
			jPaneldp_levag_kuszob.setVisible(true);
			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
			jLabeldef_dp_kuszob_mert.setVisible(true);
			break;
		}

	}

	public void Meroturbinas_kep(int index) {
		aszk.C1flag = 1;
		switch (index) {
		case 0:
			jPanelmeroturbinas.setVisible(false);
			// Hiding the turbine view also hides its cut-off threshold panel.
			Levagasi_kuszob_kep(0);
			break;
		case 1:

			// Signal type 1 shows the turbine panel, and types 3 and 7 hide it.
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
					.getSelectedIndex()])) {
			case 1:
				jPanelmeroturbinas.setVisible(true);
				ell_jel_kep();
				break;
			case 3:
			case 7:
				jPanelmeroturbinas.setVisible(false);
				break;
			}

			boolean j;
			j = false;
			if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
					.getSelectedIndex()]) == 1) {
				// Both fields are parsed before their visibility is checked, so empty or
				// non-numeric text throws NumberFormatException even when the fields are hidden.
				int ak_szam1 = Integer
						.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
				int as_szam1 = Integer
						.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
				if (jTextFielddef_aramlas_jel_cs_szam.isVisible()
						&& (as_szam1 > 0)
						&& jTextFielddef_aramlas_jel_k_szam.isVisible()
						&& (ak_szam1 > 0)) {
					// card types 2 and 3 allow at most 4 channels for the cut-off threshold
					switch (k_jel.kartya_tipus(ak_szam1)) {
					case 2:
						j = (!(as_szam1 > 4));
						break;
					case 3:
						j = (!(as_szam1 > 4));
						break;
					default:
						j = true;
					}
				} else
					j = true;
			} else
				j = true;
			System.out.println(j);
			if (j)
				Levagasi_kuszob_kep(1);
			else
				Levagasi_kuszob_kep(0);

		}

		// Runs for both index values. These methods only lock fields and never re-enable them.
		if (this.aszk.arnyek_mk == true) {
			jComboBoxdef_ell_jel_tipus.setEnabled(false);
			jTextFielddef_aramlas_jel_k_szam.setEditable(false);
			jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
			jTextFielddef_ell_jel_k_szam.setEditable(false);
			jTextFielddef_ell_jel_cs_szam.setEditable(false);
			jTextFielddef_fo_ell_jel.setEditable(false);

			jTextFielddef_qmin_kuszob.setEditable(false);
		}

		// The refreshes run after all visibility changes above.
		Kep_frissites_meroturbinas();

		Kep_frissites_meroturb_levag_kuszob();
	}

	public void Levagasi_kuszob_kep(int index) {

		aszk.C1flag = 1;
		switch (index) {
		case 0:
			jPanelmeroturb_levag_kuszob.setVisible(false);
			break;
		case 1:
			jPanelmeroturb_levag_kuszob.setVisible(true);
			jLabellevagasi_kuszob.setVisible(true);
			jTextFielddef_qmin_kuszob.setVisible(true);
			jLabel16.setVisible(true);
			break;
		}
	}

	public static JPanel jPanelolaj_turbina;
	public static JPanel jPanelkozos2;
	public static JTextField jTextFielddef_jo_imp_hat;
	public static JTextField jTextFielddef_rossz_imp_hat;

	private void Olaj_turbina_kep(int index) {
		aszk.C1flag = 1;
		switch (index) {
		case 0:
			jPanelolaj_turbina.setVisible(false);
			break;
		case 1:
			// The oil turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and
			// the selected control signal type value is 1.
			if ((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13)) {
				if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus
						.getSelectedIndex()]) == 1)
					jPanelolaj_turbina.setVisible(true);
				else
					jPanelolaj_turbina.setVisible(false);
			} else
				jPanelolaj_turbina.setVisible(false);
			break;
		}
		if (this.aszk.arnyek_mk == true) {
			jTextFielddef_rossz_imp_hat.setEditable(false);
			jTextFielddef_jo_imp_hat.setEditable(false);
		}
		Kep_frissites_olaj_turbina();

	}

	public static JComboBox jComboBoxdef_ell_jel_tipus;

	private void Kozos2_kep(int index) {
		aszk.C1flag = 1;
		switch (index) {
		case 0:
			jPanelkozos2.setVisible(false);
			break;
		case 1:
			jPanelkozos2.setVisible(true);
			// Signal types 1 and 7 show the cut-off event selector, and type 3 hides it.
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
					.getSelectedIndex()])) {
			case 1:
			case 7:
				jLabeldef_levag_esem.setVisible(true);
				jComboBoxdef_levag_esem.setVisible(true);
				break;
			default:
				jLabeldef_levag_esem.setVisible(false);
				jComboBoxdef_levag_esem.setVisible(false);
				break;
			}
			break;
		}

		if (this.aszk.arnyek_mk == true) {
			jComboBoxdef_levag_esem.setEnabled(false);

		}
		Kep_frissites_kozos2();

	}
}
