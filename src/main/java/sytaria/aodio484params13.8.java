package sytaria;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params13 extends JInternalFrame implements UFPInterface {
      private Document tmp;
      private Integer loaded;
      private Integer do_k_tip = 0;
      private Integer selected_csatorna;
      private Integer selected_csatorna_do;
      private Integer aktiv;
      private Integer aktiv_do ;
      private char naplozas;
      private char esemeny;
      private int C1flag = 0;
      AcceptDialog dlg;
      
      JList csatorna_model = new JList(csatorna);
      JList hozzarendeles_model = new JList(hozzarendeles);
      String[] hozzarendeles_value = {"15","20","21","52"};
      JList hozzarendeles_model_value = new JList(hozzarendeles_value);

      JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
      String[] aszk_jellemzo_aszk_value = {"3","0","1","2"};
      JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

      JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
      String[] aszk_jellemzo_vmk_value = {"0","1","2"};
      JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

      int aszk_szam_ao=0;
      
      int Mertekegyseg_ao;
      int mertekrendszer_ao = 0;
      
      String[] do_jeltipus_value = {"40","15","53","16","17","18","19","42"};
      String[] aszk_jellemzo_aszk_do_value = {"3","0","1","2"};
      String[] aszk_jellemzo_vmk_do_value = {"0","1","2"};
      String[] do_kontakttipus_value = {"1","0"};
      int do_esemenyv=0;
      int do_esemenyv_ASZK=0;
      int aszk_szam_do =0;
      int mertekrendszer_do = 0;
      int mertek_do = 0;
      
      String[] aszk_valaszt ={"1","2","3","4","5","6","7","8","9","10","11","12"};
      JList aszk_valaszt_model = new JList(aszk_valaszt);
      
      int Elozo_csatorna = 0;

      private ButtonGroup buttonGroupC1jellalapot;
      private JComboBox jComboBoxC1aszkjellemzo;
      private JComboBox jComboBoxC1aszkszam;
      private JComboBox jComboBoxC1csatorna;
      private JComboBox jComboBoxC1hozzarendeles;
      private JComboBox jComboBoxDOaszkjellemzo;
      private JComboBox jComboBoxDOaszkszam;
      private JComboBox jComboBoxDOjeltipus;
      private JComboBox jComboBoxDOkontakttipus;
      private JLabel jLabelC1aszkjellemzo;
      private JLabel jLabelC1aszkszam;
      private JLabel jLabelC1bemenocsatorna;
      private JLabel jLabelC1bemenojel;
      private JLabel jLabelC1bemenokartya;
      private JLabel jLabelC1modbus;
      private JRadioButton jRadioButtonC1aktiv;
      private JRadioButton jRadioButtonC1inaktiv;
      private JTextField jTextFieldC1ah;
      private JTextField jTextFieldC1amh;
      private JTextField jTextFieldC1amhma;
      private JTextField jTextFieldC1bemenocsatorna;
      private JTextField jTextFieldC1bemenokartya;
      private JTextField jTextFieldC1fh;
      private JTextField jTextFieldC1fmh;
      private JTextField jTextFieldC1fmhma;
      private JTextField jTextFieldC1jelnev;
      private JTextField jTextFieldC1modbus;
      private JTextField jTextFieldC1vah;
      private JTextField jTextFieldC1vfh;
      private JTextField jTextFieldDObemenocsatorna;
      private JTextField jTextFieldDObemenokartya;
      private JTextField jTextFieldDOev;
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

/**
 * Writes the DO form back into the document for the selected DO channel. It does nothing unless
 * loaded is 1. Each value array is indexed by its combo's selected index, so the arrays must stay
 * parallel to the combo item lists. An empty selection (-1) would throw.
 */
private void save_xml_do(){
       XMLInterface xmli = new UFXML();
       int i = 0;

       String tmp2 = new String("");
       String tmp3 = new String("");
        if (loaded == 1){
            // Each pass writes the same values twice: first to the "_imp" node, then to the plain
            // channel node. This keeps both unit-system copies of the channel identical, whichever
            // one is loaded later.
            for (int ii = 0; ii <= 1; ii++){
                if (ii == 0){
                    tmp3 = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
                }else{
                    tmp3 = "channel"+String.valueOf(selected_csatorna_do);
                }   
                // Recomputes mertekrendszer_do and mertek_do from the form before they are written
                // into both nodes.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp,tmp3,"mertekrendszer",String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp,tmp3,"mertekegyseg",String.valueOf(mertek_do));
                        
                xmli.setAttrValueByName(tmp,tmp3,"jelnev",jTextFieldDOjelnev.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,tmp3,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                tmp2 = new String();
                xmli.setAttrValueByName(tmp,tmp3,"k_tip", String.valueOf(do_k_tip) );
                xmli.setAttrValueByName(tmp,tmp3,"k_teny",jTextFieldDOktenyezo.getText() ); 
                tmp2 = new String();
                xmli.setAttrValueByName(tmp,tmp3,"aktiv",String.valueOf(new Integer(aktiv_do.intValue())));
                xmli.setAttrValueByName(tmp,tmp3,"imp_hossz",jTextFieldDOimphossz.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"szunet_hossz",jTextFieldDOszunethossz.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                
                
                // The branch uses aszk_szam_do, the last loaded number, not the combo's current
                // choice. Above 8 the three-entry vmk codes apply; otherwise the four-entry aszk
                // codes apply. The jellemzo combo must hold the matching list, or the index can
                // overrun.
                if (aszk_szam_do > 8){
                    xmli.setAttrValueByName(tmp,tmp3,"aszk_jellemzo",aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }else{
                    xmli.setAttrValueByName(tmp,tmp3,"aszk_jellemzo",aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }              
                xmli.setAttrValueByName(tmp,tmp3,"kesleltetes",jTextFieldDOkesleltetes.getText() );
                xmli.setAttrValueByName(tmp,tmp3,"bemenojel_kartya",jTextFieldDObemenokartya.getText() );
                xmli.setAttrValueByName(tmp,tmp3,"bemenojel_csat",jTextFieldDObemenocsatorna.getText() );
                xmli.setAttrValueByName(tmp,tmp3,"periodus_ido",jTextFieldDOperiodusido.getText());
                
                xmli.setAttrValueByName(tmp,tmp3,"indit_ev",jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp,tmp3,"indit_ho",jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp,tmp3,"indit_nap",jTextFieldDOnap.getText());

                
                xmli.setAttrValueByName(tmp,tmp3,"indit_ora",jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp,tmp3,"indit_perc",jTextFieldDOperc.getText());
                // Signal type code "15" stores the ASZK-specific event value. Every other type
                // stores do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("15")){
                    xmli.setAttrValueByName(tmp,tmp3,"esemeny",String.valueOf(do_esemenyv_ASZK));
                }else{
                    xmli.setAttrValueByName(tmp,tmp3,"esemeny",String.valueOf(do_esemenyv));
                }

            }                

         }       
}
/**
 * Writes the AO form into both the "_imp" and plain nodes of selected_csatorna. It only acts when
 * loaded is 1. A null loaded would throw on unboxing.
 */
private void save_xml_ao(){
    String tmp2 = new String("");
    String tmp3 = new String("");
    int i = 0;
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            for (int ii = 0; ii <= 1; ii++){
                if (ii == 0){
                    tmp3 = "channel"+String.valueOf(selected_csatorna)+"_imp";
                }else{
                    tmp3 = "channel"+String.valueOf(selected_csatorna);
                }  
                // The unit system is derived from the unit code on every pass, so both nodes
                // always carry the same mertekrendszer.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);
                xmli.setAttrValueByName(tmp,tmp3,"mertekrendszer",String.valueOf(mertekrendszer_ao));
                
                xmli.setAttrValueByName(tmp,tmp3,"jelnev",jTextFieldC1jelnev.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"jeltipus",hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,tmp3,"mertekegyseg",String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp,tmp3,"aszk_szam",aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                // Same rule as the DO side. aszk_szam_ao holds the value last read in
                // ao_form_open. Above 8 the vmk codes are used, otherwise the aszk codes.
                if (aszk_szam_ao > 8){
                    xmli.setAttrValueByName(tmp,tmp3,"aszk_jellemzo",aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }else{
                    xmli.setAttrValueByName(tmp,tmp3,"aszk_jellemzo",aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp,tmp3,"bemenojel_kartya",jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp,tmp3,"bemenojel_csat",jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp,tmp3,"modbus_cim",jTextFieldC1modbus.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"amh_mA",jTextFieldC1amhma.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"fmh_mA",jTextFieldC1fmhma.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"amh",jTextFieldC1amh.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"fmh",jTextFieldC1fmh.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"ah",jTextFieldC1ah.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"fh",jTextFieldC1fh.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"vah",jTextFieldC1vah.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"vfh",jTextFieldC1vfh.getText() ); 
                // naplozas and esemeny are filled through byteValue, so values above 127 become
                // negative bytes that widen to high chars. Masking with 0xFF restores 0..255. For
                // example, 200 gives byte -56, then char 0xFFC8, and 0xFFC8 & 0xFF is 200.
                xmli.setAttrValueByName(tmp,tmp3,"naplozas",String.valueOf(naplozas & 0xFF) );
                xmli.setAttrValueByName(tmp,tmp3,"esemeny",String.valueOf(esemeny & 0xFF) ); 
                xmli.setAttrValueByName(tmp,tmp3,"aktiv", String.valueOf(aktiv) ); 
            }        
        }
}
/**
 * The current channel is saved before the selection changes. Otherwise the edits would be written
 * under the newly selected channel number.
 */
private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
/** Bemenet összerakása*/
        if (loaded == 1){
            save_xml_ao();
            // The switch is accepted only when input_checker_ao returns false. Otherwise the combo
            // is set back to Elozo_csatorna and the previous channel is reloaded.
            if (!input_checker_ao()){
            selected_csatorna= jComboBoxC1csatorna.getSelectedIndex()+1;
        }else {
            jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
        }
        /** Bemenet betöltése*/
        ao_form_open(0);
    } 
}
/**
 * The assignment index decides which input fields are visible. Index 0 shows only the ASZK number
 * and characteristic. Index 1 shows card and channel. Index 2 shows the Modbus address. Index 3
 * hides all of them.
 */
private void ao_hozzarendeles_change(){
    switch(jComboBoxC1hozzarendeles.getSelectedIndex()){
            case 0:
                jLabelC1bemenojel.setVisible(false);    
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(true);
                jComboBoxC1aszkszam.setVisible(true);
                jLabelC1aszkjellemzo.setVisible(true);
                jComboBoxC1aszkjellemzo.setVisible(true);
                break;
            case 1: /*kártyáról*/
                jLabelC1bemenojel.setVisible(true);
                jLabelC1bemenocsatorna.setVisible(true);
                jLabelC1bemenokartya.setVisible(true);
                jTextFieldC1bemenocsatorna.setVisible(true);
                jTextFieldC1bemenokartya.setVisible(true);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
            case 2: /*MODBUS*/
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(true);
                jTextFieldC1modbus.setVisible(true);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
            case 3:
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
        }
}

/**
 * Fills the AO form from the document for the selected channel. When ii is greater than 0, the
 * combos are rebuilt first and channel 1 is selected. C1flag stays 1 while loading and is reset to
 * 0 at the end.
 */
private void ao_form_open(int ii){
    C1flag = 1;
    if (ii > 0){
        // The radio buttons are removed and then re-added, so repeated opens never leave either
        // button in the group twice.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hozzarendeles.removeAllItems();
        jComboBoxC1aszkszam.removeAllItems();
        jComboBoxC1aszkjellemzo.removeAllItems();
    
        for(int j=0;j<csatorna_model.getModel().getSize();j++){
            jComboBoxC1csatorna.addItem( csatorna_model.getModel().getElementAt(j ));
        } 
        jComboBoxC1csatorna.setSelectedIndex(0);

        for(int j=0;j<hozzarendeles_model.getModel().getSize();j++){
            jComboBoxC1hozzarendeles.addItem( hozzarendeles_model.getModel().getElementAt(j ));
        } 
        for(int j=0;j<aszk_jellemzo_aszk_model.getModel().getSize();j++){
            jComboBoxC1aszkjellemzo.addItem( aszk_jellemzo_aszk_model.getModel().getElementAt(j  ));
        } 
        for(int j=0;j<aszk_valaszt_model.getModel().getSize();j++){
            jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j ));
        } 
                
    }
 /** Bemenet betöltése*/
  selected_csatorna= jComboBoxC1csatorna.getSelectedIndex()+1;
  XMLInterface xmli = new UFXML();
  try {
     // The unit system is always read from the plain channel node. A missing or unparsable value
     // counts as 0, which means the plain node.
     mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"mertekrendszer"));
    }
    catch ( Exception e ) { 
        mertekrendszer_ao = 0;
    }
   String tmp2 = new String("");   
   // Only a unit system of 1 switches reading to the "_imp" copy.
   if (mertekrendszer_ao == 1){
        tmp2 = "channel"+String.valueOf(selected_csatorna)+"_imp";
   }else{
        tmp2 = "channel"+String.valueOf(selected_csatorna);
   }    
   try{
      jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,tmp2,"jelnev"));
      String tmp3 = xmli.getAttrValueByName(tmp,tmp2,"jeltipus");
      int i = 0;

    // beolvassuk a hozzarendelest is
      for (i=0;i< hozzarendeles_model_value.getModel().getSize();i++){
            if ( tmp3.equalsIgnoreCase( hozzarendeles_model_value.getModel().getElementAt(i).toString()  )){
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
      }

      tmp3 = xmli.getAttrValueByName(tmp,tmp2,"aszk_szam");
      // A missing or non-numeric aszk_szam throws here and falls through to the defaults in the
      // catch block.
      aszk_szam_ao = Integer.parseInt(tmp3);
      
      for (i=0;i< aszk_valaszt_model.getModel().getSize();i++){
            if ( tmp3.equalsIgnoreCase( aszk_valaszt_model.getModel().getElementAt(i).toString()  )){
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
      }

         tmp3 = xmli.getAttrValueByName(tmp,tmp2,"aszk_jellemzo");
         // The characteristic list is rebuilt to match the ASZK number. Display names come from
         // one model and codes from the parallel value model, at the same index. An unmatched code
         // leaves the first added item selected.
         if (aszk_szam_ao > 8){
             jComboBoxC1aszkjellemzo.removeAllItems();
             for (i=0;i< aszk_jellemzo_vmk_model_value.getModel().getSize();i++){
                   jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i ));       
                   if ( tmp3.equalsIgnoreCase( aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()  )){                
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                   }
             }
         }else{
             jComboBoxC1aszkjellemzo.removeAllItems();
             for (i=0;i< aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
                   jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i ));       
                   if ( tmp3.equalsIgnoreCase( aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()  )){
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                   }
             }
         }
        
      jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp,tmp2,"bemenojel_kartya"));
      jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp,tmp2,"bemenojel_csat"));      
      jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp,tmp2,"modbus_cim"));
      jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,tmp2,"amh_mA"));
      jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,tmp2,"fmh_mA"));
      jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,tmp2,"amh"));
      jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,tmp2,"fmh"));
      jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,tmp2,"ah"));
      jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,tmp2,"fh"));
      jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,tmp2,"vah"));
      jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,tmp2,"vfh"));
      // A missing attribute fails to parse and leads to the defaults dialog. Values outside the
      // byte range are narrowed to their low byte.
      naplozas = (char) new Integer(xmli.getAttrValueByName(tmp,tmp2,"naplozas")).byteValue();
      esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,tmp2,"esemeny")).byteValue();     
      aktiv = new Integer(xmli.getAttrValueByName(tmp,tmp2,"aktiv"));
      // aktiv / inaktiv
      if (aktiv == 1){                      
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      }else{                                
        jRadioButtonC1aktiv.setSelected(false); 
        jRadioButtonC1inaktiv.setSelected(true);
      }
      Set_naplozas(naplozas);
            
      // The event value is first checked against the logging setting, and only then shown.
      esemeny = Verify_esemeny(naplozas,esemeny);
      Set_esemeny(esemeny,naplozas);
   }
   catch ( Exception e ) { 
       /* szóveg üzenet */      
        String text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " +
                      Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        // ha nem találja a megfelelõ csatornát 
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        // The dialog is modal, so default_ao runs only after the user dismisses it.
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(text);
        dlg.setVisible(true);

        default_ao();   /* Default értékek */  
   }
   // These run after both the loaded path and the default path, so field visibility, units and the
   // display always match the final values.
   ao_hozzarendeles_change();
   Mertekegysegek_kiirasa_ao();
   Kep_frissites_ao();
   C1flag = 0;
}     

}
