package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani8params2 extends JInternalFrame implements UFPInterface {

    private Integer aktiv;
    private char esemeny = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    String jeltipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String anyagaram_metipus[] = { "m3/h", "kg/h", "GJ/h", "MW", "MVA"};
    
    AcceptDialog dlg;

    String hibagorbe[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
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
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Copies the selected unit into every unit label. The level parameter gets "<unit>/mA", e.g.
     * "m3/h/mA". The level/zero and position labels are shown only when their text fields are
     * visible, so call this after those fields' visibility is set.
     */
    private void Mertekegysegek_kiirasa() {
	String m;
	
	// Throws NullPointerException when the unit combo has no selection.
	m = jComboBoxC1mertekegyseg.getSelectedItem().toString();

	if(jTextFieldC1szintparam.isVisible()) {
	    jLabelC1szintparam_mertek.setVisible(true);
	    jLabelC1nullparam_mertek.setVisible(true);
	    jLabelC1szintparam_mertek.setText(m + "/mA");
	    jLabelC1nullparam_mertek.setText(m);
	}
	else {
	    jLabelC1szintparam_mertek.setVisible(false);
	    jLabelC1nullparam_mertek.setVisible(false);
	}
	jLabelC1amh_mertek.setText(m);
	jLabelC1fmh_mertek.setText(m);
	jLabelC1ah_mertek.setText(m);
	jLabelC1fh_mertek.setText(m);
	jLabelC1vah_mertek.setText(m);
	jLabelC1vfh_mertek.setText(m);

	if(jTextFieldC1helyertek.isVisible()) {
	    jLabelC1helyertek_mertek.setVisible(true);
	    jLabelC1helyertek_mertek.setText(m);
	}
	else
	    jLabelC1helyertek_mertek.setVisible(false);
    }
    
    /**
     * Validates Hibas_textfield as an integer. On failure it keeps focus there and beeps, so the
     * user cannot leave an invalid field. The result is also stored in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {       
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float version of Focus_lost_int, with the same focus, beep and flag behaviour.
     */
    private boolean Focus_lost_float() {
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows the error-curve controls only when the input type index is 1 and the unit is the first
     * entry of anyagaram_metipus. The sub-controls also need an error-curve choice other than
     * hibagorbe[0]. Whenever the curve is hidden, all 32 point and K fields are reset.
     */
    private void ani_hibagorbe_change() {
	switch(jComboBoxC1jeltipus.getSelectedIndex()){ // bemenettipus
	case 1:
	    // The comparison ignores case, so the unit combo items must match anyagaram_metipus text.
	    if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])){
		jLabelC1hibagorbe.setVisible(true);
		jComboBoxC1hibagorbe.setVisible(true);
		if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
		    jLabelC1hibagorbemegad.setVisible(true);
		    jComboBoxC1hibagorbemegad.setVisible(true);
		    jLabelC1hibagorbetip2.setVisible(true);
		    jComboBoxC1hibagorbetip2.setVisible(true);
		    jPanelhibagorbe.setVisible(true);
		} else {
		    jLabelC1hibagorbemegad.setVisible(false);
		    jComboBoxC1hibagorbemegad.setVisible(false);
		    jLabelC1hibagorbetip2.setVisible(false);
		    jComboBoxC1hibagorbetip2.setVisible(false);
		    jPanelhibagorbe.setVisible(false);
		}
	    } else {
		jLabelC1hibagorbe.setVisible(false);
		jComboBoxC1hibagorbe.setVisible(false);
		jLabelC1hibagorbemegad.setVisible(false);
		jComboBoxC1hibagorbemegad.setVisible(false);
		jLabelC1hibagorbetip2.setVisible(false);
		jComboBoxC1hibagorbetip2.setVisible(false);
		jPanelhibagorbe.setVisible(false);
		//hibag karakterisztika inicializálása
		hibag_karakterisztika_inic();
	    }
	    break;
	default: // mindenki más
	    jLabelC1hibagorbe.setVisible(false);
	    jComboBoxC1hibagorbe.setVisible(false);
	    jLabelC1hibagorbemegad.setVisible(false);
	    jComboBoxC1hibagorbemegad.setVisible(false);
	    jLabelC1hibagorbetip2.setVisible(false);
	    jComboBoxC1hibagorbetip2.setVisible(false);
	    jPanelhibagorbe.setVisible(false);
	    hibag_karakterisztika_inic();
	    break;
	}
    }

    /**
     * Sets C1flag to 1 before writing, then zeroes all 16 working points and K values in
     * exponential text format.
     */
    private void hibag_karakterisztika_inic(){
	C1flag = 1;
	//kijelzett értékek
	jTextFieldC1mp1.setText("0.000000e+00");
	jTextFieldC1mp2.setText("0.000000e+00");
	jTextFieldC1mp3.setText("0.000000e+00");
	jTextFieldC1mp4.setText("0.000000e+00");
	jTextFieldC1mp5.setText("0.000000e+00");
	jTextFieldC1mp6.setText("0.000000e+00");
	jTextFieldC1mp7.setText("0.000000e+00");
	jTextFieldC1mp8.setText("0.000000e+00");
	jTextFieldC1mp9.setText("0.000000e+00");
	jTextFieldC1mp10.setText("0.000000e+00");
	jTextFieldC1mp11.setText("0.000000e+00");
	jTextFieldC1mp12.setText("0.000000e+00");
	jTextFieldC1mp13.setText("0.000000e+00");
	jTextFieldC1mp14.setText("0.000000e+00");
	jTextFieldC1mp15.setText("0.000000e+00");
	jTextFieldC1mp16.setText("0.000000e+00");
	jTextFieldC1k1.setText("0.000000e+00");
	jTextFieldC1k2.setText("0.000000e+00");
	jTextFieldC1k3.setText("0.000000e+00");
	jTextFieldC1k4.setText("0.000000e+00");
	jTextFieldC1k5.setText("0.000000e+00");
	jTextFieldC1k6.setText("0.000000e+00");
	jTextFieldC1k7.setText("0.000000e+00");
	jTextFieldC1k8.setText("0.000000e+00");
	jTextFieldC1k9.setText("0.000000e+00");
	jTextFieldC1k10.setText("0.000000e+00");
	jTextFieldC1k11.setText("0.000000e+00");
	jTextFieldC1k12.setText("0.000000e+00");
	jTextFieldC1k13.setText("0.000000e+00");
	jTextFieldC1k14.setText("0.000000e+00");
	jTextFieldC1k15.setText("0.000000e+00");
	jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks the 16 operating-point/K pairs: range, then duplicate points, then sorting and
     * writing them back. Returns true when an error dialog was shown, with the fields left
     * unchanged. Returns false after reordering the fields, so callers treat true as failure. A
     * field that does not parse as a float throws NumberFormatException before any dialog is
     * built.
     */
    private boolean hihetoseg_hibagorbe(){
	boolean result=false;
	int i,j;				//ciklusváltozók
	int szam=0;
	int max_ny=0;
	float max_cs=0;
	int maxi_ny=0, maxi_cs=0;
	int maxj_ny=0, maxj_cs=0;
	float mp[] = new float[20];		//munkapontok
	float k[] = new float[20];		//K értékek
	float tmp1=0, tmp2=0;
	String errorsor = new String();
	
	//munkapontok-k-értékek beolvasása egy tömbbe
	mp[0] =  new Float(jTextFieldC1mp1.getText());
	mp[1] =  new Float(jTextFieldC1mp2.getText());
	mp[2] =  new Float(jTextFieldC1mp3.getText());
	mp[3] =  new Float(jTextFieldC1mp4.getText());
	mp[4] =  new Float(jTextFieldC1mp5.getText());
	mp[5] =  new Float(jTextFieldC1mp6.getText());
	mp[6] =  new Float(jTextFieldC1mp7.getText());
	mp[7] =  new Float(jTextFieldC1mp8.getText());
	mp[8] =  new Float(jTextFieldC1mp9.getText());
	mp[9] =  new Float(jTextFieldC1mp10.getText());
	mp[10] =  new Float(jTextFieldC1mp11.getText());
	mp[11] =  new Float(jTextFieldC1mp12.getText());
	mp[12] =  new Float(jTextFieldC1mp13.getText());
	mp[13] =  new Float(jTextFieldC1mp14.getText());
	mp[14] =  new Float(jTextFieldC1mp15.getText());
	mp[15] =  new Float(jTextFieldC1mp16.getText());
	k[0] =  new Float(jTextFieldC1k1.getText());
	k[1] =  new Float(jTextFieldC1k2.getText());
	k[2] =  new Float(jTextFieldC1k3.getText());
	k[3] =  new Float(jTextFieldC1k4.getText());
	k[4] =  new Float(jTextFieldC1k5.getText());
	k[5] =  new Float(jTextFieldC1k6.getText());
	k[6] =  new Float(jTextFieldC1k7.getText());
	k[7] =  new Float(jTextFieldC1k8.getText());
	k[8] =  new Float(jTextFieldC1k9.getText());
	k[9] =  new Float(jTextFieldC1k10.getText());
	k[10] =  new Float(jTextFieldC1k11.getText());
	k[11] =  new Float(jTextFieldC1k12.getText());
	k[12] =  new Float(jTextFieldC1k13.getText());
	k[13] =  new Float(jTextFieldC1k14.getText());
	k[14] =  new Float(jTextFieldC1k15.getText());
	k[15] =  new Float(jTextFieldC1k16.getText());

	// A modal dialog with only an OK button. setVisible blocks until it is closed, and only then
	// does the method return true.
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);		//csak 1 gomb látszik
	
	// munkapont határai
	max_ny = 0;
	max_cs = 10000000;

	// K értékek határai
        maxi_ny = -80;
        maxi_cs =  80;	
	
	for (i = 0; i <= 15; i++) {
	    // A pair counts as used when mp or k is nonzero. Blank (0, 0) pairs skip the range checks,
	    // so unused rows are allowed.
	    if ((mp[i] != 0) || (k[i] != 0)) {
		if((mp[i] < (float)max_ny)||(mp[i] > (float)max_cs)) {
                    errorsor = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(max_ny)+ " " + Main.szovegek.getString("_<=_munkapont")
                            + String.valueOf(i+1) + " " + Main.szovegek.getString("_<=_") + String.valueOf(max_cs);
                    dlg.setDialogText(errorsor);

                    dlg.setVisible(true);
                    result = true;
                    return result;
                }
		if((k[i] < maxi_ny)||(k[i] > maxi_cs)) {
                    errorsor = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(maxi_ny)+ " " + Main.szovegek.getString("_<=_K")
                            + String.valueOf(i+1) + " <= " + String.valueOf(maxi_cs);
		    dlg.setDialogText(errorsor);
		    dlg.setVisible(true);
		    result = true;
		    return result;
		}
	    }
	}
	//azonos munkapontok keresése - nem lehet egyenlőek
	for (i=0; i <= 14; i++){
	    for (j=i+1; j <= 15 ; j++) {
		// Pair i is compared when it is used or when it is index 0, so a used point with mp 0
		// clashes with a first point at 0. Blank pairs are skipped, so any number of unused (0, 0)
		// entries never count as duplicates.
		if(((mp[i] != 0)||(k[i] != 0)||(i == 0)) && ((mp[j] != 0)||(k[j] != 0))) {
		    if (mp[i] == mp[j]) {
			errorsor = Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")
			    + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont")  + String.valueOf(j + 1);
			dlg.setDialogText(errorsor);
			dlg.setVisible(true);
			result = true;
			return result;
		    } //if
		} //if
	    } //for j
	} //for i (azonos munkapontok keresése vége)
	
	//munkapontok sorbarendezése, a nullákat arébbrakja
	// "buborékos rendezés"
	for(i=0;i<15;i++){
	    for(j=0;j<15;j++){
		if((mp[j] > mp[j + 1]) || (mp[j] == 0 && k[j] == 0 && j!=0)) {
		    tmp1 = mp[j];
		    mp[j] = mp[j+1];
		    mp[j+1] = tmp1;
		    tmp2 = k[j];
		    k[j] = k[j+1];
		    k[j+1] = tmp2;
		}
	    }
	}
	
	// üres (nulla) pontok hátrarakása
	for(i=0;i<15;i++){
	    for(j=0;j<15;j++){
		if((mp[j] == 0 && k[j] == 0 && j != 0)) {
		    tmp1 = mp[j];
		    mp[j] = mp[j+1];
		    mp[j+1] = tmp1;
		    tmp2 = k[j];
		    k[j] = k[j+1];
		    k[j+1] = tmp2;
		}
	    }
	}
	
	//munkapontok újraírása
	jTextFieldC1mp1.setText(String.valueOf(mp[0]));
	jTextFieldC1mp2.setText(String.valueOf(mp[1]));
	jTextFieldC1mp3.setText(String.valueOf(mp[2]));
	jTextFieldC1mp4.setText(String.valueOf(mp[3]));
	jTextFieldC1mp5.setText(String.valueOf(mp[4]));
	jTextFieldC1mp6.setText(String.valueOf(mp[5]));
	jTextFieldC1mp7.setText(String.valueOf(mp[6]));
	jTextFieldC1mp8.setText(String.valueOf(mp[7]));
	jTextFieldC1mp9.setText(String.valueOf(mp[8]));
	jTextFieldC1mp10.setText(String.valueOf(mp[9]));
	jTextFieldC1mp11.setText(String.valueOf(mp[10]));
	jTextFieldC1mp12.setText(String.valueOf(mp[11]));
	jTextFieldC1mp13.setText(String.valueOf(mp[12]));
	jTextFieldC1mp14.setText(String.valueOf(mp[13]));
	jTextFieldC1mp15.setText(String.valueOf(mp[14]));
	jTextFieldC1mp16.setText(String.valueOf(mp[15]));
	
	//k-értékek újraírása
	jTextFieldC1k1.setText(String.valueOf(k[0]));
	jTextFieldC1k2.setText(String.valueOf(k[1]));
	jTextFieldC1k3.setText(String.valueOf(k[2]));
	jTextFieldC1k4.setText(String.valueOf(k[3]));
	jTextFieldC1k5.setText(String.valueOf(k[4]));
	jTextFieldC1k6.setText(String.valueOf(k[5]));
	jTextFieldC1k7.setText(String.valueOf(k[6]));
	jTextFieldC1k8.setText(String.valueOf(k[7]));
	jTextFieldC1k9.setText(String.valueOf(k[8]));
	jTextFieldC1k10.setText(String.valueOf(k[9]));
	jTextFieldC1k11.setText(String.valueOf(k[10]));
	jTextFieldC1k12.setText(String.valueOf(k[11]));
	jTextFieldC1k13.setText(String.valueOf(k[12]));
	jTextFieldC1k14.setText(String.valueOf(k[13]));
	jTextFieldC1k15.setText(String.valueOf(k[14]));
	jTextFieldC1k16.setText(String.valueOf(k[15]));
	
	return result;
    } // hihetoseg_hibagorbe
    
    /**
     * Resets the form to defaults: input type value "1", a 4-20 mA span, all limits and curve
     * points at 0, only the two mA checkboxes set, and the channel inactive.
     */
    private void default_ani(){
	int i;
	String sor = new String("");
	jTextFieldC1jelnev.setText("");
	// Selects the combo index whose jeltipus_value equals 1. The loop bound comes from the list
	// size, which must not exceed jeltipus_value's 8 entries.
	for(i=0; i < jeltipus_model.getModel().getSize(); i++)
	    if(Integer.parseInt(jeltipus_value[i]) == 1)
		jComboBoxC1jeltipus.setSelectedIndex(i);	
	// C1flag is 0 while the type change handler runs and is set to 1 afterwards. The handler may
	// read it to tell a programmatic reset from a user change.
	C1flag=0;
	jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
	jTextFieldC1nullparam.setText("0");
	jTextFieldC1szintparam.setText("1");
	jTextFieldC1amhma.setText("4");
	jTextFieldC1fmhma.setText("20");
	jTextFieldC1amh.setText("0");
	jTextFieldC1fmh.setText("0");
	jTextFieldC1ah.setText("0");
	jTextFieldC1fh.setText("0");
	jTextFieldC1vah.setText("0");
	jTextFieldC1vfh.setText("0");
	jTextFieldC1helyertek.setText("0");
	//munkapontok kezdőértéke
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
	//k értékek kezdőértéke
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
	// esemeny is set to 15 after the defaults are loaded.
	esemeny = 15;
	
	jCheckBoxC1amh.setSelected(true);
	jCheckBoxC1fmh.setSelected(true);
	jCheckBoxC1ah.setSelected(false);
	jCheckBoxC1fh.setSelected(false);
	jCheckBoxC1vah.setSelected(false);
	jCheckBoxC1vfh.setSelected(false);

	aktiv = 0;
	jRadioButtonC1inaktiv.setSelected(true);
	jRadioButtonC1aktiv.setSelected(false);
    }

    @Override
    public String general(int i, Integer[] G, String[] Gstring) {
	String retstring="";
	return retstring;
    }

}
