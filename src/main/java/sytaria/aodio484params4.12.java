package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aodio484params4  extends JInternalFrame      implements UFPInterface{

    private Document tmp;
    private Document XMLDocument;
    private Integer loaded ;
    private Integer do_k_tip=0;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    private char esemeny_do;
    private int C1flag=0;
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = {"13","14","15","16"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    JList [] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    JList aszk_valaszt_model = new JList( aszk_valaszt );
    int aszk_szam_do=0,aszk_szam_do_r=0;
   	AcceptDialog dlg;
   	String encoding = new String();
    private ButtonGroup buttonGroupDOjelallapot;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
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
     * Fills the digital-output panel from the channel element of tmp. A positive load first
     * rebuilds every combo from its source list and selects entry 0; zero keeps the existing
     * items. C1flag is 1 while this runs and is cleared at the end, and every path, including the
     * error path, ends by refreshing the units and the layout.
     */
    private void do_form_open (int load){
      // Set before any combo is changed so code that checks C1flag can tell that the selection
      // changes come from loading.
      C1flag=1;
      if (load>0){
        // Removing both buttons and adding them again leaves the group with aktiv first and
        // inaktiv second, whatever it held before.
        buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
        buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jComboBoxDOcsatorna.removeAllItems();
        jComboBoxDOjeltipus.removeAllItems();
        jComboBoxDOkontakttipus.removeAllItems();
        jComboBoxDOaszkjellemzo.removeAllItems();
        jComboBoxDOktenyezomegad.removeAllItems();
        jComboBoxDOesemvalaszt.removeAllItems();
        jComboBoxDOaszkszam.removeAllItems();
        for (int i=0;i<do_csatorna_model.getModel().getSize();i++) {
          jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
        }
        jComboBoxDOcsatorna.setSelectedIndex(0);
        for (int i=0;i<do_jeltipus_model.getModel().getSize();i++) {
          jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
        }
        jComboBoxDOjeltipus.setSelectedIndex(0);
        for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++) {
          jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
        }
        jComboBoxDOkontakttipus.setSelectedIndex(0);
        for (int i=0;i<do_esemenyv_model.getModel().getSize();i++) {
          jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
        }
        jComboBoxDOesemvalaszt.setSelectedIndex(0);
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
      // These defaults stay when an attribute is missing; each is overwritten only if its read
      // succeeds.
      jTextFieldDOimphossz.setText("1");
      jTextFieldDOszunethossz.setText("1");
      jTextFieldDOah.setText("0");
      jTextFieldDOfh.setText("0");
      jTextFieldDOvah.setText("0");
      jTextFieldDOvfh.setText("0");
      // Cleared before the read so a failed read does not keep the previous channel's event mask.
      esemeny_do='0';
      jCheckBoxDOfh.setSelected(true);
      jCheckBoxDOah.setSelected(true);
      // The combo index is used to pick the channel number from do_csatorna_value, so the combo
      // order must match that array: index 0 gives channel 13 and attributes named "channel13".
      selected_csatorna_do=new Integer((String) do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
      XMLInterface xml = new UFXML();
      try{
        jTextFieldDOjelnev.setText( xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"jelnev"));
        String do_jeltipus = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"jeltipus");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++) {
          if (do_jeltipus.equalsIgnoreCase( do_jeltipus_model_value.getModel().getElementAt(i).toString())){
            jComboBoxDOjeltipus.setSelectedIndex(i);
            break;
          }
        }
        // Refreshing for the signal type here, before the remaining fields are filled, lets the
        // stored contact type and event be matched against choices that fit that type.
        do_jeltipus_change();
        String do_kontakttipus = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"kontakt_tip");
        for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++) {
          if (do_kontakttipus.equalsIgnoreCase( do_kontakttipus_model_value.getModel().getElementAt(i).toString())){
            jComboBoxDOkontakttipus.setSelectedIndex(i);
            break;
          }
        }
        String val_esemeny = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"esemeny");
        // The type is compared as text, so a stored value of "15" takes the bit-mask branch and
        // any other value, including one with padding, takes the list lookup.
        if (! do_jeltipus.equalsIgnoreCase(String.valueOf(15))){
          for (int i=0;i<do_esemenyv_model_value.getModel().getSize();i++) {
            if (val_esemeny.equalsIgnoreCase( do_esemenyv_model_value.getModel().getElementAt(i).toString())){
              jComboBoxDOesemvalaszt.setSelectedIndex(i);
              break;
            }
          }
        }
        else{
          // Signal type 15 stores the event as a bit mask rather than a list entry; only the low
          // byte of the parsed number is kept, so 0xF0 (240) sets all four checkboxes and 0x20
          // (32) sets only the fh box.
          esemeny_do=(char)new Integer(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"esemeny")).byteValue();
          // Bits 0x80, 0x40, 0x20 and 0x10 map to the vfh, vah, fh and ah checkboxes in that
          // order; the low four bits are not shown.
          if ((esemeny_do&0x80)!=0) jCheckBoxDOvfh.setSelected(true); else jCheckBoxDOvfh.setSelected(false);
          if ((esemeny_do&0x40)!=0) jCheckBoxDOvah.setSelected(true); else jCheckBoxDOvah.setSelected(false);
          if ((esemeny_do&0x20)!=0) jCheckBoxDOfh.setSelected(true); else jCheckBoxDOfh.setSelected(false);
          if ((esemeny_do&0x10)!=0) jCheckBoxDOah.setSelected(true); else jCheckBoxDOah.setSelected(false);
        }
        // The aszk number string is kept to match the list below, and both the current and the
        // saved copies of its integer value start out equal.
        String aszk_szam = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"aszk_szam");
        aszk_szam_do=Integer.parseInt(aszk_szam);aszk_szam_do_r=aszk_szam_do;
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
          if (aszk_szam.equalsIgnoreCase( aszk_valaszt_model.getModel().getElementAt(i).toString())){
            jComboBoxDOaszkszam.setSelectedIndex(i);
            break;
          }
        }
        // The characteristic combo is refreshed for the chosen aszk number before the stored
        // characteristic is matched, so the index set below refers to the list that is current for
        // that number.
        do_aszk_jellemzo_change();
        String aszk_jellemzo = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"aszk_jellemzo");
        // Above 8 the characteristic is matched against the vmk value list, otherwise against the
        // aszk list; aszk_szam_do must be parsed before this test, and a non-numeric aszk_szam
        // throws into the default fallback.
        if (aszk_szam_do>8){
           for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++) {
    	     if (aszk_jellemzo.equalsIgnoreCase( (String) aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())){
               jComboBoxDOaszkjellemzo.setSelectedIndex(i);
               break;
             }
    	   }
        }
        else{
    	  for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++) {
    	    if (aszk_jellemzo.equalsIgnoreCase( (String) aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())){
              jComboBoxDOaszkjellemzo.setSelectedIndex(i);
              break;
            }
    	  }
        }
        // A missing or non-numeric k_tip or aktiv attribute throws here and sends control to the
        // default fallback; fields set earlier in this block keep the values already read.
        do_k_tip=new Integer(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"k_tip"));
        aktiv_do=new Integer(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"aktiv"));
        // Only the value 1 counts as active; every other number selects the inactive button.
        if (aktiv_do.intValue()==1) {jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}
        else {jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}
        jTextFieldDOktenyezo.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"k_teny"));
        jTextFieldDOimphossz.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"imp_hossz"));
        jTextFieldDOszunethossz.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"szunet_hossz"));
        jTextFieldDOkesleltetes.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"kesleltetes"));
        jTextFieldDObemenokartya.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"bemenojel_kartya"));
        jTextFieldDObemenocsatorna.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"bemenojel_csat"));
        jTextFieldDOperiodusido.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"periodus_ido"));
        jTextFieldDOev.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_ev"));
        jTextFieldDOho.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_ho"));
        jTextFieldDOnap.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_nap"));
        jTextFieldDOora.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_ora"));
        jTextFieldDOperc.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_perc"));
        jTextFieldDOah.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"ah"));
        jTextFieldDOfh.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"fh"));
        jTextFieldDOvah.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"vah"));
        jTextFieldDOvfh.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"vfh"));
      }
      catch (Exception er){
    	// Any failure while reading the channel, such as a missing attribute or a bad number,
    	// shows a modal notice and then loads the defaults rather than leaving the form half
    	// filled.
    	String error_text=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+
                                                                     " "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
     	dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
		 dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(error_text);
         dlg.setVisible(true);
         default_do(); // fall back to the default channel parameters
      }
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag=0;
    }

    /**
     * Stacks the visible panels from the top in fixed order 1 to 12; each one starts where the
     * previous visible panel ended, so hidden panels leave no gap.
     */
    private void Kep_frissites_do(){
      int jx=0,jy=0;
      // Visibility must be settled first because the stacking below reads isVisible on each panel.
      Panel_aktiv_vizsga_do();
      if (jPanelPPP1.isVisible()) {jPanelPPP1.setLocation(jx,jy);  jy=jy+jPanelPPP1.getSize().height;}
      if (jPanelPPP2.isVisible()) {jPanelPPP2.setLocation(jx,jy);  jy=jy+jPanelPPP2.getSize().height;}
      if (jPanelPPP3.isVisible()) {jPanelPPP3.setLocation(jx,jy);  jy=jy+jPanelPPP3.getSize().height;}
      if (jPanelPPP4.isVisible()) {jPanelPPP4.setLocation(jx,jy);  jy=jy+jPanelPPP4.getSize().height;}
      if (jPanelPPP5.isVisible()) {jPanelPPP5.setLocation(jx,jy);  jy=jy+jPanelPPP5.getSize().height;}
      if (jPanelPPP6.isVisible()) {jPanelPPP6.setLocation(jx,jy);  jy=jy+jPanelPPP6.getSize().height;}
      if (jPanelPPP7.isVisible()) {jPanelPPP7.setLocation(jx,jy);  jy=jy+jPanelPPP7.getSize().height;}
      if (jPanelPPP8.isVisible()) {jPanelPPP8.setLocation(jx,jy);  jy=jy+jPanelPPP8.getSize().height;}
      if (jPanelPPP9.isVisible()) {jPanelPPP9.setLocation(jx,jy);  jy=jy+jPanelPPP9.getSize().height;}
      if (jPanelPPP10.isVisible()) {jPanelPPP10.setLocation(jx,jy);  jy=jy+jPanelPPP10.getSize().height;}
      if (jPanelPPP11.isVisible()) {jPanelPPP11.setLocation(jx,jy);jy=jy+jPanelPPP11.getSize().height;}
      if (jPanelPPP12.isVisible()) {jPanelPPP12.setLocation(jx,jy);  jy=jy+jPanelPPP12.getSize().height;}
    }

    /**
     * Each middle panel follows the visibility of one of its own fields, so a panel shows only
     * while that field is shown; panels 1 and 12 are always shown.
     */
    private void Panel_aktiv_vizsga_do(){
      jPanelPPP1.setVisible(true);
	    if (jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true); else  jPanelPPP2.setVisible(false);
      if (jTextFieldDOah.isVisible()) jPanelPPP3.setVisible(true);  else jPanelPPP3.setVisible(false);
      if (jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true); else jPanelPPP4.setVisible(false);
      if (jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true); else jPanelPPP5.setVisible(false);
      if (jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true); else jPanelPPP6.setVisible(false);
      if (jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true); else  jPanelPPP7.setVisible(false);
      if (jComboBoxDOesemvalaszt.isVisible()) jPanelPPP8.setVisible(true); else jPanelPPP8.setVisible(false);
      if (jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true); else  jPanelPPP9.setVisible(false);
      if (jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true); else  jPanelPPP10.setVisible(false);
      if (jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true); else  jPanelPPP11.setVisible(false);
      jPanelPPP12.setVisible(true);
    }

    /**
     * Loads the document into tmp, reads its encoding, then fills the three forms in order. loaded
     * is 0 until all three have run, and selected_csatorna_pt starts at 5.
     */
    private void formInternalFrameOpened(InternalFrameEvent event) {
        loaded=0;		selected_csatorna_pt = 5;		tmp=XMLDocument;
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);			try{encoding = tmp.getXmlEncoding();}
        catch(Exception er){
        	String hibatxt =Main.szovegek.getString("xml_fájl_hiba!");
        	System.out.println("Xml fájl hiba");
        	dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
        	dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibatxt);
            dlg.setVisible(true);
            encoding = "UTF-8";
            }
      	// loaded is set to 1 only after all three forms are filled, so code that checks it can
      	// skip work started by the loading itself.
      	ao_form_open(1);		di_form_open(1);		do_form_open(1); loaded=1;
 	}
}
