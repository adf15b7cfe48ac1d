package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for editing the parameters of one DO channel, loaded from and stored in the XML
 * document held in tmp.
 */
public class aodio484params8 extends JInternalFrame implements UFPInterface {
  static Kartya_jelek k_jel = new Kartya_jelek();
  private Document tmp;
  private Integer do_k_tip = 0;
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    private char esemeny_do;
    private int C1flag = 0;
    AcceptDialog dlg;
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Channel numbers parallel to the entries of the channel combo, so combo index 0 means "13"
     * and the XML node "channel13".
     */
    String do_csatorna_value[] = {"13","14","15","16"};
    
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * Codes parallel to the event-choice combo entries, matched by position, so each combo index
     * selects the code at the same index.
     */
    String do_esemenyv_amh_value[] = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};

    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    String do_esemenyv_fmh_value[] = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};


    int do_esemenyv = 0;
    
	/**
	 * Twelve list models; only the first one fills the factor combo when the form is opened.
	 */
	JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    private ButtonGroup buttonGroupDOjelallapot;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

  /**
   * Loads the selected channel into the form. ido_flag > 0 rebuilds every combo first; otherwise
   * the current combo contents are kept. If any attribute is missing or unparsable, defaults are
   * loaded instead.
   */
  private void do_form_open(int ido_flag) {
    // The flag stays 1 for the whole load, including the fallback path, and is cleared only at the
    // end.
    C1flag=1;
    if (ido_flag > 0) {
	  // Both buttons are removed and added again, aktiv first, so the group holds exactly these
	  // two.
	  buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv); 
	  buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv); 
	  buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
	  buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv); 
	  jComboBoxDOcsatorna.removeAllItems();
	  jComboBoxDOjeltipus.removeAllItems();	  
	  jComboBoxDOkontakttipus.removeAllItems();
	  jComboBoxDOaszkjellemzo.removeAllItems();
	  jComboBoxDOktenyezomegad.removeAllItems();
	  
	  jComboBoxDOesemvalaszt_amh.removeAllItems();
	  jComboBoxDOesemvalaszt_fmh.removeAllItems();
	 
	  jComboBoxDOaszkszam.removeAllItems();

	  
	  // a listak elemei bekerulnek a legordulo menukbe
	  for (int i=0;i<do_csatorna_model.getModel().getSize();i++) {
		  jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
	  }
	  // The combos are filled before selecting index 0, because selecting on an empty combo
	  // throws.
	  jComboBoxDOcsatorna.setSelectedIndex(0);
	  for (int i=0;i<do_jeltipus_model.getModel().getSize();i++) {
		  jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOjeltipus.setSelectedIndex(0);
	  for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++) {
		  jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOkontakttipus.setSelectedIndex(0);
	  
	  for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
		  jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
	  
	  for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
		  jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

          for (int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++) {
		  jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOaszkjellemzo.setSelectedIndex(0);

          
          for (int i=0;i<do_kmegad_models[0].getModel().getSize();i++) {
		  jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
	  }
	  jComboBoxDOktenyezomegad.setSelectedIndex(0);

	  for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
		  jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
          }
	  jComboBoxDOaszkszam.setSelectedIndex(0);

    }
	  
	  // alapertelmezett ertekek a szovegdobozokba
	  jTextFieldDOimphossz.setText("1");
          jTextFieldDOszunethossz.setText("1");
          jTextFieldDOah.setText("0");
          jTextFieldDOfh.setText("0");
          jTextFieldDOvah.setText("0");
          jTextFieldDOvfh.setText("0");
	  // This is the character '0', not the value zero. It is kept unless the signal type is 15.
	  esemeny_do = '0';
	  jCheckBoxDOfh.setSelected(true);
	  jCheckBoxDOah.setSelected(true);
	  
	  
	  
	 // The channel number comes from the combo index through the parallel array, e.g. index 2
	 // gives 15 and the node "channel15".
	 selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
	XMLInterface xmli=new UFXML();
	  try
	{
	String ertek;
	jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
	
	ertek=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++) {
			 if (ertek.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {jComboBoxDOjeltipus.setSelectedIndex(i); break;}
		  }
        // The type-dependent change runs right after the type is selected, before the other
        // attributes of the channel are applied.
        do_jeltipus_change();
	
	String kontakt=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
	for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++) {
			 if (kontakt.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {jComboBoxDOkontakttipus.setSelectedIndex(i); break;}
		  }
    String ess;
	ess=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
    // For signal type 15 the "esemeny" attribute is a bit mask: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10
    // ah. For example, 48 (0x30) checks fh and ah and clears vfh and vah.
    if (ertek.equalsIgnoreCase(String.valueOf(15))) {
		// byteValue keeps the low 8 bits. A value above 127 becomes negative, but the widened char
		// keeps the same low byte, so the bit tests still work.
		esemeny_do = (char) (new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny")).byteValue());
		if (((esemeny_do & '\200') != 0 )) jCheckBoxDOvfh.setSelected(true); else jCheckBoxDOvfh.setSelected(false);
		if (((esemeny_do & '\100') != 0 )) jCheckBoxDOvah.setSelected(true); else jCheckBoxDOvah.setSelected(false);
		if (((esemeny_do & '\040') != 0 )) jCheckBoxDOfh.setSelected(true); else jCheckBoxDOfh.setSelected(false);
		if (((esemeny_do & '\020') != 0 )) jCheckBoxDOah.setSelected(true); else jCheckBoxDOah.setSelected(false);
	}
	else {
		try{
			// For the other types "esemeny" is an integer from which the two event choices are
			// decoded.
			do_esemenyv = Integer.parseInt(ess);
		}
		catch (Exception e){do_esemenyv=0;do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2); 
		}
		int sz=new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
		
		for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
			 // There is no break here, so if several codes match, the last one wins. If none
			 // matches, the selection from the rebuild stays.
			 if (String.valueOf(sz).equalsIgnoreCase(do_esemenyv_amh_value[i])) {jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);}
		  }
		sz=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
		for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
			 if (String.valueOf(sz).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);}
		  }
	}
          String do_aszk_szam = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
          // A missing or non-numeric aszk_szam throws here, and the whole channel falls back to
          // defaults.
          aszk_szam_do = Integer.parseInt(do_aszk_szam);
      aszk_szam_do_r = aszk_szam_do;
	  for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
			 if (do_aszk_szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {jComboBoxDOaszkszam.setSelectedIndex(i);break;}
		  }

	  // The characteristic choices are refreshed before the stored characteristic is looked up, so
	  // the index found refers to the current entries.
	  do_aszk_jellemzo_change();
	  String ewe = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
	 // Above 8 the stored value is matched against the vmk value list, otherwise against the aszk
	 // list. The index found selects the combo entry at that position.
	 if (aszk_szam_do > 8 ) {
		 for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++) {
			 if (ewe.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())) {jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}
		  }
          
      }
	  else {
			 for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++) {
				 
			 if (ewe.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())) {jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}
			  }
          
	  }
	  
	  do_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
	  aktiv_do=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
	  // Only exactly 1 counts as active; any other number selects inactive.
	  if (aktiv_do.intValue()==1) {jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}
	  else {jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}
	  jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
	  jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
	  jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
	  jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
	  jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
	  jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
	  jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
	  jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
	  jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
	  jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
	  jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
	  jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
      mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
	  
	  String csatorna_nev = new String("");
	  
      // impulzus mertekrendszernel a hatarertekek a "_imp" csomopontban vannak
      if (mertekrendszer_do == 1 ) {
		  csatorna_nev = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
	  } else {
		  csatorna_nev = "channel"+String.valueOf(selected_csatorna_do);
	  }
	  jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,csatorna_nev,"ah"));
	  jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,csatorna_nev,"fh"));
	  jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,csatorna_nev,"vah"));
	  jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,csatorna_nev,"vfh"));
	
	}
	catch (Exception e)
	{
		// Any failure in the block above ends up here. Fields already filled keep their values
		// unless default_do overwrites them.
		String szoveg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
		System.out.println(Main.szovegek.getString("Csatorna_hiba"));
		
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
            	dlg.setLocationRelativeTo(getDesktopPane());
            	// The dialog is modal, so default_do runs only after the user closes the message.
            	dlg.setModal(true);
            	dlg.setAlwaysOnTop(true);
            	dlg.showCancel(false);
            	dlg.setDialogText(szoveg);
       		dlg.setVisible(true);
		default_do();
	}
 		// These steps run after both a successful load and the default fallback.
 		Mertekegyseg_megallapit_do(); 
		do_mertekegyseg_change();
		Mertekegysegek_kiirasa_do();
		Kep_frissites_do();
	  C1flag=0;

}
  /**
   * Stacks the visible panels from the top. Each visible panel starts where the previous one
   * ended, e.g. with panel 1 at height 40 and panel 2 hidden, panel 3 goes to y=40.
   */
  private void Kep_frissites_do() {
	  int x = 0, y = 0;
	  // Visibility is decided first, because the stacking below only places panels that are
	  // visible.
	  Panel_aktiv_vizsga_do();
	  // a lathato panelek egymas ala kerulnek
	   if(jPanelPPP1.isVisible()) {
	            jPanelPPP1.setLocation(x,y);
	            y += (jPanelPPP1.getSize().height);
	   }
	   if(jPanelPPP2.isVisible()) {
	            jPanelPPP2.setLocation(x,y);
	            y += (jPanelPPP2.getSize().height);
	   }
	   if(jPanelPPP3.isVisible()) {
	            jPanelPPP3.setLocation(x,y);
	            y += (jPanelPPP3.getSize().height);
	   }
	   if(jPanelPPP4.isVisible()) {
	            jPanelPPP4.setLocation(x,y);
	            y += (jPanelPPP4.getSize().height);
	   }
	   if(jPanelPPP5.isVisible()) {
	            jPanelPPP5.setLocation(x,y);
	            y += (jPanelPPP5.getSize().height);
	   }
	   if(jPanelPPP6.isVisible()) {
	            jPanelPPP6.setLocation(x,y);
	            y += (jPanelPPP6.getSize().height);
	   }
	   if(jPanelPPP7.isVisible()) {
	            jPanelPPP7.setLocation(x,y);
	            y += (jPanelPPP7.getSize().height);
	   }
	   if(jPanelPPP8.isVisible()) {
	            jPanelPPP8.setLocation(x,y);
	            y += (jPanelPPP8.getSize().height);
	   }
	   if(jPanelPPP9.isVisible()) {
	            jPanelPPP9.setLocation(x,y);
	            y += (jPanelPPP9.getSize().height);
	   }
	   if(jPanelPPP10.isVisible()) {
	            jPanelPPP10.setLocation(x,y);
	            y += (jPanelPPP10.getSize().height);
	   }
	   if(jPanelPPP11.isVisible()) {
	            jPanelPPP11.setLocation(x,y);
	            y += (jPanelPPP11.getSize().height);
	   }
	   if(jPanelPPP12.isVisible()) {
	            jPanelPPP12.setLocation(x,y);
	            y += (jPanelPPP12.getSize().height);
	   }
       }
       }
