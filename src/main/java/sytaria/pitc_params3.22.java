/*
 * Internal frame holding a parameter form with three groups of controls, prefixed C1, DI and DO,
 * plus the logic that keeps unit labels in step with their input fields and stores error-curve
 * points. Each Mertekegysegek_kiirasa method shows a unit label only while its text field is
 * visible, so these methods must run after whatever toggles field visibility. Error-curve points
 * move between four string arrays and the mp/k text fields: hibag_pont_ment writes one field into
 * an array, and hibag_karakterisztika_feltolt copies the arrays back into the fields. default_pi
 * returns the C1 group to its starting selections and values.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params3 extends JInternalFrame implements UFPInterface  {

    /**
     * Stays null until default_pi sets it to 0 and selects the inactive radio button.
     */
    private Integer aktiv = null;
    /**
     * Set to 1 every time hibag_karakterisztika_feltolt runs, whether or not it fills any field.
     */
    private int C1flag=0;
    /**
     * Result of imperial_check_unit_s for the current C1 unit text; Mertekegysegek_kiirasa_pi
     * refreshes it.
     */
    int mertekrendszer_pi = 0;
    /**
     * Result of imperial_check_unit for the selected DI unit code, or 0 whenever the DI factor
     * field is hidden.
     */
    int mertekrendszer_di = 0;
    /**
     * Each value array is parallel to its combo box: element i is the code for combo index i, read
     * with Integer.parseInt. Here index 1 gives 1, and only that value lets the error curve load
     * into the fields.
     */
    String [] hibagorbe_value = { "0", "1"};
    /**
     * Index 0 means 1 and index 1 means 0. A value of 0 makes Di_param_kep hide the
     * event-generation controls.
     */
    String [] di_naplozas_value = { String.valueOf(1), String.valueOf(0)};
    String [] di_esemenykepzes_value = { "1", "0"};
    /**
     * Wraps the event-generation values so that Di_param_kep can take their count from the list
     * model.
     */
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    /**
     * Unit codes for the DI unit combo, looked up by selected index, so the combo items must stay
     * in this order.
     */
    String [] di_mertekegyseg_value = { String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    /**
     * Value 1 selects the hibagX/hibagY pair of arrays. Any other value, here 2, selects
     * hibagA/hibagN.
     */
    String [] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2)};

    /**
     * Error-curve storage, one string per point, indexed by position minus one. Each array has 20
     * slots; the fields show the first 16 of X and Y and the first 7 of A and N. Slots that were
     * never saved stay null.
     */
    String [] hibagX = new String [20];
    String [] hibagY = new String [20];
    String [] hibagA = new String [20];
    String [] hibagN = new String [20];

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
  
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fixertek_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1kteny_mertek;
    private JLabel jLabelC1maxterheles_mertek;
    private JLabel jLabelC1uzemi_ertek_mertek;
    private JLabel jLabelC1uzmaxaraml_mertek;
    private JLabel jLabelC1uzminaraml_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
  
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fixertek;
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
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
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
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    private void Mertekegysegek_kiirasa_pi() {

	String mertekegyseg = new String();

	// Needs a selected item: getSelectedItem returns null on an empty combo, and toString would
	// then throw.
	mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
	mertekrendszer_pi = new kikodol().imperial_check_unit_s(mertekegyseg);

	// The label of jTextFieldC1fixertek shows the text chosen in the fixjel combo, not the unit.
	if (jTextFieldC1fixertek.isVisible()) {
	    jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
	    jLabelC1fixertek_mertek.setVisible(true);
	} else {
	    jLabelC1fixertek_mertek.setVisible(false);
	}

	// Only the maximum-flow label gets the unit text here. The minimum-flow label is shown or
	// hidden with whatever text it already has.
	if (jTextFieldC1uzminaraml.isVisible()) {
	    jLabelC1uzminaraml_mertek.setVisible(true);
	    jLabelC1uzmaxaraml_mertek.setText(mertekegyseg);
	    jLabelC1uzmaxaraml_mertek.setVisible(true);
	} else {
	    jLabelC1uzminaraml_mertek.setVisible(false);
	    jLabelC1uzmaxaraml_mertek.setVisible(false);
	}

	// Labels in this block and in the amhma block keep their text and only follow the field's
	// visibility.
	if (jTextFieldC1maxterheles.isVisible()) {
	    jLabelC1maxterheles_mertek.setVisible(true);
	} else {
	    jLabelC1maxterheles_mertek.setVisible(false);
	}

	// The factor label shows the selected entry of the factor-entry combo rather than the unit.
	if (jTextFieldC1kteny.isVisible()) {
	    jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
	    jLabelC1kteny_mertek.setVisible(true);
	} else {
	    jLabelC1kteny_mertek.setVisible(false);
	}

	if (jTextFieldC1amhma.isVisible()) {
	    jLabelC1amhma_mertek.setVisible(true);
	    jLabelC1fmhma_mertek.setVisible(true);
	} else {
	    jLabelC1amhma_mertek.setVisible(false);
	    jLabelC1fmhma_mertek.setVisible(false);
	}

	if (jTextFieldC1amh.isVisible()) {
	    jLabelC1amh_mertek.setText(mertekegyseg);
	    jLabelC1fmh_mertek.setText(mertekegyseg);
	    jLabelC1amh_mertek.setVisible(true);
	    jLabelC1fmh_mertek.setVisible(true);
	} else {
	    jLabelC1amh_mertek.setVisible(false);
	    jLabelC1fmh_mertek.setVisible(false);
	}

	// One field's visibility drives four labels, and all four get the same unit text.
	if (jTextFieldC1ah.isVisible()) {
	    jLabelC1ah_mertek.setText(mertekegyseg);
	    jLabelC1fh_mertek.setText(mertekegyseg);
	    jLabelC1vah_mertek.setText(mertekegyseg);
	    jLabelC1vfh_mertek.setText(mertekegyseg);
	    jLabelC1ah_mertek.setVisible(true);
	    jLabelC1fh_mertek.setVisible(true);
	    jLabelC1vah_mertek.setVisible(true);
	    jLabelC1vfh_mertek.setVisible(true);
	} else {
	    jLabelC1ah_mertek.setVisible(false);
	    jLabelC1fh_mertek.setVisible(false);
	    jLabelC1vah_mertek.setVisible(false);
	    jLabelC1vfh_mertek.setVisible(false);
	}

	if (jTextFieldC1uzemi_ertek.isVisible()) {
	    jLabelC1uzemi_ertek_mertek.setText(mertekegyseg);
	    jLabelC1uzemi_ertek_mertek.setVisible(true);
	} else {
	    jLabelC1uzemi_ertek_mertek.setVisible(false);
	}
    }

    private void Mertekegysegek_kiirasa_di() {
	String mertekegyseg = new String();

	

	// The unit code is found by selected index in di_mertekegyseg_value. With no selection, index
	// -1 would throw ArrayIndexOutOfBoundsException. The label itself shows the factor-entry
	// combo's text.
	if (jTextFieldDIkteny.isVisible()) {
	    mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
	    mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
	    jLabelDIkteny_mertek.setText(mertekegyseg);
	    jLabelDIkteny_mertek.setVisible(true);
	} else {
	    jLabelDIkteny_mertek.setVisible(false);
	    // Reset here so that a hidden factor field never leaves an old unit-system value behind.
	    mertekrendszer_di = 0;
	}
    }

    private void Di_param_kep() {
	String konstans = new String();

	// Example: selecting index 1 gives di_naplozas_value[1] = "0", so the event controls are
	// hidden.
	if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
	    jLabelDIesemenykepzes.setVisible(false);
	    // Before the combo is hidden, it is forced to the entry whose value is 0. With the array
	    // {"1","0"}, the loop skips i = 0, stops at i = 1 and selects index 1.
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

	// Runs in both branches, after the event controls' visibility and selection are settled.
	Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
	int i = 0;
	String mertekegyseg = new String();

	// Same pattern as the C1 labels: each DO label is visible only while its field is.
	if (jTextFieldDOktenyezo.isVisible()) {
	    mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
	    jLabelDOkteny_mertek.setText(mertekegyseg);
	    jLabelDOkteny_mertek.setVisible(true);
	} else {
	    jLabelDOkteny_mertek.setVisible(false);
	}

	if (jTextFieldDOimphossz.isVisible()) {
	    jLabelDOimphossz_mertek.setVisible(true);
	    // Signal type index 0 uses the "*10 msec." text; any other type uses the "sec." text with
	    // four leading spaces. Both texts are looked up in Main.szovegek.
	    if (jComboBoxDOjeltipus.getSelectedIndex()==0) jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
	    else jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
	} else {
	    jLabelDOimphossz_mertek.setVisible(false);
	}

	// The pause, delay and period labels only follow visibility, and their text is left unchanged.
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

  /**
   * Saves one text field into an error-curve array. poz is 1-based and must be 1 to 20, otherwise
   * the array access throws. Example: with the entry-method combo at index 0 (value 1), tabla = 1
   * and poz = 3 store the field text in hibagX[2], and any other tabla with poz = 3 fills
   * hibagY[2]. Under value 2, the same calls fill hibagA[2] or hibagN[2]. Each store is echoed to
   * standard output.
   */
  private void hibag_pont_ment(int tabla, int poz, JTextField mezo) {

	if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {
	    if (tabla == 1) {
		hibagX[poz - 1] = mezo.getText();
		System.out.println("Torottvonalas hibagX[" + String.valueOf(poz - 1) + "]=" + hibagX[poz - 1]);
	    } else {
		hibagY[poz - 1] = mezo.getText();
		System.out.println("Torottvonalas hibagY[" + String.valueOf(poz - 1) + "]=" + hibagY[poz - 1]);
	    }
	} else {
	    if (tabla == 1) {
		hibagA[poz - 1] = mezo.getText();
		System.out.println("Polinomialas hibagA[" + String.valueOf(poz - 1) + "]=" + hibagA[poz - 1]);
	    } else {
		hibagN[poz - 1] = mezo.getText();
		System.out.println("Polinomialas hibagN[" + String.valueOf(poz - 1) + "]=" + hibagN[poz - 1]);
	    }
	}
  }
  
  private void hibag_karakterisztika_feltolt() {

	// Set before the check, so it is raised even when nothing is loaded.
	C1flag=1;
	// Loads only when the curve is switched on (value 1) and the entry-method combo is visible.
	if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 && jComboBoxC1hibagorbemegad.isVisible()) {
	    
	    // Value 1: all 16 point fields come from hibagX and all 16 k fields come from hibagY.
	    if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
	    {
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
	    }
	    else {
		// Polynomial entry fills only mp1–mp7 from hibagA and k1–k7 from hibagN. Fields 8 to 16
		// keep their current text.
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

  /**
   * Resets the C1 group to its starting state. Each loop picks the combo index whose code in the
   * parallel value array equals the wanted default. The change handlers run right after their
   * combo is set, so dependent fields and visibility are in place before values are written.
   */
  private void default_pi() {
    
	jTextFieldC1jelnev.setText("");

	// Loops that end with break select the first matching index.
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

	// The unit combo is refilled from me_model2 before its default is chosen, so the index search
	// runs over the new items. It picks the index whose code in anyagaram_metipus_imp_value is 4.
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

	// The constant-value text is written before pd_fixjel_change runs.
	jTextFieldC1fixertek.setText("0");
	pd_fixjel_change();
	jTextFieldC1maxterheles.setText("100");
	jTextFieldC1amhma.setText("0");
	jTextFieldC1fmhma.setText("1000");
	jTextFieldC1amh.setText("0");
	// The operating minimum and maximum copy the just-set amh and fmh texts, so both end as "0".
	jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
	jTextFieldC1fmh.setText("0");
	jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
	jTextFieldC1ah.setText("0");
	jTextFieldC1fh.setText("0");
	jTextFieldC1vah.setText("0");
	jTextFieldC1vfh.setText("0");
	jTextFieldC1uzemi_ertek.setText("0");


	// This loop and the next two have no break, so the last matching index is selected.
	for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
	    if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
		jComboBoxC1ktenymegad.setSelectedIndex(i);
	    }
	}

	// The handler runs first, and the factor text "1" is written after it.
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

    	// The curve handlers run with the curve off and entry method 1 selected, before the point
    	// fields are cleared.
    	pd_hibagorbe_change();
    	pd_hibagorbemegad_change(0);

	for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
	    if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
		jComboBoxC1hibagorbetip2.setSelectedIndex(i);
		break;
	    }
	}

	// All 32 curve fields end as "0". The arrays hibagX to hibagN are not touched.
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
	// The logging code is set first and then passed to Set_esemeny together with the event code,
	// both as the character '3'.
	naplozas='3';
	Set_naplozas(naplozas);
	esemeny='3';
	Set_esemeny(esemeny, naplozas);
	// Marks the entry inactive both in aktiv and in the radio-button pair.
	aktiv = 0;
	jRadioButtonC1aktiv.setSelected(false);
	jRadioButtonC1inaktiv.setSelected(true);

    }
}
