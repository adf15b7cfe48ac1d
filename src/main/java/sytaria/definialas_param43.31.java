/*
 * Drives which transmitter-related widgets are visible and what their labels say, from the current
 * selections in three combo boxes. Dp_tavados_kep is the central pass: it reads the signal type,
 * transmitter count and configuration, then shows or hides the per-transmitter rows and two
 * optional field groups, and delegates to Dp_levagasi_kuszob_kep. Tavado_szam_valt refills the
 * configuration combo when the count changes. Tavado_konf_valt only relabels the rows. Every combo
 * index is turned into a number through a parallel String array, so array order and combo order
 * must match. All widgets and the aszk object are static, so every instance shares them.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose methods all write to the shared static widgets below, so calling them on any
 * instance changes the same on-screen components.
 */
public class definialas_param43 extends javax.swing.JPanel {

	/**
	 * Shared by every instance; each method sets its C1flag to 1, and its arnyek_mk flag makes
	 * Dp_tavados_kep switch the inputs to read-only.
	 */
	static aszk_params43 aszk = new aszk_params43();
	
	/**
	 * Maps the selected index of jComboBoxdef_aramlas_jel_tipus to the code the switch in
	 * Dp_tavados_kep tests. For example, index 1 gives "3", which takes the hide-everything
	 * branch.
	 */
	String[]	def_jel_tipus_value =	{"1","3","7"};
	/**
	 * Maps the selected index of the count combo to 1, 2 or 3, and so decides how many dp rows are
	 * shown and which label set is used.
	 */
	String[]	def_tavado_szam =		{"1","2","3"};

	/**
	 * Only its model is read: Tavado_szam_valt copies each element into jComboBoxdef_tavado_konf
	 * when the count is 1.
	 */
	JList		def_tavado_konf1_model =	new JList(def_tavado_konf1);
	JList		def_tavado_konf2_model =	new JList(def_tavado_konf2);
	/**
	 * Parallel to def_tavado_konf2_model: combo index 0 maps to 37 and index 1 to 38. A third
	 * entry in the model would give an index with no value here.
	 */
	String[]	def_tavado_konf2_value =	{"37","38"};
	JList		def_tavado_konf3_model =	new JList(def_tavado_konf3);
	/**
	 * Parallel to def_tavado_konf3_model. Index 0, 1 and 2 map to 39, 40 and 41; 40 is the only
	 * value that turns on both optional groups.
	 */
	String[]	def_tavado_konf3_value =	{"39","40","41"};
	
	//Távadó panel elemek megjelenítése

	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_szam;
	public static JLabel jLabeldef_atkapcs_fel;
	public static JLabel jLabeldef_atkapcs_fel_mert;
	public static JLabel jLabeldef_atkapcs_le;
	public static JLabel jLabeldef_atkapcs_le_mert;
	public static JLabel jLabeldef_dp1;
	public static JLabel jLabeldef_dp1_csat;
	public static JLabel jLabeldef_dp1_kartya;
	public static JLabel jLabeldef_dp2;
	public static JLabel jLabeldef_dp2_csat;
	public static JLabel jLabeldef_dp2_kartya;
	public static JLabel jLabeldef_dp3;
	public static JLabel jLabeldef_dp3_csat;
	public static JLabel jLabeldef_dp3_kartya;
	public static JLabel jLabeldef_dp_kuszob;
	public static JLabel jLabeldef_dp_kuszob_mert;
	public static JLabel jLabeldef_megeng_elteres;
	public static JLabel jLabeldef_megeng_elteres_mert;
	public static JLabel jLabeldef_tavado_konf;
	public static JLabel jLabeldef_tavado_szam;
	public static JLabel jLabeldef_tur_ido;
	public static JLabel jLabeldef_tur_ido_mert;
	public static JPanel jPaneldp_levag_kuszob;
	public static JPanel jPaneldp_tavados;
	public static JTextField jTextFielddef_atkapcs_fel;
	public static JTextField jTextFielddef_atkapcs_le;
	public static JTextField jTextFielddef_dp1_csat;
	public static JTextField jTextFielddef_dp1_kartya;
	public static JTextField jTextFielddef_dp2_csat;
	public static JTextField jTextFielddef_dp2_kartya;
	public static JTextField jTextFielddef_dp3_csat;
	public static JTextField jTextFielddef_dp3_kartya;
	public static JTextField jTextFielddef_dp_kuszob;
	public static JTextField jTextFielddef_megeng_elteres;
	public static JTextField jTextFielddef_tur_ido;




	/**
	 * Rebuilds visibility for the transmitter panel. mi 0 hides the panel, and mi 1 picks a layout
	 * from the signal-type code. Any other mi skips the layout and only applies the read-only rule
	 * and the two refresh calls. With mi 0 only the outer panel is hidden; the child widgets keep
	 * whatever visibility they last had.
	 */
	private void Dp_tavados_kep(int mi) {

		Rectangle r = new Rectangle();
		int atkapcs_on = 0, megeng_on = 0;
		aszk.C1flag=1;
		

		switch(mi) {
			case 0://Nincs Távolsági védelem
				jPaneldp_tavados.setVisible(false);
				Dp_levagasi_kuszob_kep(0);
				break;
			case 1://Van Távolsági védelem					
				// The selected index must be 0 to 2, or the array lookup throws. A code with no
				// case here, which cannot come from the current array, leaves every widget as it
				// was.
				switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
					case 1://Távadó kiválasztható
						jPaneldp_tavados.setVisible(true);
						jLabeldef_tavado_szam.setVisible(true);
						jComboBoxdef_tavado_szam.setVisible(true);
						// Both flags start at 0 for each call, so with one transmitter neither
						// optional group is shown.
						switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
							case 1://Van 1 távadó
								jLabeldef_tavado_konf.setVisible(false);
								jComboBoxdef_tavado_konf.setVisible(false);
								// Called before the configuration index is read. With a count of 1
								// it does not look at the configuration combo at all, so that
								// hidden combo may be empty in this branch.
								Tavado_konf_valt();

								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);

								jLabeldef_dp2.setVisible(false);
								jTextFielddef_dp2_kartya.setVisible(false);
								jLabeldef_dp2_kartya.setVisible(false);
								jTextFielddef_dp2_csat.setVisible(false);
								jLabeldef_dp2_csat.setVisible(false);

								jLabeldef_dp3.setVisible(false);
								jTextFielddef_dp3_kartya.setVisible(false);
								jLabeldef_dp3_kartya.setVisible(false);
								jTextFielddef_dp3_csat.setVisible(false);
								jLabeldef_dp3_csat.setVisible(false);
								break;
							case 2://Van 2 távadó
								jLabeldef_tavado_konf.setVisible(true);
								jComboBoxdef_tavado_konf.setVisible(true);
								Tavado_konf_valt();

								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);

								jLabeldef_dp2.setVisible(true);
								jTextFielddef_dp2_kartya.setVisible(true);
								jLabeldef_dp2_kartya.setVisible(true);
								jTextFielddef_dp2_csat.setVisible(true);
								jLabeldef_dp2_csat.setVisible(true);

								jLabeldef_dp3.setVisible(false);
								jTextFielddef_dp3_kartya.setVisible(false);
								jLabeldef_dp3_kartya.setVisible(false);
								jTextFielddef_dp3_csat.setVisible(false);
								jLabeldef_dp3_csat.setVisible(false);
								// Needs a selection in the configuration combo. An empty combo
								// gives index -1 and the lookup throws, which is why
								// Tavado_szam_valt selects index 0 after refilling. 37 turns on
								// the atkapcs group; 38 turns on the megeng group instead.
								if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37)
									atkapcs_on=1;
								else
									megeng_on=1;
								break;
							case 3://Van 3 távadó
								jLabeldef_tavado_konf.setVisible(true);
								jComboBoxdef_tavado_konf.setVisible(true);
								Tavado_konf_valt();

								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);

								jLabeldef_dp2.setVisible(true);
								jTextFielddef_dp2_kartya.setVisible(true);
								jLabeldef_dp2_kartya.setVisible(true);
								jTextFielddef_dp2_csat.setVisible(true);
								jLabeldef_dp2_csat.setVisible(true);

								jLabeldef_dp3.setVisible(true);
								jTextFielddef_dp3_kartya.setVisible(true);
								jLabeldef_dp3_kartya.setVisible(true);
								jTextFielddef_dp3_csat.setVisible(true);
								jLabeldef_dp3_csat.setVisible(true);
								// Three-transmitter configurations: 39 sets only atkapcs_on, 41
								// only megeng_on, and 40 sets both. Each test reads the same
								// selected index again.
								if(	(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39) ||
									(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40))
									atkapcs_on=1;
								if(	(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40) ||
									(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41))
									megeng_on=1;
								break;
						}
												
						// The two groups are decided on their own and always set one way or the
						// other, so a config change hides a group left over from an earlier pass.
						if(atkapcs_on==1) {
							jLabeldef_atkapcs_fel.setVisible(true);
							jTextFielddef_atkapcs_fel.setVisible(true);
							jLabeldef_atkapcs_fel_mert.setVisible(true);
							jLabeldef_atkapcs_le.setVisible(true);
							jTextFielddef_atkapcs_le.setVisible(true);
							jLabeldef_atkapcs_le_mert.setVisible(true);
						} else {
							jLabeldef_atkapcs_fel.setVisible(false);
							jTextFielddef_atkapcs_fel.setVisible(false);
							jLabeldef_atkapcs_fel_mert.setVisible(false);
							jLabeldef_atkapcs_le.setVisible(false);
							jTextFielddef_atkapcs_le.setVisible(false);
							jLabeldef_atkapcs_le_mert.setVisible(false);
						}

						if(megeng_on==1) {
							jLabeldef_megeng_elteres.setVisible(true);
							jTextFielddef_megeng_elteres.setVisible(true);
							jLabeldef_megeng_elteres_mert.setVisible(true);
							jLabeldef_tur_ido.setVisible(true);
							jTextFielddef_tur_ido.setVisible(true);
							jLabeldef_tur_ido_mert.setVisible(true);
						} else {
							jLabeldef_megeng_elteres.setVisible(false);
							jTextFielddef_megeng_elteres.setVisible(false);
							jLabeldef_megeng_elteres_mert.setVisible(false);
							jLabeldef_tur_ido.setVisible(false);
							jTextFielddef_tur_ido.setVisible(false);
							jLabeldef_tur_ido_mert.setVisible(false);
						}

						// In this branch the threshold panel is always shown, whatever the count
						// and configuration.
						Dp_levagasi_kuszob_kep(1);
						break;

					// Hides every row and both optional groups, and also hides the threshold
					// panel.
					case 3://Elkódolt tér, nincs TD
						jPaneldp_tavados.setVisible(false);
						jLabeldef_tavado_szam.setVisible(false);
						jComboBoxdef_tavado_szam.setVisible(false);
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);

						jLabeldef_dp1.setVisible(false);
						jTextFielddef_dp1_kartya.setVisible(false);
						jLabeldef_dp1_kartya.setVisible(false);
						jTextFielddef_dp1_csat.setVisible(false);
						jLabeldef_dp1_csat.setVisible(false);

						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);

						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						
						jLabeldef_atkapcs_fel.setVisible(false);
						jTextFielddef_atkapcs_fel.setVisible(false);
						jLabeldef_atkapcs_fel_mert.setVisible(false);
						jLabeldef_atkapcs_le.setVisible(false);
						jTextFielddef_atkapcs_le.setVisible(false);
						jLabeldef_atkapcs_le_mert.setVisible(false);

						jLabeldef_megeng_elteres.setVisible(false);
						jTextFielddef_megeng_elteres.setVisible(false);
						jLabeldef_megeng_elteres_mert.setVisible(false);
						jLabeldef_tur_ido.setVisible(false);
						jTextFielddef_tur_ido.setVisible(false);
						jLabeldef_tur_ido_mert.setVisible(false);

						Dp_levagasi_kuszob_kep(0);
						break;					
	
					// Same hiding as code 3, except the threshold panel is shown. The threshold
					// field is then the only visible input from these two panels.
					case 7://Elkódolt tér, van TD
						jPaneldp_tavados.setVisible(false);
						jLabeldef_tavado_szam.setVisible(false);
						jComboBoxdef_tavado_szam.setVisible(false);
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);

						jLabeldef_dp1.setVisible(false);
						jTextFielddef_dp1_kartya.setVisible(false);
						jLabeldef_dp1_kartya.setVisible(false);
						jTextFielddef_dp1_csat.setVisible(false);
						jLabeldef_dp1_csat.setVisible(false);

						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);

						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						
						jLabeldef_atkapcs_fel.setVisible(false);
						jTextFielddef_atkapcs_fel.setVisible(false);
						jLabeldef_atkapcs_fel_mert.setVisible(false);
						jLabeldef_atkapcs_le.setVisible(false);
						jTextFielddef_atkapcs_le.setVisible(false);
						jLabeldef_atkapcs_le_mert.setVisible(false);

						jLabeldef_megeng_elteres.setVisible(false);
						jTextFielddef_megeng_elteres.setVisible(false);
						jLabeldef_megeng_elteres_mert.setVisible(false);
						jLabeldef_tur_ido.setVisible(false);
						jTextFielddef_tur_ido.setVisible(false);
						jLabeldef_tur_ido_mert.setVisible(false);

						Dp_levagasi_kuszob_kep(1);
						break;

				}
		}
		// Only locks the inputs. When arnyek_mk is false nothing is re-enabled here, so inputs
		// locked by an earlier call stay locked.
		if(aszk.arnyek_mk==true) {
			jComboBoxdef_tavado_szam.setEnabled(false);
			jComboBoxdef_tavado_konf.setEnabled(false);
			jTextFielddef_dp1_kartya.setEditable(false);
			jTextFielddef_dp1_csat.setEditable(false);
			jTextFielddef_dp2_kartya.setEditable(false);
			jTextFielddef_dp2_csat.setEditable(false);
			jTextFielddef_dp3_kartya.setEditable(false);
			jTextFielddef_dp3_csat.setEditable(false);
			jTextFielddef_atkapcs_fel.setEditable(false);
			jTextFielddef_atkapcs_le.setEditable(false);
			jTextFielddef_megeng_elteres.setEditable(false);
			jTextFielddef_tur_ido.setEditable(false);
			jTextFielddef_dp_kuszob.setEditable(false);
		}
		
		// These refreshes run after every branch, including mi values with no case, once
		// visibility and editability are final.
		Kep_frissites_dp_tavados();
		Kep_frissites_dp_levag_kuszob();
	}
	
	/**
	 * Call when the count selection changes. It replaces the configuration combo's items with the
	 * list for that count and resets the dp labels to the defaults for the first configuration.
	 */
	public void Tavado_szam_valt() {
		aszk.C1flag=1;
		// Each case clears and refills the combo, then selects index 0. This keeps a valid index
		// for later lookups in the konf2 and konf3 value arrays, provided the list is not empty.
		switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
			case 1:
				jComboBoxdef_tavado_konf.removeAllItems();
				for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
				// Index 0 matches the first value array entry, 37 or 39. For those the labels set
				// below match what Tavado_konf_valt sets.
				jComboBoxdef_tavado_konf.setSelectedIndex(0);
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
				break;
			case 2:
				jComboBoxdef_tavado_konf.removeAllItems();
				for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
				jComboBoxdef_tavado_konf.setSelectedIndex(0);
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			case 3:
				jComboBoxdef_tavado_konf.removeAllItems();
				for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
				jComboBoxdef_tavado_konf.setSelectedIndex(0);
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
		}
	}

	/**
	 * Call after the configuration selection changes. It only relabels the dp rows, fetching each
	 * text by key from Main.szovegek, and leaves their visibility alone. For example, config 40
	 * labels rows 1 to 3 as L, H, H.
	 */
	public void Tavado_konf_valt() {
		aszk.C1flag=1;
		switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
			case 1:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
				break;
			case 2:
				// A value with no case, which the current arrays cannot produce, leaves the labels
				// as they were.
				switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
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
				switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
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

	/**
	 * Shows or hides the threshold panel. mi 1 also makes its three children visible, and mi 0
	 * hides only the panel itself. Any other mi changes no visibility, though C1flag is still set.
	 */
	public void Dp_levagasi_kuszob_kep(int mi) {
		Rectangle r = new Rectangle();
		aszk.C1flag=1;
		switch(mi) {
			case 0://Nincs Távolsági védelem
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


}
