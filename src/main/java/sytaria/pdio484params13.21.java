/*
 * Holds the parameter window for one channel group: a C1 channel with an optional error curve, a
 * digital input (DI) section and a digital output (DO) section. Most combo boxes are paired with a
 * String array of numeric codes. The code for a choice is read as the array entry at the combo's
 * selected index, so item order and array order must match. The default_* methods load fixed codes
 * and texts and then call the section's change handlers so that dependent controls are refreshed.
 * Error-curve points are cached as text in four arrays: hibag_pont_ment writes them and
 * hibag_karakterisztika_feltolt copies them back into the point fields.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params13 extends JInternalFrame implements UFPInterface {
    /**
     * Activity flag of the C1 channel; default_pi sets it to 0 together with selecting the
     * inactive radio button.
     */
    private Integer aktiv;
    /**
     * Logging setting kept as a char; default_pi stores '3' and passes it to Set_naplozas.
     */
    private char naplozas;
    /**
     * Event setting kept as a char; default_pi stores '3' and passes it to Set_esemeny together
     * with naplozas.
     */
    private char esemeny;
    /**
     * Set to 1 whenever hibag_karakterisztika_feltolt runs; nothing in this class sets it back to
     * 0.
     */
    private int C1flag = 0;
    /**
     * Result of kikodol().imperial_check_unit for the selected DI unit code while the DI factor
     * field is visible, otherwise 0.
     */
    int mertekrendszer_di = 0;
    /**
     * The codes skip 4, so index and code differ from index 3 on: index 3 maps to code 5. Defaults
     * therefore search by code rather than assume an index.
     */
    String[] bemenet_tipus_value = {"1", "2", "3",  "5"};
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * Signal type codes 9 to 12 in combo order; default_pi selects the entry with code 9, which is
     * index 0.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model_value = new JList(fixjel_value);
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * Index 0 means code 1 and index 1 means code 0, so selecting the second logging item is what
     * makes Di_param_kep hide the event-forming controls.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    String[] di_esemenykepzes_value = {"1", "0"};
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    private JComboBox jComboBoxDIesemenykepzes;
    private JLabel jLabelDIesemenykepzes;
    private JComboBox jComboBoxDInaplozas;
    /**
     * DI unit codes in combo order; default_di selects code 18 (index 0), and
     * Mertekegysegek_kiirasa_di passes the selected code to imperial_check_unit.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    private JComboBox jComboBoxDImertekegyseg;
    private JLabel jLabelDIkteny_mertek;
    private JTextField jTextFieldDIkteny;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDOjeltipus;
    /**
     * Code 1 routes error-curve points to hibagX/hibagY; any other code, here 2, routes them to
     * hibagA/hibagN.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * default_pi selects the entry with code 1, index 0, in jComboBoxC1hibagorbetip2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Order is "2","1", so code 1 sits at index 1 and code 2 at index 0.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    JList kmmodel1pi = new JList(kmegadtip1pi);
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Each array has 20 slots. The form reads back only the first 16 X/Y entries and the first 7
     * A/N entries, and entries stay null until hibag_pont_ment stores them.
     */
    String hibagX[] = new String[20];
    String hibagY[] = new String[20];
    String hibagA[] = new String[20];
    String hibagN[] = new String[20];
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDOkteny_mertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
		
		/**
		 * Shows the DI factor's unit label only while the factor field is visible. Its text is the
		 * selected item of jComboBoxDIktenymegad, so the field's visibility must already be set
		 * before this runs.
		 */
		private void Mertekegysegek_kiirasa_di() {
		String s1 = new String();
		if (jTextFieldDIkteny.isVisible()) {
			// Needs a selected unit: an index of -1 would read outside di_mertekegyseg_value and
			// throw ArrayIndexOutOfBoundsException.
			mertekrendszer_di = new  kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
			s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(s1);
			jLabelDIkteny_mertek.setVisible(true);
		} else {
			jLabelDIkteny_mertek.setVisible(false);
			mertekrendszer_di = 0;
		}
	}

	/**
	 * When the logging code is 0, event forming is forced to code 0 before its controls are
	 * hidden, so a hidden combo never keeps event forming on. Either branch ends with
	 * Kep_frissites_di. Example: logging index 1 gives code 0, so the hide branch runs.
	 */
	private void Di_param_kep() {
		String s1 = new String();
		if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
			jLabelDIesemenykepzes.setVisible(false);
			// The JList model was built from di_esemenykepzes_value, so its size equals the array
			// length and i stays in range.
			for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
				if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}
			}
			jComboBoxDIesemenykepzes.setVisible(false);
		} else {
			jLabelDIesemenykepzes.setVisible(true);
			jComboBoxDIesemenykepzes.setVisible(true);
		}
		Kep_frissites_di();
	}

	/**
	 * Each DO unit label is shown exactly when its text field is visible. Only the factor label
	 * and the impulse-length label get new text; the others keep whatever text they already have.
	 */
	private void Mertekegysegek_kiirasa_do() {
                int i=0;
		String s1 = new String();
		if (jTextFieldDOktenyezo.isVisible()) {
			s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
			jLabelDOkteny_mertek.setText(s1);
			jLabelDOkteny_mertek.setVisible(true);
		} else {
			jLabelDOkteny_mertek.setVisible(false);
		}
		if (jTextFieldDOimphossz.isVisible()) {
			jLabelDOimphossz_mertek.setVisible(true);
			// Signal type index 0 shows the impulse length in tens of milliseconds and any other
			// index shows seconds. Both texts are looked up by key in Main.szovegek.
			if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
				jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
			} else {
				// The leading spaces pad the shorter seconds text.
				jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
			}
		} else {
			jLabelDOimphossz_mertek.setVisible(false);
		}
		if (jTextFieldDOszunethossz.isVisible()) {
			jLabelDOszunethossz_mertek.setVisible(true);
		} else {
			jLabelDOszunethossz_mertek.setVisible(false);
		}
		if (jTextFieldDOkesleltetes.isVisible()) {
			jLabelDOkesleltetes_mertek.setVisible(true);
		} else {
			jLabelDOkesleltetes_mertek.setVisible(false);
		}
		if (jTextFieldDOperiodusido.isVisible()) {
			jLabelDOperiodusido_mertek.setVisible(true);
		} else {
			jLabelDOperiodusido_mertek.setVisible(false);
		}
	}

	// Stores one point of the error curve: XorY == 1 selects the first coordinate list, i_pont is 1-based
	private void hibag_pont_ment(int XorY, int i_pont, JTextField jtextfield) {
		// The mode is read from the combo at every call, so changing it between calls sends the
		// next values to the other pair of arrays. Example: i_pont 3, XorY 1, mode 1 stores the
		// text in hibagX[2]. An i_pont of 0 or above 20 throws ArrayIndexOutOfBoundsException.
		if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {
			if (XorY == 1) {
				hibagX[i_pont - 1] = jtextfield.getText();
				// Console trace of each stored value with its 0-based index.
				System.out.println("Torottvonalas hibagX[" + String.valueOf(i_pont - 1) + "]=" + hibagX[i_pont - 1]);
			} else {
				hibagY[i_pont - 1] = jtextfield.getText();
				System.out.println("Torottvonalas hibagY[" + String.valueOf(i_pont - 1) + "]=" + hibagY[i_pont - 1]);
			}
		} else {
			if (XorY == 1) {
				hibagA[i_pont - 1] = jtextfield.getText();
				System.out.println("Polinomialas hibagA[" + String.valueOf(i_pont - 1) + "]=" + hibagA[i_pont - 1]);
			} else {
				hibagN[i_pont - 1] = jtextfield.getText();
				System.out.println("Polinomialas hibagN[" + String.valueOf(i_pont - 1) + "]=" + hibagN[i_pont - 1]);
			}
		}
	}

	/**
	 * Refills the point fields from the cache only when the error-curve code is 1 and the mode
	 * combo is visible. In mode 1 it fills all 16 X/Y pairs. In the other mode it fills 7 A/N
	 * pairs and leaves fields 8 to 16 as they were.
	 */
	private void hibag_karakterisztika_feltolt() {
		// Set before the visibility check, so the flag becomes 1 even when no field is filled.
		C1flag = 1;
		if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) && (jComboBoxC1hibagorbemegad.isVisible())) {
			if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {
				// A null cache entry passed to JTextField.setText leaves the field empty.
				jTextFieldC1mp1.setText(hibagX[0]);
				jTextFieldC1mp2.setText(hibagX[1]);
				jTextFieldC1mp3.setText(hibagX[2]);
				jTextFieldC1mp4.setText(hibagX[3]);
				jTextFieldC1mp5.setText(hibagX[4]);
				jTextFieldC1mp6.setText(hibagX[5]);
				jTextFieldC1mp7.setText(hibagX[6]);
				jTextFieldC1mp8.setText(hibagX[7]);
				jTextFieldC1mp9.setText(hibagX[8]);
				jTextFieldC1mp10.setText(hibagX[9]);
				jTextFieldC1mp11.setText(hibagX[10]);
				jTextFieldC1mp12.setText(hibagX[11]);
				jTextFieldC1mp13.setText(hibagX[12]);
				jTextFieldC1mp14.setText(hibagX[13]);
				jTextFieldC1mp15.setText(hibagX[14]);
				jTextFieldC1mp16.setText(hibagX[15]);
				jTextFieldC1k1.setText(hibagY[0]);
				jTextFieldC1k2.setText(hibagY[1]);
				jTextFieldC1k3.setText(hibagY[2]);
				jTextFieldC1k4.setText(hibagY[3]);
				jTextFieldC1k5.setText(hibagY[4]);
				jTextFieldC1k6.setText(hibagY[5]);
				jTextFieldC1k7.setText(hibagY[6]);
				jTextFieldC1k8.setText(hibagY[7]);
				jTextFieldC1k9.setText(hibagY[8]);
				jTextFieldC1k10.setText(hibagY[9]);
				jTextFieldC1k11.setText(hibagY[10]);
				jTextFieldC1k12.setText(hibagY[11]);
				jTextFieldC1k13.setText(hibagY[12]);
				jTextFieldC1k14.setText(hibagY[13]);
				jTextFieldC1k15.setText(hibagY[14]);
				jTextFieldC1k16.setText(hibagY[15]);
			} else {
				// Only the first 7 coefficient pairs are used in this mode.
				jTextFieldC1mp1.setText(hibagA[0]);
				jTextFieldC1mp2.setText(hibagA[1]);
				jTextFieldC1mp3.setText(hibagA[2]);
				jTextFieldC1mp4.setText(hibagA[3]);
				jTextFieldC1mp5.setText(hibagA[4]);
				jTextFieldC1mp6.setText(hibagA[5]);
				jTextFieldC1mp7.setText(hibagA[6]);
				jTextFieldC1k1.setText(hibagN[0]);
				jTextFieldC1k2.setText(hibagN[1]);
				jTextFieldC1k3.setText(hibagN[2]);
				jTextFieldC1k4.setText(hibagN[3]);
				jTextFieldC1k5.setText(hibagN[4]);
				jTextFieldC1k6.setText(hibagN[5]);
				jTextFieldC1k7.setText(hibagN[6]);
			}
		}
	}

	/**************************** Default pd Parameter  beallitasa*************/
	private void default_pi() {
          // Resets the C1 channel. Each handler (pd_jeltipus_change, pd_fixjel_change,
          // pd_k_tenymegad_change, pd_hibagorbe_change) is called right after its own combo is
          // set, so it sees the new default rather than the previous choice.
          jTextFieldC1jelnev.setText("");
          for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
              if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                  jComboBoxC1bemtipus.setSelectedIndex(i);
                  break;
              }
          }

          for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
              if (Integer.parseInt(jeltipus_value[i]) == 9) {
                  jComboBoxC1jeltipus.setSelectedIndex(i);
                  break;
              }
          }
          pd_jeltipus_change();

          // The unit combo is emptied and rebuilt from me_model2 on every reset, so repeated
          // resets do not pile up duplicate items. Code 4 is then selected.
          jComboBoxC1mertekegyseg.removeAllItems();
          for (int i = 0; i < me_model2.getModel().getSize(); i++) {
              jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
          }
          for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
              if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
                  jComboBoxC1mertekegyseg.setSelectedIndex(i);
                  break;
              }
          }

          for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
               jComboBoxC1fixjel.setSelectedIndex(i);
               break;
            }
         }
         // The fixed value is set before pd_fixjel_change so the handler sees "0" together with
         // fixed-signal code 0.
         jTextFieldC1fixertek.setText("0");
         pd_fixjel_change();

         
          jTextFieldC1maxterheles.setText("100");
          jTextFieldC1amhma.setText("0");
          jTextFieldC1fmhma.setText("1000");
          jTextFieldC1amh.setText("0");
          // The operating minimum and maximum are copied from the amh and fmh fields, so each pair
          // starts with the same value.
          jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
          jTextFieldC1fmh.setText("0");
          jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
          jTextFieldC1ah.setText("0");
          jTextFieldC1fh.setText("0");
          jTextFieldC1vah.setText("0");
          jTextFieldC1vfh.setText("0");
          jTextFieldC1uzemi_ertek.setText("0");
          // These loops have no break, so the last matching index wins. Since the codes in each
          // array are distinct, the result is the same.
          for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
              if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                  jComboBoxC1ktenymegad.setSelectedIndex(i);
              }
          }
          pd_k_tenymegad_change();
          jTextFieldC1kteny.setText("1");
          for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
              if (Integer.parseInt(hibagorbe_value[i]) == 0) {
                  jComboBoxC1hibagorbe.setSelectedIndex(i);
              }
          }
          for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
              if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
                  jComboBoxC1hibagorbemegad.setSelectedIndex(i);
              }
          }
          // Both handlers run only after both error-curve combos hold their defaults (curve code
          // 0, mode code 1), so they see the final state.
          pd_hibagorbe_change();
          pd_hibagorbemegad_change(0);
          for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
              if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
                       jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                       break;
              }
          }
          // The 32 point fields are zeroed after the handlers run, so the handlers' own output
          // does not remain in them.
          jTextFieldC1mp1.setText("0");
          jTextFieldC1mp2.setText("0");
          jTextFieldC1mp3.setText("0");
          jTextFieldC1mp4.setText("0");
          jTextFieldC1mp5.setText("0");
          jTextFieldC1mp6.setText("0");
          jTextFieldC1mp7.setText("0");
          jTextFieldC1mp8.setText("0");
          jTextFieldC1mp9.setText("0");
          jTextFieldC1mp10.setText("0");
          jTextFieldC1mp11.setText("0");
          jTextFieldC1mp12.setText("0");
          jTextFieldC1mp13.setText("0");
          jTextFieldC1mp14.setText("0");
          jTextFieldC1mp15.setText("0");
          jTextFieldC1mp16.setText("0");
          jTextFieldC1k1.setText("0");
          jTextFieldC1k2.setText("0");
          jTextFieldC1k3.setText("0");
          jTextFieldC1k4.setText("0");
          jTextFieldC1k5.setText("0");
          jTextFieldC1k6.setText("0");
          jTextFieldC1k7.setText("0");
          jTextFieldC1k8.setText("0");
          jTextFieldC1k9.setText("0");
          jTextFieldC1k10.setText("0");
          jTextFieldC1k11.setText("0");
          jTextFieldC1k12.setText("0");
          jTextFieldC1k13.setText("0");
          jTextFieldC1k14.setText("0");
          jTextFieldC1k15.setText("0");
          jTextFieldC1k16.setText("0");

          // Set_esemeny receives both chars, so naplozas must be set first.
          naplozas = '3';
          Set_naplozas(naplozas);
          esemeny = '3';
          Set_esemeny(esemeny, naplozas);

          // The field and the radio buttons are set together so they agree; the inactive button
          // alone is selected.
          aktiv = 0;
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
   }

	/**************************** Default DI Parameter  beallitasa*************/
	private void default_di() {
		// Resets the DI section. It selects signal type 13, contact type 1, event signalling 3,
		// logging 1, event forming 1 and unit 18, then sets the factor to 1 and both filters to 0.
		jTextFieldDIjelnev.setText("");
		for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
				jComboBoxDIjeltipus.setSelectedIndex(i);
				break;
			}
		}
		for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
				jComboBoxDIkontakttipus.setSelectedIndex(i);
				break;
			}
		}
		for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
				jComboBoxDIesemenyjelzes.setSelectedIndex(i);
				break;
			}
		}
		for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_naplozas_value[i]) == 1) {
				jComboBoxDInaplozas.setSelectedIndex(i);
				break;
			}
		}
		for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
				jComboBoxDIesemenykepzes.setSelectedIndex(i); 
				break;
			}
		}
		for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
				jComboBoxDImertekegyseg.setSelectedIndex(i);
				break;
			}
		}
		// di_k_tip is assigned directly; no handler runs for it here.
		di_k_tip = 2;
		jTextFieldDIkteny.setText("1");

		jTextFieldDIszuro1.setText("0");
		jTextFieldDIszuro2.setText("0");

		// Called last, after the unit and factor are in place, so the unit handler works with the
		// final defaults.
		di_mertekegyseg_change();
		
		// Keeps the DI activity field consistent with the inactive radio button.
		aktiv_di = 0;
		jRadioButtonDIaktiv.setSelected(false);
		jRadioButtonDIinaktiv.setSelected(true);
	}

	/**************************** Default DO Parameter  beallitasa*************/
       
	private void default_do() {
          // Resets the DO section. do_jeltipus_change runs right after signal type 40 is selected,
          // before the remaining defaults are filled in.
          jTextFieldDOjelnev.setText("");
          for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
              if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                  jComboBoxDOjeltipus.setSelectedIndex(i);
                  break;
              }
          }
          do_jeltipus_change();
          for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
              if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                  jComboBoxDOkontakttipus.setSelectedIndex(i);
                  break;
              }
          }
          // These event-selection combos are matched by parsing each model element's own text, not
          // through a parallel code array, so the element texts must be numeric.
          for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
              if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                  jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                  break;
              }
          }
          for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
              if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                  break;
              }
          }
          for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
              if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                  jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                  break;
              }
          }
          for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
              if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                  jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                  break;
              }
          }
          // Selects characteristic code 3 through the aszk_jellemzo_aszk_value array.
          for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
              if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                  jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                  break;
              }
          }
          // Same direct assignment of 2 that default_di uses for di_k_tip.
          do_k_tip = 2;
          for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
              if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                  jComboBoxDOaszkszam.setSelectedIndex(i);
                  break;
              }
          }
          // Factor, impulse length, pause length and period all start at 1 and the delay at 0. The
          // input card and channel both start at 1.
          jTextFieldDOktenyezo.setText("1");
          jTextFieldDOimphossz.setText("1");
          jTextFieldDOszunethossz.setText("1");
          jTextFieldDOkesleltetes.setText("0");
          jTextFieldDObemenokartya.setText("1");
          jTextFieldDObemenocsatorna.setText("1");
          jTextFieldDOperiodusido.setText("1");
          // Date and time defaults: year 0, month 1, day 1, hour 0, minute 0.
          jTextFieldDOev.setText("0");
          jTextFieldDOho.setText("1");
          jTextFieldDOnap.setText("1");
          jTextFieldDOora.setText("0");
          jTextFieldDOperc.setText("0");

          // Keeps the DO activity field consistent with the inactive radio button.
          aktiv_do = 0;
          jRadioButtonDOaktiv.setSelected(false);
          jRadioButtonDOinaktiv.setSelected(true);

   }


}
