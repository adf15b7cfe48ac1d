package sytaria;

import javax.swing.JTextField;
import org.w3c.dom.Document;

// This file is an excerpt of a larger class. It holds the form fields, the serial, network and
// channel settings handling, the input validation, and the XML save and form-open handlers.
// Members used here but declared in other parts of the class:
//   private void alt_form_open(int i)
//   private void alt_tipus_change()
//   private boolean Focus_lost_int()
public class aszk_altparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    
    // globális változók 

    
    private Document XMLDocument;                                    // a betöltött XML dokumentum
    private Document tmp;                                            // a szerkesztett file
    private Integer selected_csatorna;                               // csatorna azonosító
    private Integer loaded;                                          // loaded flag
    private Integer beviteli_hiba;                                   // beviteli hiba jelzése
    private Integer locked = 0;                                      // input_checker locked
    /**
     * The per-port arrays hold three entries, so com_index must stay within 0..2.
     */
    private Integer com_index = 0;                                   // a soros port beállítások indexe
    private Integer C1flag = 0;
   
    public JTextField Hibas_textfield = new JTextField();            // Focus loston át 
   
    private Jelszo psw = new Jelszo();
                     
    /**
     * These tables map a combo's selected index to the value written to the XML. Each table's
     * order must match its combo's item order.
     */
    String tipus_value[]={"0","1","2","3"};                         // combok értékei  
    String rts_value[]={"0","1"};                                    
    String baudrate[]={"9600","19200","38400","1200","2400","4800"};
    String adatbitek[]={"8","9","7"};   

    
    int ser_interf[] = new int[4];                                   // C1 paraméterezés
    int ser_tipus[] = new int[3]; 
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3]; 
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3]; 
    int ser_valaszido[] = new int[3];
    int ser_mb_cim[] = new int[3]; 
   
    String reg_kiosztas_value[]={"1","2"};                          // C2 paraméterezés
    String dhcp_value[]={"0","1"};
        
    String muszak_hossz_value[]={"8","12"};                         // C3 paraméterezés
    String ho_eleje_value[]={"1","0"};
    String dekad_napok[]={"5","6","7","8","9","10","11","12","13","14","15"};
    
    /**
     * Holds 12 images with 3 variants of 13 values each. Variant indices 0, 1 and 2 are saved
     * under suffixes _1, _3 and _4.
     */
    String aszk_kep[][][] = new String[12][3][13];                  // C4 paraméterezés
    /**
     * Holds 2 extra images of 15 rows with 2 values each. Only rows 0..12 are saved.
     */
    String extra_aszk_kep[][][] = new String[2][15][2];
    String kep_tipusok[][] = new String[12][3];

    String atlagkepzes_value[]={"1","2"};                           // C5 paraméterezés (combo)
    
    String Uj_jelszo;                                               // jelszavak
    String Uj_jelszo_kezelo;
   
    /**
     * Index 1 of this combo stands for source 7, and index 2 for source 3.
     */
    String legkori_nyomas_forras_value[]={"1","7","3"};            // légköri nyomás forrása

    String tulfogy_kepzes_value[]={"0","1"};                       // C8 túlfogy 
    String zavt_kepzes_value[]={"1","0"};
    AcceptDialog dlg;
    
    static Kartya_jelek k_jel = new Kartya_jelek();
    String encoding = new String();
    

     private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                               

        // C1flag is a re-entry guard shared by all C1 handlers. While one handler runs it is 1, so
        // combo or field events fired from inside that handler are ignored and cannot overwrite
        // the per-port arrays.
        if (C1flag.intValue()==0) { 
        C1flag = 1;
        // The selected index is mapped through adatbitek. For example index 2 stores 7 data bits
        // in the slot for com_index.
        ser_bit_nr[com_index]     = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
       C1flag = 0;
      }
    }                                 

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {                                           
        if (C1flag.intValue()==0) { 
        C1flag = 1;
        // Index 3 maps to 1200, not to the fourth-fastest rate. The order of the baudrate array
        // must match the combo item order.
        ser_baud[com_index]     = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
       C1flag = 0;
      }
    }                                          

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {                                         
        if (C1flag.intValue()==0) { 
        C1flag = 1;
        ser_rts[com_index]      = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
        C1flag = 0;
        }
    }                                        

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (C1flag.intValue()==0) { 
       C1flag = 1;
       // The field that lost focus is stored in Hibas_textfield before Focus_lost_int is called.
       // The value is kept only if that call returns true.
       Hibas_textfield = (JTextField) evt.getSource();
       if (Focus_lost_int()) {
         // Parsing and writing the number back normalises the text, e.g. "0050" becomes "50",
         // before it is stored for the current port.
         Integer erteke = new Integer(jTextFieldC1valaszido.getText());
         jTextFieldC1valaszido.setText(String.valueOf(erteke.intValue()));
         ser_valaszido[com_index]= new Integer(jTextFieldC1valaszido.getText()).intValue();
       }
       C1flag = 0;
        }
    }                                               

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {                                               

        if (C1flag.intValue()==0) { 
       C1flag = 1;
       // Same pattern as the response time field: record the source, check it, normalise it, then
       // store it in the slot for com_index.
       Hibas_textfield = (JTextField) evt.getSource();
       if (Focus_lost_int()) {
         Integer erteke = new Integer(jTextFieldC1modb_cim.getText());
         jTextFieldC1modb_cim.setText(String.valueOf(erteke.intValue()));
         ser_mb_cim[com_index]   = new Integer(jTextFieldC1modb_cim.getText()).intValue();
       }
       C1flag = 0;
        }
    }                                              
    
    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                          

        if (C1flag.intValue()==0) { 
       C1flag = 1;
        ser_tipus[com_index]    = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
        // Called while C1flag is still 1, so any C1 combo events it causes are ignored.
        alt_tipus_change();
       C1flag = 0;
        }
    } 
    
    
    /**
     * Returns true when a check fails and its dialog has been shown, false when every check
     * passes. It also returns false without checking anything while another call holds the lock.
     */
    private boolean input_checker()
    {
     boolean sz=false;
     Integer ertek;

     beviteli_hiba = 0; 
     ertek         = 0;
     int ertek2=0;
   
     // The modal dialog blocks inside setVisible, and focus changes can call this again meanwhile;
     // locked keeps a second call from opening another dialog. Every exit path must reset locked
     // to 0.
     if (locked.intValue() == 0) {
      locked = 1; 
      dlg = new AcceptDialog(Main.configure.getFrame(), true); 
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);  
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false); 
      
      //------------------ Modbus cím -----------------
      ertek = new Integer(jTextFieldC1modb_cim.getText()).intValue();
      // Valid Modbus addresses are 1..255. The first failing check shows its message and returns
      // at once.
      if ((ertek.intValue()<=0) || (ertek.intValue()>=256))
      {
        beviteli_hiba = 1;
        dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256"));
        dlg.setVisible(true);
        locked = 0;
        return true;
      }
      //------------------ Műszak kezdet -----------------
      ertek = new Integer(jTextFieldC3muszak_kezdet.getText()).intValue();
      // Valid shift start hours are 0..23.
      if((ertek.intValue()<0)||(ertek.intValue()>23))
      {
        beviteli_hiba = 1;
        dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
        dlg.setVisible(true);
        locked = 0;
        return true;
      }
               
              
     // a légköri nyomás forrásának ellenőrzése

        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            case 1: ertek2 = k_jel.kartya_figyel(3, 9, 0, new Integer (jTextFieldC8legkori_nyomas_kartya.getText()).intValue(),
                                                 new Integer (jTextFieldC8legkori_nyomas_csat.getText()).intValue()); break;   
            case 7: ertek2 = k_jel.kartya_figyel(3, 9, 0, 6, new Integer (jTextFieldC8legkori_nyomas_mbcim.getText()).intValue()); break;
            
        }
        // Any nonzero result from kartya_figyel is reported as an invalid pressure source.
        if (ertek2 != 0) { 
                dlg.setDialogText(Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"));
                dlg.setVisible(true);
                locked = 0;
                return true; 
            }
      locked = 0;          
     }
   
  return sz;
    }
  
    
    /**
     * Does nothing unless loaded is 1, so nothing is saved while the form is still filling its
     * fields. Every attribute goes into tmp, which the open handler points at the same Document as
     * XMLDocument.
     */
    private void save_xml_alt()
    {
        if(loaded.intValue()==1)
        { 
            XMLInterface xmli = new UFXML();
            
           
             // Always writes to element "channel1", whatever channel was selected before.
             selected_csatorna = 1;
             String tmps;
        
      
             // Only slots 0..2 are joined, e.g. {1,0,2} gives "1,0,2". ser_interf[3] is never
             // written.
             tmps = String.valueOf(ser_interf[0])+","+
                   String.valueOf(ser_interf[1])+","+
                   String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName( tmp, "channel"+ selected_csatorna.toString(),"ser_interf",tmps); 
          
             tmps = String.valueOf(ser_tipus[0])+","+
                  String.valueOf(ser_tipus[1])+","+
                  String.valueOf(ser_tipus[2]);
             
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_tipus",tmps); 
              
            tmps = String.valueOf(ser_rts[0])+","+
                  String.valueOf(ser_rts[1])+","+
                  String.valueOf(ser_rts[2]); 

             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_rts",tmps); 
             
             tmps = String.valueOf(ser_baud[0])+","+
                  String.valueOf(ser_baud[1])+","+
                  String.valueOf(ser_baud[2]); 
             
              xmli.setAttrValueByName( tmp, "channel"+ selected_csatorna.toString(),"ser_baud",tmps); 
              
              tmps = String.valueOf(ser_bit_nr[0])+","+
                  String.valueOf(ser_bit_nr[1])+","+
                  String.valueOf(ser_bit_nr[2]); 
             
              xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_bit_nr",tmps); 
              
              tmps = String.valueOf(ser_stbit_nr[0])+","+
                  String.valueOf(ser_stbit_nr[1])+","+
                  String.valueOf(ser_stbit_nr[2]); 
             
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_stbit_nr",tmps);

          
             tmps = String.valueOf(ser_parity[0])+","+
                  String.valueOf(ser_parity[1])+","+
                  String.valueOf(ser_parity[2]); 
           
             xmli.setAttrValueByName( tmp,"channel" + selected_csatorna.toString(),"ser_parity",tmps); 
               
             tmps = String.valueOf(ser_protokoll[0])+","+
                  String.valueOf(ser_protokoll[1])+","+
                  String.valueOf(ser_protokoll[2]); 
             
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_protokoll",tmps); 
   
             tmps = String.valueOf(ser_mode[0])+","+
                  String.valueOf(ser_mode[1])+","+
                  String.valueOf(ser_mode[2]); 

              xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_mode",tmps); 
           
              tmps = String.valueOf(ser_mb_cim[0])+","+
                  String.valueOf(ser_mb_cim[1])+","+
                  String.valueOf(ser_mb_cim[2]); 

             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_mb_cim",tmps); 
  
             tmps = String.valueOf(ser_valaszido[0])+","+
                  String.valueOf(ser_valaszido[1])+","+
                  String.valueOf(ser_valaszido[2]); 

             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_valaszido",tmps);
             
    // eth C2 
             
   // IP cím: a négy 3 jegyű csoport vesszővel elválasztva
              tmps = jFormattedTextFieldC2ip.getText().substring(0, 3)+","+
                  jFormattedTextFieldC2ip.getText().substring(4, 7)+","+
                  jFormattedTextFieldC2ip.getText().substring(8, 11)+","+
                  jFormattedTextFieldC2ip.getText().substring(12, 15);
             
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"eth_ip",tmps);   
         
    // maszk ugyanígy
             tmps = jFormattedTextFieldC2maszk.getText().substring(0, 3)+","+
                  jFormattedTextFieldC2maszk.getText().substring(4, 7)+","+
                  jFormattedTextFieldC2maszk.getText().substring(8, 11)+","+
                  jFormattedTextFieldC2maszk.getText().substring(12, 15);
             
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"eth_maszk",tmps);  
       
  // átjáró ugyanígy
              tmps = jFormattedTextFieldC2atjaro.getText().substring(0, 3)+","+
                  jFormattedTextFieldC2atjaro.getText().substring(4, 7)+","+
                  jFormattedTextFieldC2atjaro.getText().substring(8, 11)+","+
                  jFormattedTextFieldC2atjaro.getText().substring(12, 15);
            
             xmli.setAttrValueByName( tmp,"channel" + selected_csatorna.toString(),"eth_atjaro",tmps);  
                 
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText()); 
// a combok  
         //  regiszter kiosztás
             tmps = reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"reg_kiosztas",tmps);
            // dhcp_server
            tmps = dhcp_value[jComboBoxC2dhcp.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"dhcp_server",tmps);
       
            // muszak_hossz
            tmps = muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"muszak_hossz",tmps);
       
            // Műszak kezdet
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
            // Hó eleje
            tmps = ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ho_eleje",tmps);
       
            // Dekád hosszúság
             tmps = dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"dekad_napok",tmps);
       
            
           for(int i=0;i<3;i++)
            {
                tmps = "";
                  for(int j=0;j<=11;j++){
                     tmps += kep_tipusok[j][i];
                     if(j<11) tmps += ",";
                  }
              
                
                // Column index i maps to suffixes _1, _3 and _4; there is no _2. The aszk_kep
                // attributes below use the same suffixes.
                switch(i)
                {
                case 0: 
                  xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"kep_tipusok_1",tmps);
                  break;
                case 1: 
                    xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"kep_tipusok_3",tmps);
                   break;
                case 2: 
                    xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"kep_tipusok_4",tmps);
                    break;
                }
                  
            }
           
            // Writes 12 images times 3 variants, each with 13 comma-joined values. For example i=0
            // writes aszk_kep1_1, aszk_kep1_3 and aszk_kep1_4. A null element is written as the
            // text "null" by string concatenation.
            for(int i=0;i<=11;i++)
            {
                  tmps = aszk_kep[i][0][0]+","+
                                    aszk_kep[i][0][1]+","+
                                    aszk_kep[i][0][2]+","+
                                    aszk_kep[i][0][3]+","+
                                    aszk_kep[i][0][4]+","+
                                    aszk_kep[i][0][5]+","+
                                    aszk_kep[i][0][6]+","+
                                    aszk_kep[i][0][7]+","+
                                    aszk_kep[i][0][8]+","+
                                    aszk_kep[i][0][9]+","+
                                    aszk_kep[i][0][10]+","+
                                    aszk_kep[i][0][11]+","+
                                    aszk_kep[i][0][12];  
                String s1 = "aszk_kep"+String.valueOf(i+1)+"_1";
                xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),s1,tmps);
               tmps = aszk_kep[i][1][0]+","+
                                    aszk_kep[i][1][1]+","+
                                    aszk_kep[i][1][2]+","+
                                    aszk_kep[i][1][3]+","+
                                    aszk_kep[i][1][4]+","+
                                    aszk_kep[i][1][5]+","+
                                    aszk_kep[i][1][6]+","+
                                    aszk_kep[i][1][7]+","+
                                    aszk_kep[i][1][8]+","+
                                    aszk_kep[i][1][9]+","+
                                    aszk_kep[i][1][10]+","+
                                    aszk_kep[i][1][11]+","+
                                    aszk_kep[i][1][12]; 
                 String s3 = "aszk_kep"+String.valueOf(i+1)+"_3";
                 xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),s3,tmps);
               tmps = aszk_kep[i][2][0]+","+
                                    aszk_kep[i][2][1]+","+
                                    aszk_kep[i][2][2]+","+
                                    aszk_kep[i][2][3]+","+
                                    aszk_kep[i][2][4]+","+
                                    aszk_kep[i][2][5]+","+
                                    aszk_kep[i][2][6]+","+
                                    aszk_kep[i][2][7]+","+
                                    aszk_kep[i][2][8]+","+
                                    aszk_kep[i][2][9]+","+
                                    aszk_kep[i][2][10]+","+
                                    aszk_kep[i][2][11]+","+
                                    aszk_kep[i][2][12];  
                String s4 = "aszk_kep"+String.valueOf(i+1)+"_4";
                xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),s4,tmps);  
           }
  
              // Only j = 0..12 of the 15 rows are saved, 13 values with no trailing comma. Rows 13
              // and 14 of extra_aszk_kep are never written here.
              tmps="";
           for(int j=0;j<=12;j++){
              if(j<12) tmps += extra_aszk_kep[0][j][0]+",";
              else tmps += extra_aszk_kep[0][j][0];
              }
        
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"extra_kep1_mk",tmps); 
            tmps="";
             for(int j=0;j<=12;j++){
              if(j<12) tmps += extra_aszk_kep[0][j][1]+",";
              else tmps += extra_aszk_kep[0][j][1];
              }
            
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"extra_kep1_jellemzok",tmps); 
           tmps="";
             for(int j=0;j<=12;j++){
              if(j<12) tmps += extra_aszk_kep[1][j][0]+",";
              else tmps += extra_aszk_kep[1][j][0];
              }
            
           xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"extra_kep2_mk",tmps); 
           tmps="";
             for(int j=0;j<=12;j++){
              if(j<12) tmps += extra_aszk_kep[1][j][1]+",";
              else tmps += extra_aszk_kep[1][j][1];
              }
            
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"extra_kep2_jellemzok",tmps); 
          
       // atlagkepzes_mod
            tmps = atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"atlagkepzes_mod",tmps); 
            
       // felhasználó neve
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText()); 
       
       
       // felhasználó címe
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText()); 
            
       // jelszavak kódolva: 
             tmps = psw.jelszo_kodol(Uj_jelszo);
             // Both passwords are passed through jelszo_kodol before they are written. The stored
             // attribute holds the encoded text, not the raw password.
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"jelszo",tmps); 

           tmps = psw.jelszo_kodol(Uj_jelszo_kezelo);
           xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"jelszo_kezelo",tmps); 
            
            
//    Légköri nyomás és túlfogyás beállítások
               tmps=legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_forras",tmps); 
            
                                       // konstans érték
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText()); 
                                       
                                       // Modbus cím
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText()); 
  
                                       // kártyán
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText()); 
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText()); 
            
              tmps=tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()];
            // The túlfogyás setting is written through its combo table, so index 0 stores "0".
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"tulf_eljaras_tipus",tmps); 
           
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());

            
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
            
                tmps = zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()];
            // The order here is reversed: combo index 0 stores "1" and index 1 stores "0".
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"zavt_zavart_kezeles",tmps); 
      
        }   

    }
    
     
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         
        // loaded is cleared before anything is read, so a save triggered while the fields are
        // being filled is skipped.
        loaded = 0;
        tmp = XMLDocument;
        
       // If the encoding cannot be read, the error dialog is shown and UTF-8 is used instead.
       // Loading still continues afterwards.
       try { encoding = tmp.getXmlEncoding(); }
       catch (Exception e) {      
          String s1 =   Main.szovegek.getString("xml_f\u00e1jl_hiba!");            
          System.out.println("Xml f\u00e1jl hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(this.getDesktopPane());
          dlg.setModal(true);  
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false); 
          dlg.setDialogText(s1);
          dlg.setVisible(true);  
          encoding = "UTF-8";
       }
      
      // beolvassa a csatornaparamétereket
         alt_form_open (1);
         // Set only after alt_form_open has filled the fields, which enables save_xml_alt.
         loaded = 1;  
         
         // Re-enables the C1 handlers once the form is loaded.
         C1flag = 0;
    }                                        


// Variables declaration - do not modify                     
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
 
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    // End of variables declaration                   
    
}
