package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params5 extends JInternalFrame implements UFPInterface{
    
    /**
     * Every save method writes into this document, so it must be loaded before loaded is set to 1.
     */
    private Document tmp; //a hozzáférés miatt
    /**
     * All saves and channel switches require exactly 1. Because the field is an Integer, the
     * comparison unboxes it and throws while it is still null.
     */
    private Integer loaded; //ne mentsen üres frame esetén

    private Integer di_k_tip=0 ;
    private Integer do_k_tip=0 ;

    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;

    private char esemeny;
    private char esemeny_do;
        
    /**
     * Codes stored as jeltipus for analog channels. The order must match the hozzarendeles combo
     * items and the switch cases in ao_hozzarendeles_change.
     */
    String hozzarendeles_value[ ]= new String []     
        {
             String.valueOf(15)   //  analog_par_channel_destination_aszk 
            ,String.valueOf(20)   //  analog_par_channel_destination_terem_homero    
            ,String.valueOf(21)   //  analog_par_channel_destination_terem_nyito            
        };
        
    /**
     * The first entry is "3", not "0", so combo index 0 stores code 3 and index 1 stores code 0.
     */
    String aszk_jellemzo_aszk_value[ ]  = new String []
        {
              String.valueOf(3)   //analog_par_AE_aszk3_settings       
            , String.valueOf(0)   //  analog_par_AE_aszk_settings
            , String.valueOf(1)   //analog_par_LV_aszk_settings        
            , String.valueOf(2)   //analog_par_OH_aszk_settings        
        };
    String aszk_jellemzo_vmk_value[ ] = new String []
        {
              String.valueOf(0)   //analog_par_ALL_settings        
            , String.valueOf(1)   //analog_par_ALL_fw_settings       
            , String.valueOf(2)   //analog_par_ALL_aw_settings       
        };   
    
    
    String di_jeltipus_value [] = new String []
           {
                "13",//Leírókartyás hozzáférés vezérlése
                "14" //terem nyitó
           };
    
       String do_jeltipus_value [] =  new String []
           {
               "40", //Minősített jelzés
		"15", //Riasztás
		"16", //Küszöb 1
		"17", //Küszöb 2
		"18", //Küszöb 3
		"19" //Küszöb 4
               
           };
    
       /**
        * As in the analog list, combo index 0 stores "3".
        */
       String aszk_jellemzo_aszk_do_value [] =  new String []
           {
                String.valueOf(3),//digital_input_par_AE_aszk3_settings
                String.valueOf(0),//do_par_AE_aszk_settings
                String.valueOf(1),//do_par_LV_aszk_settings
                String.valueOf(2)//do_par_OH_aszk_settings
	   };
           
       String aszk_jellemzo_vmk_do_value[ ] = new String []
        {
              String.valueOf(0),//digital_input_par_ALL_settings
              String.valueOf(1),//digital_input_par_ALL_fw_settings
              String.valueOf(2),//digital_input_par_ALL_aw_settings
        };
       
      /**
       * Combo index 0 stores "1" and index 1 stores "0", so the stored code is the reverse of the
       * position.
       */
      String di_kontakttipus_value [] =  new String []
           {
                "1",//digital_input_par_NO
                "0"//digital_input_par_NC
           };

      String do_kontakttipus_value [] =  new String []
           {
                "1",//digital_output_par_NO
                "0"//digital_output_par_NC
           };
      
              String di_esemenyj_value []=  new String []
           {
               "1",//digital_input_par_event_change
               "2", //digital_input_par_event_open
               "3"  //digital_input_par_event_close
           };
      /*
			 * digital_output_par_event0_deve     0    /// események értékénak a szóbeli megfelelője - fejlettebb vezérlőnél
			 * digital_output_par_event1_Alarm    1
			 * digital_output_par_event2_analog_channel
			 * digital_output_par_event3_analog_channel_high
			 * digital_output_par_event4_analog_channel_low
			 * digital_output_par_event5_defrost
      */
                  int do_esemenyv=0;

      /**
       * The order is reversed here too: index 0 stores "1" and index 1 stores "0".
       */
      String di_naplozas_value []=  new String []
           {
                String.valueOf(1),//logger_unused_event
                String.valueOf(0),//logger_event
           };
      
      String di_esemenykepzes_value []=  new String []
           {
               String.valueOf(1),//logger_event_auto_mode
               String.valueOf(0),//logger_event_manual_mode
           };
      String di_mertekegyseg_value []=  new String []
           { 
                String.valueOf(18)
                ,String.valueOf(35)
                ,String.valueOf(20)
                ,String.valueOf(21)
                ,String.valueOf(42)
                    
            };     
     /**
      * The entries are one-based: index 0 is ASZK 1 and index 11 is ASZK 12.
      */
     String aszk_valaszt []=  new String []
           { 
               "1","2","3","4","5","6","7","8","9","10","11","12"
            };      
     
     int aszk_szam_ao=0;
     int aszk_szam_do=0;
      
     /**
      * Holds the combo index to restore when input_checker_ao() rejects a channel switch, so it
      * must hold a zero-based index, not a channel number.
      */
     int Elozo_csatorna=0;
     int Mertekegyseg_ao;

    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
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
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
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
     * Selecting the whole text on focus lets a typed value replace the old one instead of being
     * added to it.
     */
    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();

    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }
     
     private void save_xml_pt(){
     // The body is empty, so this method never changes tmp even when loaded is 1.
     if(loaded==1) {     
            }}
    private void save_xml_di(){
     // Every attribute goes to the element named "channel" plus selected_csatorna_di, so that
     // index must be set and must be the channel the DI fields currently show.
     if(loaded==1) {                 
            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "jelnev",            jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "jeltipus",            di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(), 
                                            "mertekegyseg",     di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(), 
                                            "kontakt_tip",     di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "esem_jelzes",     di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "naplozas",     di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
            // esem_D is written only while its combo is visible; a hidden combo leaves the stored
            // attribute as it was rather than overwriting it.
            if(jComboBoxDIesemenykepzes.isVisible()==true) {
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "esem_D",     di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            }
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "k_tip",            String.valueOf(di_k_tip));
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "k_teny",            jTextFieldDIkteny.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "szuro1",            jTextFieldDIszuro1.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "szuro2",            jTextFieldDIszuro2.getText());
            
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "aktiv",            String.valueOf(new Integer(aktiv_di)));
            }
     }
private void save_xml_do(){
        if(loaded==1) {    
            XMLInterface xmli = new UFXML();

            
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "jelnev",            jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "jeltipus",            do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), 
                                            "kontakt_tip",     do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "k_tip",            String.valueOf(do_k_tip));
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "k_teny",            jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "aktiv",            String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "imp_hossz",            jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "szunet_hossz",            jTextFieldDOszunethossz.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), 
                                            "aszk_szam",    aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            
           // The aszk_jellemzo list depends on aszk_szam_do: above 8 the three-entry vmk list is
           // used, and otherwise the four-entry aszk list. The two lists map the same index to
           // different codes, for example index 0 gives "0" in one and "3" in the other, so the
           // combo must hold the list that matches this threshold.
           if(aszk_szam_do > 8) {
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), 
                                            "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
             xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), 
                                            "aszk_jellemzo",             aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
             }           
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "kesleltetes",        jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "bemenojel_kartya",        jTextFieldDObemenokartya.getText());           
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "bemenojel_csat",        jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "periodus_ido",        jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "indit_ev",                 jTextFieldDOev.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                           "indit_ho",                 jTextFieldDOho.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "indit_nap",                jTextFieldDOnap.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "indit_ora",                jTextFieldDOora.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "indit_perc",               jTextFieldDOperc.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "ah",                        jTextFieldDOah.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "fh",                       jTextFieldDOfh.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "vah",                        jTextFieldDOvah.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "vfh",                        jTextFieldDOvfh.getText());
           
           // Only jeltipus "15" stores the char esemeny_do, as its numeric code: a char of '1' is
           // written as "49", not "1". Every other jeltipus stores do_esemenyv, which this class
           // only ever sets to 0.
           if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                "esemeny", String.valueOf(new Integer(esemeny_do)));
            } else {
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "esemeny",               String.valueOf(do_esemenyv));
            }
            }
    }
 private void save_xml_ao(){
        if(loaded==1) {    

            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "jelnev",            jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "jeltipus",            hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            // mertekegyseg is taken from the Mertekegyseg_ao field, not from a combo, so that
            // field must already hold the current channel's value when this runs.
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(), 
                                            "mertekegyseg",     String.valueOf(Mertekegyseg_ao));                       
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(), 
                                            "aszk_szam",     aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);  
            // Here the same threshold applies: an aszk_szam_ao above 8 picks the vmk list and
            // anything else the aszk list, so the jellemzo combo must hold the entries of the list
            // this branch picks.
            if(aszk_szam_ao > 8) {
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(), 
                                            "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            } else {
             xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(), 
                                            "aszk_jellemzo",             aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
             }                                
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "bemenojel_kartya",        jTextFieldC1bemenokartya.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "bemenojel_csat",          jTextFieldC1bemenocsatorna.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "modbus_cim",               jTextFieldC1modbus.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "amh_mA",                 jTextFieldC1amhma.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "fmh_mA",               jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "amh",                        jTextFieldC1amh.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "fmh",                        jTextFieldC1fmh.getText());     
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "ah",                        jTextFieldC1ah.getText());             
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "fh",                        jTextFieldC1fh.getText());             
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "vah",                        jTextFieldC1vah.getText());             
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "vfh",                        jTextFieldC1vfh.getText());             
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "esemeny", String.valueOf(new Integer(esemeny)));
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "aktiv", String.valueOf(new Integer(aktiv)));
}
}
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Nothing is saved or switched until loaded is 1, so combo events fired while the frame is
        // still empty or being filled do not write into tmp.
        if(loaded==1) {    
            // The current channel is written back before selected_csatorna changes, because every
            // save method addresses its XML element as "channel" plus selected_csatorna; changing
            // the index first would store the old channel's fields under the new channel's
            // element.
            save_xml_ao();
            // input_checker_ao() returning true keeps the combo on Elozo_csatorna and leaves
            // selected_csatorna unchanged, so the form reloads the channel that was already shown;
            // only a false result moves to the newly picked one.
            if(! input_checker_ao()) {
            // The combo index is zero-based while channel element names start at one, so index 0
            // maps to "channel1" and index 3 to "channel4".
            selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
            }else {
            jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // The form is reopened in both branches, so the fields always show the channel that
            // selected_csatorna now points to.
            ao_form_open(0);
        }
    }
    
    private void ao_hozzarendeles_change(){

        // The visible set is chosen by hozzarendeles index, in the same order as
        // hozzarendeles_value: 0 is "15", 1 is "20" and 2 is "21".
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
        
            // Only the ASZK number and attribute combos are shown. Hidden fields are still read
            // and written by save_xml_ao, so their old text is saved along with the rest.
            case 0: //Bemenet tárolása az ASZK-hoz
            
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

            
            
            case 1: //Bemenet tárolása a terem homérséklet nyilvántartóba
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



            // Only the Modbus address is shown.
            case 2: //csak a Modbus cím mező látszik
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

           // Any other index, including -1 with no selection, leaves visibility exactly as it was.
           default: 
               break;
        }
    }
  
}
