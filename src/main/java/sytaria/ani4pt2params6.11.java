package sytaria;
import org.w3c.dom.Document;

/**
 * Internal frame that loads one channel's analog input parameters from the XML document `tmp` into
 * the C1 form controls.
 */
public class ani4pt2params6 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna, aktiv;
    private char esemeny = 0;
    private int C1flag = 0;
    javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);
    javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);
    /**
     * Indexed by the selected signal type's combo index, so each of these arrays needs one entry
     * per signal type (eight here) in the same order as the `jeltipus` list.
     */
    javax.swing.JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    /**
     * The `_value` lists run parallel to the display lists: item i here is the stored value for
     * display item i in `mennyiseg_models` of the same signal type.
     */
    javax.swing.JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    // Jeltípusonként egy elem; a null_model azt jelenti, hogy nincs ilyen elem
    javax.swing.JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Must stay parallel to `tavado_models`, because the stored transmitter value is matched here
     * and its position is used as the display combo index.
     */
    javax.swing.JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    AcceptDialog dlg;

    // C1-es hibagörbék
    String hibagorbe_value[] = {"0", "1"};
    javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
    javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
    javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas);
    int mertekrendszer_ani = 0;

    /**
     * Fills the form from the channel chosen in the channel combo. When `ujcsatorna` is above 0,
     * the combos are rebuilt first and the first channel is selected. Otherwise the current
     * channel selection is kept and only the values are reloaded.
     */
    private void ani_form_open(int ujcsatorna) {

	   int index = 0;
	   String csatorna_param = new String("");
       int jel_index = 0;
	   int i = 0;
	   XMLInterface UFInputXml = new UFXML();

	   // `C1flag` stays 1 while the form is loading and drops to 0 only around the explicit
	   // handler calls and at the end.
	   C1flag = 1;
	
       if (ujcsatorna > 0) {

	       jComboBoxC1csatorna.removeAllItems();
	       jComboBoxC1jeltipus.removeAllItems();
	       jComboBoxC1mertekegyseg.removeAllItems();
	       jComboBoxC1tavadotipus.removeAllItems();

	       jLabelC1szintparam.setVisible(false);
	       jTextFieldC1szintparam.setVisible(false);
	       jLabelC1nullparam.setVisible(false);
	       jTextFieldC1nullparam.setVisible(false);

           // Csatorna combók feltöltése
	       for (index = 0; index < csatorna_model.getModel().getSize(); index++) {
            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(index));	
            }
            // Selecting index 0 here makes a rebuild always load the first channel, whatever was
            // selected before.
            jComboBoxC1csatorna.setSelectedIndex(0);
          
            // Jeltípus combó feltöltése
	        for (index = 0; index < jeltipus_model.getModel().getSize(); index++) {
             jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(index));
            }

            // Mennyiségek combó feltöltése
	        for (index = 0; index < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); index++) {
              jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index));
            }		

            // Távadó combó feltöltése
	        for (index = 0; index < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); index++) {
              jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index));
            }
            // Üres távadó esetén a combó és a címke elrejtése
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
			} else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
			}

            // Hibagörbék feltöltése	
	        for (index = 0; index < hibagorbe_model.getModel().getSize(); index++) {
              jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(index));
            }
            // These three combos are filled by `addItem` without a prior `removeAllItems`.
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (index = 0; index < hibagorbe_megad_model.getModel().getSize(); index++) {
              jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(index));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (index = 0; index < hibagorbe_tortvonalas_model.getModel().getSize(); index++) {
            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(index));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

             // end if (ujcsatorna > 0)
        }
            // Channel keys are 1-based: combo index 0 reads `channel1`.
            selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

    	    String cha = selected_csatorna.toString();
            
            // A missing or non-numeric `mertekrendszer` falls back to 0, which selects the plain
            // channel key below.
            try {
                // A csatorna mértékrendszerének beolvasása, hiba esetén 0
                mertekrendszer_ani = (Integer.parseInt(UFInputXml.getAttrValueByName(tmp, "channel"+ cha.toString(), "mertekrendszer")));
            } catch(Exception ex){
                mertekrendszer_ani = 0;
            }
            
    	    csatorna_param = "";
    	    // Only the value 1 switches to the `_imp` attribute set. With channel 1 that gives the
    	    // key `channel1_imp`, while any other value reads `channel1`.
    	    if (mertekrendszer_ani == 1)
            csatorna_param = "channel" + String.valueOf(selected_csatorna) + "_imp";
            else
            csatorna_param = "channel" + String.valueOf(selected_csatorna);
            	
            try {

                jTextFieldC1jelnev.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "jelnev"));
                // The stored `jeltipus` is 1-based, so a stored 3 selects combo index 2. A value
                // of 0 or a non-number throws and ends in the defaults branch.
                jComboBoxC1jeltipus.setSelectedIndex(new Integer((UFInputXml.getAttrValueByName(tmp, csatorna_param, "jeltipus"))).intValue() - 1);
            	// A jeltípushoz tartozó távadó és mennyiség listák frissítése
            	C1flag = 0;
                // `C1flag` is 0 only for the duration of this call and is set back to 1 right
                // after it.
                jComboBoxC1jeltipusActionPerformed(null);
            	C1flag = 1;
            
                int tavado_temp = 0;
                String tavado = new String(UFInputXml.getAttrValueByName(tmp, csatorna_param, "tavado"));
                // If nothing matches, index 0 is kept. When several values match
                // case-insensitively, the last match wins.
                for (int i1 = 0; i1 < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++) {
                  if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                  getElementAt(i1).toString().equalsIgnoreCase(tavado)) 
            	  tavado_temp = i1;
                }
                // This relies on the transmitter combo holding the same items in the same order as
                // the `_value` list for this signal type.
                jComboBoxC1tavadotipus.setSelectedIndex(tavado_temp);
                // A távadó kiválasztása után a hozzá tartozó kezelő meghívása
            	C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);
            	C1flag = 1;
 		
            	jel_index = 0;
                String mennyiseg = new String(UFInputXml.getAttrValueByName(tmp, csatorna_param, "mertekegyseg"));

            	// Finds the position of the stored unit among the value strings. If nothing
            	// matches, position 0 is used.
            	for (int i1 = 0; i1 < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++) {
                  if ((mennyiseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                  getElementAt(i1).toString()))) 
            	  jel_index = i1;
                }
            	
            	// The unit combo's items need not be in the same order as the model, so the
            	// display text at `jel_index` is looked up by name. If no item matches, the first
            	// item stays selected.
            	jComboBoxC1mertekegyseg.setSelectedIndex(0);
            	for (int i1 = 0; i1 < jComboBoxC1mertekegyseg.getItemCount(); i1++) {
                  if ((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jel_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i1).toString()))) {
            	      jComboBoxC1mertekegyseg.setSelectedIndex(i1);
                    }
                }	
                Mertekegysegek_kiirasa();
            	
                jTextFieldC1nullparam.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "null_param"));
                jTextFieldC1szintparam.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "szint_param"));
                jTextFieldC1amhma.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "amh_mA"));
                jTextFieldC1fmhma.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "fmh_mA"));
                jTextFieldC1amh.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "amh"));
                jTextFieldC1fmh.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "fmh"));
                jTextFieldC1ah.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "ah"));
                jTextFieldC1fh.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "fh"));
                jTextFieldC1vah.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "vah"));
                jTextFieldC1vfh.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "vfh"));
            	jTextFieldC1helyertek.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "uzemi_ertek"));
            	// Only the exact string "0" (ignoring case) selects the first curve entry. Any
            	// other stored value selects the second entry.
            	if ((UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))) 
            	    jComboBoxC1hibagorbe.setSelectedIndex(0);
            	    else
            	    jComboBoxC1hibagorbe.setSelectedIndex(1);
            	// This runs after the curve combo is set and before the sixteen x/y point fields
            	// are filled.
            	ani_hibagorbe_change();
                jTextFieldC1mp1.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x1"));
                jTextFieldC1mp2.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x2"));
                jTextFieldC1mp3.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x3"));                
                jTextFieldC1mp4.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x4"));                
                jTextFieldC1mp5.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x5"));                
                jTextFieldC1mp6.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x6"));                
                jTextFieldC1mp7.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x7"));                
                jTextFieldC1mp8.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x8"));                
                jTextFieldC1mp9.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x9"));                
                jTextFieldC1mp10.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x10"));                
                jTextFieldC1mp11.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x11"));                
                jTextFieldC1mp12.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x12"));                
                jTextFieldC1mp13.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x13"));                
                jTextFieldC1mp14.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x14"));                
                jTextFieldC1mp15.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x15"));                
                jTextFieldC1mp16.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x16"));                
                jTextFieldC1k1.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y1"));
                jTextFieldC1k2.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y2"));
                jTextFieldC1k3.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y3"));                
                jTextFieldC1k4.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y4"));                
                jTextFieldC1k5.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y5"));                
                jTextFieldC1k6.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y6"));                
                jTextFieldC1k7.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y7"));                
                jTextFieldC1k8.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y8"));                
                jTextFieldC1k9.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y9"));                
                jTextFieldC1k10.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y10"));                
                jTextFieldC1k11.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y11"));                 
                jTextFieldC1k12.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y12"));                
                jTextFieldC1k13.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y13"));                
                jTextFieldC1k14.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y14"));                
                jTextFieldC1k15.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y15"));                
                jTextFieldC1k16.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y16"));                

            	// esemény
            	// Az integer típust byteban is meg kell adni
            	esemeny = (char) (new Integer(UFInputXml.getAttrValueByName(tmp, csatorna_param, "esemeny")).byteValue());
            	// aktív = igen/nem
            	aktiv = (Integer.parseInt((UFInputXml.getAttrValueByName(tmp, csatorna_param, "aktiv"))));
            	// Any value other than 1 shows the channel as inactive. A non-numeric value throws
            	// and ends in the defaults branch.
            	if (aktiv == 1) {
                	jRadioButtonC1aktiv.setSelected(true);
                	jRadioButtonC1inaktiv.setSelected(false);
            	} else {
                	jRadioButtonC1aktiv.setSelected(false);
                	jRadioButtonC1inaktiv.setSelected(true);
            	}		
	
            	// Bit layout of `esemeny`: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04
            	// amh. Bits 0x02 and 0x01 are not shown on the form.
            	if((esemeny&0x80) != 0) 
            	jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
            	if((esemeny&0x40) != 0) 
            	jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
            	if((esemeny&0x20) != 0) 
            	jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
            	if((esemeny&0x10) != 0) 
            	jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
            	if((esemeny&0x08) != 0) 
            	jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
            	if((esemeny&0x04) != 0) 
            	jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);

            } catch(Exception ex){
                // Sérült vagy hiányzó paraméter: figyelmeztetés, majd alapértékek
             String nev3 = " " + Main.szovegek.getString("_Csatorna_")+ selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
             // Any exception above lands here, so fields set before the failing attribute keep
             // their loaded values until `default_ani` runs.
             System.out.println(Main.szovegek.getString("Csatorna_hiba"));
             // Dialogablak megnyitása
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(nev3);
                dlg.setVisible(true);
            
                default_ani();
            }
     
     // Runs on both the success and the defaults path, so the unit labels and panel layout always
     // match the final state of the form.
     Mertekegysegek_kiirasa();
     Kep_frissites();
     // `C1flag` is left at 0 when loading ends, whatever the outcome.
     C1flag = 0;
    }

    /**
     * Stacks the visible panels P1 to P9 top-down at x = 0 in that fixed order. Hidden panels take
     * no space and keep their old location. For example, with P1 (height 40) and P3 (height 60)
     * visible and P2 hidden, P1 goes to y 0 and P3 to y 40, and the total reaches 100.
     */
    private void Kep_frissites(){
		int x= 0, myheight = 0;
        // Visibility is decided before any panel is placed, so this call must stay first.
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x,myheight);
            myheight = myheight + (int) jPanelP9.getSize().height;
        }
    }

    // Főablak változók deklarálása
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
}
