package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Editor frame for one channel's parameters. Edits go into the shared XML document tmp, where each
 * channel N is stored twice, under channelN and channelN_imp.
 */
public class htiparams15 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp; 
    
    private File file;
    /**
     * loaded is 0 while the frame is being filled and 1 afterwards; handlers save and check only
     * when it is 1. aktiv is unboxed in comparisons, so it must be set before any check runs.
     */
    private Integer selected_csatorna, loaded, aktiv, kell_hely=new Integer(0);
    private char esemeny, naplozas;
    /**
     * C1flag is a reentrancy guard: setSelectedIndex inside a handler fires the handler again, and
     * the flag makes that nested call do nothing.
     */
    private int C1flag=0, hti_hurok_mod = 0; 
    
    /**
     * These three arrays are parallel and indexed by the jeltipus combo index 0..7. The display
     * list and the value list at the same index must have the same length and order.
     */
    JList mennyiseg_models [] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value} ;
    /**
     * Only indices 2 and 4 have their own transmitter value lists; the other indices use
     * null_model.
     */
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    
    /* 0 : melyik csatornán */
    int Elozo_csatorna = 0;
    
    AcceptDialog dlg;
    /**
     * Combo index maps to the stored string: index 0 is stored as "0" and index 1 as "1".
     */
    String[] hibagorbe_value = {"0", "1"};  
    String[] hurok_mode_value = {String.valueOf(0),String.valueOf(1)};
    String encoding = new String();
    
    int mertekrendszer_ani = 0;
    String[] nincs_van_value = {String.valueOf(0),String.valueOf(1)};
    
     /**
      * Returns 1 only when more than 15 active channels share this loop number and mode is 1 or 3;
      * otherwise it returns 0. uzen == 1 shows the limit message.
      */
     private int hart_csat_ellenorzes(int uzen, int mode) {
        int match = 0, egyezes = 0, ata=0, mta=0;
        String idx= new String("");
        String address= new String("");
        
        // Both fields must hold integers. These parses run before the inactive check and outside
        // the try.
        int hurkok_szama = Integer.parseInt(jTextFieldC1hurok_szam.getText());
        int cim = Integer.parseInt(jTextFieldC1tavado_cim.getText()); 
        int csatorna = selected_csatorna;
        int hurok_mod =  hti_hurok_mod;
        
        // Ha inaktív 
        if (aktiv == 0) return 0;  
        
        XMLInterface xml = new UFXML();
        
        // Channels are numbered 1..32. The current channel is taken from the form, not from tmp,
        // because its edits may not be saved yet.
        for (int i=1; i<=32; i++) {
          try {
            int csat_aktiv;
            if (i == csatorna) csat_aktiv = aktiv;
            else {
                address = "channel"+String.valueOf(i);
                csat_aktiv = Integer.parseInt(xml.getAttrValueByName(tmp, address, "aktiv"));
            }
            if (csat_aktiv == 1) {
                if (i == csatorna) {
                   mta = hurkok_szama;
                   ata = cim; 
                } else {
                   mta = Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+String.valueOf(i), "hurok_szam"));
                   ata = Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+String.valueOf(i), "tavado_cim"));
                }
                if (mta == hurkok_szama ) egyezes++; //ugyanannak a hurokszámnak az ellenőrzése
            }
          } catch (Exception e) { ; }
        }
        // Example: 16 active channels on loop 3 give egyezes 16, which is over the limit.
        if (egyezes > 15) {
          if (uzen == 1) new UzenetAblak().Uzenet(" "+String.valueOf(hurkok_szama)+ Main.szovegek.getString("._hurok_szám_max._átlépve"),1);
          if (mode == 1 || mode == 3)  match = 1;   
        }
        
        //=========================================
        if (match == 0) {
          match=0;
          
        // The loop-mode conflict is checked only when the count did not block, and each mode warns
        // against the other kind of transmitter.
        if (hti_hurok_mod == 1) {
              if (Check_hurok_mode(hurkok_szama, 0) != 0) {
                 if(new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n" +
                        Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n" +Main.szovegek.getString("Mégis_akarja?") ,2)  == 0) {
                   // A dialog result of 0 deactivates the conflicting channels on the loop. Any
                   // other answer deactivates this channel in both of its XML nodes and in the UI.
                   Hti_hurok_inaktiv(hurkok_szama, 0);
                 } else {
                   aktiv = 0; String cs="channel"+String.valueOf(csatorna), c="channel"+String.valueOf(csatorna)+"_imp";
                   String tmp_nev =new String();
                   xml.setAttrValueByName(this.tmp, cs, "aktiv", String.valueOf(aktiv));
                   xml.setAttrValueByName(this.tmp, c, "aktiv", String.valueOf(aktiv));
                   jRadioButtonC1inaktiv.setSelected(true);
                 }
              } 
          } else {  
              if (Check_hurok_mode(hurkok_szama, 1) != 0) {
                 if(new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n" +
                        Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n" +Main.szovegek.getString("Mégis_akarja?") ,2)  ==  0 ) {    
                    Hti_hurok_inaktiv(hurkok_szama, 1);
                 } else {
                    aktiv = 0; String cs="channel"+String.valueOf(csatorna), c="channel"+String.valueOf(csatorna)+"_imp";
                    String tmp_nev =new String();
                    xml.setAttrValueByName(this.tmp, cs, "aktiv", String.valueOf(aktiv));
                    xml.setAttrValueByName(this.tmp, c, "aktiv", String.valueOf(aktiv));
                    jRadioButtonC1inaktiv.setSelected(true);     
                 }
              } 
          } 
         // The conflict dialogs never block the switch; only the count limit can make this return
         // 1.
         match=0;  
        }
        //=========================================  
        return match;
    }
    
    /**
     * Writes the form into both nodes of selected_csatorna, so it must run before
     * selected_csatorna changes. Fields that are hidden are not written, so their nodes keep
     * earlier values.
     */
    private void save_xml_ani() {
        String address= new String(""), unit = new String("");
        int match =0;
        
        if (loaded == 1) {
          String cs ="";
          for (int csat_imp=0;  csat_imp<=1; csat_imp++) {  
            if (csat_imp == 0) cs="channel"+String.valueOf(selected_csatorna)+"_imp";
              else  cs="channel"+String.valueOf(selected_csatorna);
            
            
            XMLInterface xml = new UFXML();

            xml.setAttrValueByName(this.tmp, cs, "hurok_szam", jTextFieldC1hurok_szam.getText());
            xml.setAttrValueByName(this.tmp, cs, "hurok_mode", String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]));
            xml.setAttrValueByName(this.tmp, cs, "tavado_cim", jTextFieldC1tavado_cim.getText());
            xml.setAttrValueByName(this.tmp, cs, "pv", jTextFieldC1pv.getText());
      
            if (jComboBoxC1friss_ido_van.isVisible() == true) {
                xml.setAttrValueByName(this.tmp, cs, "friss_ido_van", nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]);
                xml.setAttrValueByName(this.tmp, cs, "friss_ido", jTextFieldC1turido.getText());
            } 
            xml.setAttrValueByName(this.tmp, cs, "jelnev", jTextFieldC1jelnev.getText());
            // The combo index is 0-based but the stored type is 1-based: index 2 is stored as "3".
            xml.setAttrValueByName(this.tmp, cs, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));  //+1

            if (jComboBoxC1mertekegyseg.isVisible() == true) {
              // The unit name is matched case-insensitively in the display list, and the code at
              // the same index is taken; the last match wins. If nothing matches, unit keeps its
              // earlier value, which may be the first pass's value or "".
              for (int iterator = 0; iterator < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); iterator++) {
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(iterator).toString())) {
                        unit = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(iterator).toString();
                    }
              }
                xml.setAttrValueByName(this.tmp, cs, "mertekegyseg", String.valueOf(unit));
            }
            // If unit is "" or not numeric, the parse fails silently and the previous
            // mertekrendszer_ani value is written.
            try {
                kikodol kod = new kikodol();
                mertekrendszer_ani = kod.imperial_check_unit(Integer.parseInt(unit));
            } catch (Exception e) { ; } 
            
            xml.setAttrValueByName(this.tmp, cs, "mertekrendszer", String.valueOf(mertekrendszer_ani));
            
             
            // The tavadotipus index must lie within the value list for the current jeltipus.
            if (jComboBoxC1tavadotipus.isVisible() == true) {   xml.setAttrValueByName(this.tmp, cs, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt((jComboBoxC1tavadotipus.getSelectedIndex()  )).toString()); }
            if (jTextFieldC1nullparam.isVisible()== true) xml.setAttrValueByName(this.tmp, cs, "null_param", jTextFieldC1nullparam.getText());
            if (jTextFieldC1szintparam.isVisible() == true) xml.setAttrValueByName(this.tmp, cs, "szint_param", jTextFieldC1szintparam.getText());
            if (jTextFieldC1amh.isVisible() == true)  xml.setAttrValueByName(this.tmp, cs, "amh", jTextFieldC1amh.getText()); 
            if (jTextFieldC1fmh.isVisible() == true)  xml.setAttrValueByName(this.tmp, cs, "fmh", jTextFieldC1fmh.getText()); 
            if (jTextFieldC1ah.isVisible() == true) xml.setAttrValueByName(this.tmp, cs, "ah", jTextFieldC1ah.getText()); 
            if (jTextFieldC1fh.isVisible() == true)  xml.setAttrValueByName(this.tmp, cs, "fh", jTextFieldC1fh.getText()); 
            if (jTextFieldC1vah.isVisible()== true) xml.setAttrValueByName(this.tmp, cs, "vah", jTextFieldC1vah.getText()); 
            if (jTextFieldC1vfh.isVisible()== true) xml.setAttrValueByName(this.tmp, cs, "vfh", jTextFieldC1vfh.getText()); 
            
            xml.setAttrValueByName(this.tmp, cs, "kell_hely", String.valueOf(kell_hely));
            if (jTextFieldC1helyertek.isVisible()== true) 
                xml.setAttrValueByName(this.tmp, cs, "uzemi_ertek", jTextFieldC1helyertek.getText());
    
  
            // Only the low byte is stored: a char of 0x1A5 is written as "165".
            xml.setAttrValueByName(this.tmp, cs, "naplozas", String.valueOf(naplozas & 255));
            xml.setAttrValueByName(this.tmp, cs, "esemeny", String.valueOf(esemeny & 255));

            xml.setAttrValueByName(this.tmp, cs, "aktiv", String.valueOf(new Integer(aktiv)));
     
            if (jComboBoxC1hibagorbe.isVisible() == true) {
                xml.setAttrValueByName(this.tmp, cs, "hibagorbe", String.valueOf(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()-0]));
            }
            // All 32 error-curve points are written only when the first point field is visible.
            if (jTextFieldC1mp1.isVisible()== true) {
        
            xml.setAttrValueByName(this.tmp, cs, "hibag_x1", jTextFieldC1mp1.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x2", jTextFieldC1mp2.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x3", jTextFieldC1mp3.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x4", jTextFieldC1mp4.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x5", jTextFieldC1mp5.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x6", jTextFieldC1mp6.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x7", jTextFieldC1mp7.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x8", jTextFieldC1mp8.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x9", jTextFieldC1mp9.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x10", jTextFieldC1mp10.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x11", jTextFieldC1mp11.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_x12", jTextFieldC1mp12.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x13", jTextFieldC1mp13.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x14", jTextFieldC1mp14.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x15", jTextFieldC1mp15.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x16", jTextFieldC1mp16.getText()); 
        
            xml.setAttrValueByName(this.tmp, cs, "hibag_y1", jTextFieldC1k1.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y2", jTextFieldC1k2.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y3", jTextFieldC1k3.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y4", jTextFieldC1k4.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y5", jTextFieldC1k5.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y6", jTextFieldC1k6.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y7", jTextFieldC1k7.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y8", jTextFieldC1k8.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y9", jTextFieldC1k9.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y10", jTextFieldC1k10.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y11", jTextFieldC1k11.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y12", jTextFieldC1k12.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y13", jTextFieldC1k13.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y14", jTextFieldC1k14.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y15", jTextFieldC1k15.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y16", jTextFieldC1k16.getText()); 
            }
          }
          
 }
    }
    
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {  
	if (C1flag == 0) { C1flag=1;
          if (loaded == 1) { //ha mar betoltodoott
              save_xml_ani();
              // save_xml_ani runs first, while selected_csatorna still names the old channel, so
              // the check sees its current values. If the check blocks or the input checker
              // reports an error, the combo is set back to Elozo_csatorna. That call re-enters
              // this handler, and C1flag makes it do nothing.
              if (hart_csat_ellenorzes(1,3) == 1 )  jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
              else if (input_checker() == false) { selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;  } else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);    
              // Reloads the form from tmp for whichever channel is now selected.
              ani_form_open(0);
         }
         C1flag =0;
        }
    }
    
    private void formInternalFrameOpened(InternalFrameEvent evt) {   
        // Kept at 0 so that handlers fired while the form is populated neither save nor check.
        loaded=0; 
           
        // tmp refers to the same document object, so every setAttrValueByName edits XMLDocument.
        tmp = this.XMLDocument;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try {
            // If the encoding cannot be read, an error dialog is shown but opening continues.
            encoding = tmp.getXmlEncoding();
        } catch (Exception ex) {
            String uzenet = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
        }
        // Must run before ani_form_open so the form reads the replacement document if the checksum
        // fails.
        check_md5();       
        ani_form_open(1);
        loaded=1;
    }
    
    /**
     * On a checksum result of 2, the parameter file is replaced with a copy of hti.xml, reloaded,
     * and given a fresh checksum. file must be set beforehand, since its name is used in the
     * message.
     */
    private void check_md5() {
    MD5Checksum md5 = new MD5Checksum();
   String xmlname = getXMLDocumentFileName();
    String szoveg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" \""+ file.getName()+ "\"";
    int ret = md5.check(xmlname, szoveg );
    XMLInterface xml = new UFXML();
    if (ret==2) {
        System.out.println("Md5 hibás, ezért default param másolás.");
        new File(xmlname).delete();
        try {
             xml.copyFile(new File("hti.xml"), new File(xmlname));
             setXMLDocument(xml.getDocumentByName(xmlname));
             setXMLDocumentFile(new File(xmlname));
             // Re-pointed because setXMLDocument replaced the document that tmp referred to.
             tmp = this.XMLDocument;
        } catch (Exception e) {  System.err.println("Default hti.xml copy error: " + e);  }
        // This runs whether or not the copy succeeded.
        new MD5Checksum().create(xmlname); 
        System.out.println(xmlname+" md5sum created.");
    }
    }
    
   
    
     private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {   
	if (C1flag == 0) { C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
	}

    }
     
     private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {  
	if (C1flag == 0) { C1flag=1; 
        new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());  
	C1flag =0;
        }
    }
    
       private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {                                      
        if (C1flag == 0) {  C1flag = 1;   new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag =0;}  
    }                                     

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
	if (C1flag == 0) { C1flag=1;
         // Order matters: the units are shown first, then the error curve is updated for them,
         // then the picture is refreshed.
         Mertekegysegek_kiirasa();
         ani_hibagorbe_change();
	
         Kep_frissites();
         
         C1flag=0;
	}
    }
      
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {   
        if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag =0; } 
    }
    
    // Variables declaration - do not modify
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1friss_ido_van;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hurok_mode;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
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
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
}
