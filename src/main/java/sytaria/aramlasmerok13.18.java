package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * This class implements the configuration panel for measurement channel parameters.
 */
public class aramlasmerok13 extends JPanel {
	/**
	 * The parameter holder is static, so every instance of this panel shares the same channel
	 * selection, document and flags.
	 */
	static aszk_params13 aszk = new aszk_params13();
	/**
	 * Index i of this array is the stored value for combobox entry i: entry 0 is saved as "0" and
	 * entry 1 as "1".
	 */
	String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList hatv_hibag_model = new JList(nincsvan); 
    public static JPanel jPanelHatvany_hibagorbe;
    public static JComboBox jComboBoxhatv_hibag;
    public static JPanel jPanelHatvany;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JLabel jLabelhatv_A;
    
	/**
	 * Fills the fields from the XML attributes of the channel in aszk.selected_csatorna. The save
	 * method instead takes the channel number as a parameter.
	 */
	public void Hatvanykitevo_param_olvas(XMLInterface xml) {
		aszk.C1flag = 1;
	    
		jTextFieldhatv_MF.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF")));

		String sss = new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
		// a tarolt ertek alapjan kivalasztja a combobox megfelelo elemet
		for ( int i=0;i<hatv_hibag_model.getModel().getSize();i++ ) {
			// If the stored value matches neither entry, the combobox keeps its previous
			// selection.
			if (sss.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxhatv_hibag.setSelectedIndex(i);
			}
		}
		
		jTextFieldhatv_A.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_A")));
		jTextFieldhatv_n.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_n")));
		jTextFieldhatv_B.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_B")));
		jTextFieldhatv_D.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_D")));
		jTextFieldhatv_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));

		String sss1 = new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ"));
		
		// The attribute must hold at least ten comma-separated items, or the reads below throw
		// ArrayIndexOutOfBoundsException. split drops trailing empty strings, so "1,2,,,,,,,,"
		// gives only two items and fails at index 2.
		String StringReadArray[] = sss1.split(",");
		jTextFieldhatv_bemenet1.setText(StringReadArray[0]);
		jTextFieldhatv_bemenet2.setText(StringReadArray[1]);
		jTextFieldhatv_bemenet3.setText(StringReadArray[2]);
		jTextFieldhatv_bemenet4.setText(StringReadArray[3]);
		jTextFieldhatv_bemenet5.setText(StringReadArray[4]);
		jTextFieldhatv_bemenet6.setText(StringReadArray[5]);
		jTextFieldhatv_bemenet7.setText(StringReadArray[6]);
		jTextFieldhatv_bemenet8.setText(StringReadArray[7]);
		jTextFieldhatv_bemenet9.setText(StringReadArray[8]);
		jTextFieldhatv_bemenet10.setText(StringReadArray[9]);
		
		String sss2 = new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA"));
		
		// Same ten-item rule as the input list above.
		String StringReadArray1[] = sss2.split(",");
		jTextFieldhatv_szorzo1.setText(StringReadArray1[0]);
		jTextFieldhatv_szorzo2.setText(StringReadArray1[1]);
		jTextFieldhatv_szorzo3.setText(StringReadArray1[2]);
		jTextFieldhatv_szorzo4.setText(StringReadArray1[3]);
		jTextFieldhatv_szorzo5.setText(StringReadArray1[4]);
		jTextFieldhatv_szorzo6.setText(StringReadArray1[5]);
		jTextFieldhatv_szorzo7.setText(StringReadArray1[6]);
		jTextFieldhatv_szorzo8.setText(StringReadArray1[7]);
		jTextFieldhatv_szorzo9.setText(StringReadArray1[8]);
		jTextFieldhatv_szorzo10.setText(StringReadArray1[9]);

	}

	
	/**
	 * Writes only the fields that are currently visible. Attributes for hidden fields keep
	 * whatever value the XML already had.
	 */
	public void Hatvanykitevo_param_ment(XMLInterface xml, int csatornaszam) {

		aszk.C1flag = 1;

		// csak a lathato mezok erteket irja ki
		if (jTextFieldhatv_MF.isVisible()) {
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_MF", jTextFieldhatv_MF.getText());
			// Stores "0" or "1" according to the combobox index, not the displayed text.
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
		}

		if (jTextFieldhatv_A.isVisible()) {
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_A", jTextFieldhatv_A.getText());
		}

		if (jTextFieldhatv_n.isVisible()) {
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_n", jTextFieldhatv_n.getText());
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_B", jTextFieldhatv_B.getText());
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_D", jTextFieldhatv_D.getText());
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
		}

		if (jTextFieldhatv_bemenet1.isVisible()) {
			// The ten inputs are joined with commas and split apart again on load. A field whose
			// text contains a comma would shift every later value.
			String sss = jTextFieldhatv_bemenet1.getText()+","+ jTextFieldhatv_bemenet2.getText()+","+ jTextFieldhatv_bemenet3.getText()+","+ jTextFieldhatv_bemenet4.getText()+","+
					jTextFieldhatv_bemenet5.getText()+","+ jTextFieldhatv_bemenet6.getText()+","+ jTextFieldhatv_bemenet7.getText()+","+ jTextFieldhatv_bemenet8.getText()+","+
					jTextFieldhatv_bemenet9.getText()+","+ jTextFieldhatv_bemenet10.getText();
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_hgJ",  sss);
		}

		if (jTextFieldhatv_szorzo1.isVisible()) {
			String sss = jTextFieldhatv_szorzo1.getText()+","+ jTextFieldhatv_szorzo2.getText()+","+ jTextFieldhatv_szorzo3.getText()+","+ jTextFieldhatv_szorzo4.getText()+","+
					jTextFieldhatv_szorzo5.getText()+","+ jTextFieldhatv_szorzo6.getText()+","+ jTextFieldhatv_szorzo7.getText()+","+ jTextFieldhatv_szorzo8.getText()+","+
					jTextFieldhatv_szorzo9.getText()+","+ jTextFieldhatv_szorzo10.getText();
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_hgA",  sss);
		}
	}
	
	// ez a fuggveny allitja be minden egyes csatorna parameter panelen a megfelelo jpanelt, es annak tartalmat
	// ehhez a csatorna tipusat ismerni kell
	public void Hatvanykitevo_param_kep(int csatornatipus) {
		aszk.C1flag = 1;

		switch (csatornatipus) { 
		case 0:
			jPanelHatvany.setVisible(false);
			jPanelHatvany_hibagorbe.setVisible(false);
			break;
		case 1:
			jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			jPanelHatvany.setVisible(true);
			// Value 1 replaces the single A field with the ten-point multiplier curve panel. Value
			// 0 shows A and hides the curve.
			if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
				jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe") ));
				jPanelHatvany_hibagorbe.setVisible(true);
				jLabelhatv_A.setVisible(false);
				jTextFieldhatv_A.setVisible(false);
			}
			else {
				jPanelHatvany_hibagorbe.setVisible(false);
				jLabelhatv_A.setVisible(true);
				jTextFieldhatv_A.setVisible(true);
			}
			break;
		}
		
		// This method only ever makes fields read-only and never makes them editable again.
		if (aszk.arnyek_mk) {
			jComboBoxhatv_hibag.setEnabled(false);
		    jTextFieldhatv_MF.setEditable(false);
		    jTextFieldhatv_A.setEditable(false);
		    jTextFieldhatv_n.setEditable(false);
			jTextFieldhatv_B.setEditable(false);
			jTextFieldhatv_D.setEditable(false);
			jTextFieldhatv_szintkulomb.setEditable(false);
			jTextFieldhatv_bemenet1.setEditable(false);
			jTextFieldhatv_bemenet2.setEditable(false);
			jTextFieldhatv_bemenet3.setEditable(false);
			jTextFieldhatv_bemenet4.setEditable(false);
			jTextFieldhatv_bemenet5.setEditable(false);
			jTextFieldhatv_bemenet6.setEditable(false);
			jTextFieldhatv_bemenet7.setEditable(false);
			jTextFieldhatv_bemenet8.setEditable(false);
			jTextFieldhatv_bemenet9.setEditable(false);
			jTextFieldhatv_bemenet10.setEditable(false);
			jTextFieldhatv_szorzo1.setEditable(false);
			jTextFieldhatv_szorzo2.setEditable(false);
			jTextFieldhatv_szorzo3.setEditable(false);
			jTextFieldhatv_szorzo4.setEditable(false);
			jTextFieldhatv_szorzo5.setEditable(false);
			jTextFieldhatv_szorzo6.setEditable(false);
			jTextFieldhatv_szorzo7.setEditable(false);
			jTextFieldhatv_szorzo8.setEditable(false);
			jTextFieldhatv_szorzo9.setEditable(false);
			jTextFieldhatv_szorzo10.setEditable(false);
		}
		
	}

	// ez a fuggveny vizsgalja meg csatorna param erteket, v. szorzotenyezokonkret
	public boolean Hatvanykitevo_param_vizsga() {
		int i = 0;
		int j = 0;
		Float tmp = new Float(0);     
		aszk.C1flag = 1;

		// The dialog is modal with no cancel button, so setVisible(true) blocks until the user
		// closes it.
		AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true);
		accept.setLocationRelativeTo(aszk.getDesktopPane());
		accept.setAlwaysOnTop(true);
		accept.setModal(true);
		accept.showCancel(false);

		// Checks and reorders only when the multiplier curve is on. A field that is not a number
		// makes parseFloat throw NumberFormatException, which this method does not catch.
		if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
			Float fh[] = new Float[10];
			Float fk[] = new Float[10];
			fh[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
			fh[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
			fh[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
			fh[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
			fh[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
			fh[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
			fh[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
			fh[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
			fh[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
			fh[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
			fk[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
			fk[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
			fk[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
			fk[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
			fk[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
			fk[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
			fk[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
			fk[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
			fk[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
			fk[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());

			for ( i = 0 ; i <= 8; i++)
				for ( j= i + 1 ; j <= 9; j++) {
					// A row whose input and multiplier are both 0 counts as empty and is skipped.
					// Two non-empty rows with equal inputs are an error, for example (5,1) and
					// (5,2). Two empty rows (0,0) are not.
					if ((Float.compare(fh[i].floatValue(), 0) != 0 || Float.compare(fk[i].floatValue(), 0) != 0) &&
							(Float.compare(fh[j].floatValue(), 0) != 0 || Float.compare(fk[j].floatValue(), 0) != 0) &&
							Float.compare(fh[i].floatValue(),fh[j].floatValue()) == 0 ) {
						accept.setDialogText( Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!") ); 
						accept.setVisible(true);
						return true;
					}
				}

			// Bubble sort, nine passes over adjacent pairs. Rows are swapped when the input is out
			// of ascending order or when the left row is empty, so empty rows drift toward the
			// end. Input and multiplier move together, so each pair stays intact.
			for ( i = 0 ; i < 9; i++) {
				for (j = 0 ; j < 9; j++)
					if ((Float.compare(fh[j], fh[j+1])) > 0 || (Float.compare(fh[j].floatValue(), 0) == 0 && Float.compare(fk[j].floatValue(), 0) == 0 )) {  
						tmp = fh[j];
						fh[j] = fh[j+1];
						fh[j+1] = tmp;
						tmp = fk[j];
						fk[j] = fk[j+1];
						fk[j+1] = tmp;
					}
			}

			// Extra passes that push every remaining empty row to the end. For example
			// (0,0),(2,3),(0,0),(1,4) becomes (1,4),(2,3),(0,0),(0,0). This is needed because the
			// sort above can leave an empty row between rows it compared as ordered.
			for ( i = 0 ; i < 9; i++)
				for (j = 0 ; j < 9; j++)
					if (Float.compare(fh[j].floatValue(),0) == 0 && Float.compare(fk[j].floatValue(), 0) == 0 ) {  
						tmp = fh[j];
						fh[j] = fh[j+1];
						fh[j+1] = tmp;
						tmp = fk[j];
						fk[j] = fk[j+1];
						fk[j+1] = tmp;
					}
			// The sorted values are written back, so a valid check also rewrites the fields.
			// Float.toString formats whole numbers with a fraction, so "5" becomes "5.0".
			jTextFieldhatv_bemenet1.setText(Float.toString(fh[0]));
			jTextFieldhatv_bemenet2.setText(Float.toString(fh[1]));
			jTextFieldhatv_bemenet3.setText(Float.toString(fh[2]));
			jTextFieldhatv_bemenet4.setText(Float.toString(fh[3]));
			jTextFieldhatv_bemenet5.setText(Float.toString(fh[4]));
			jTextFieldhatv_bemenet6.setText(Float.toString(fh[5]));
			jTextFieldhatv_bemenet7.setText(Float.toString(fh[6]));
			jTextFieldhatv_bemenet8.setText(Float.toString(fh[7]));
			jTextFieldhatv_bemenet9.setText(Float.toString(fh[8]));
			jTextFieldhatv_bemenet10.setText(Float.toString(fh[9]));
			jTextFieldhatv_szorzo1.setText(Float.toString(fk[0]));
			jTextFieldhatv_szorzo2.setText(Float.toString(fk[1]));
			jTextFieldhatv_szorzo3.setText(Float.toString(fk[2]));
			jTextFieldhatv_szorzo4.setText(Float.toString(fk[3]));
			jTextFieldhatv_szorzo5.setText(Float.toString(fk[4]));
			jTextFieldhatv_szorzo6.setText(Float.toString(fk[5]));
			jTextFieldhatv_szorzo7.setText(Float.toString(fk[6]));
			jTextFieldhatv_szorzo8.setText(Float.toString(fk[7]));
			jTextFieldhatv_szorzo9.setText(Float.toString(fk[8]));
			jTextFieldhatv_szorzo10.setText(Float.toString(fk[9]));
		}

		return false;
	}

}
