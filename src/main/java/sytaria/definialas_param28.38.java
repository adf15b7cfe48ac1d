package sytaria;
import javax.swing.ListModel;

public class definialas_param28 extends javax.swing.JPanel {

    // osztály szintű aszk leíró példány
    static aszk_params28  aszk = new aszk_params28();
    
    // kártyajelek ellenőrzését végző példány
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * These are the values behind the indices of jComboBoxdef_homer2_jel_tipus, and their order
     * must match the order of the combo box items.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
        
    // hőmérséklet2 jel típusa
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    // Modbus cím
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    // kártyaszám
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    // csatorna száma
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    // normál sürűség forrás kártyaszáma
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    // normál sürűség forrás csatornaszáma
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    // relatív sürűség forrás kártyaszáma
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    // relatív sürűség forrás csatornaszáma
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    // üzemi sürűség forrás kártyaszáma
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    // üzemi sürűség forrás csatornaszáma
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    // víztartalom forrás kártyaszáma
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    // víztartalom forrás csatornaszáma
    public static javax.swing.JTextField jTextFieldvizt_csat;
    // égéshő forrás kártyaszáma
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    // égéshő forrás csatornaszáma
    public static javax.swing.JTextField jTextFieldegesho_csat;
    // fűtőérték forrás kártyaszáma
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    // fűtőérték forrás csatornaszáma
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    
    
    /**
     * Checks each configured signal source in a fixed order and shows one modal dialog per failed
     * check. A dialog status of 2 stops all later checks. The return value is the result of the
     * last check that ran, so an earlier failure can be followed by a 0 result.
     */
    public int definialas_foldgaz_param_vizsga() {
        
        int ret_jel = 0;
                                      
         // One dialog instance is reused for every failure message. Because it is modal,
         // setVisible(true) blocks until the user closes it, and only then is the return status
         // read.
         AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
         d.setLocationRelativeTo(aszk.getDesktopPane());
         d.setModal(true);
         d.setAlwaysOnTop(true);
         // With the cancel button hidden, the dialog's return status decides whether checking goes
         // on.
         d.showCancel(false);    
        
        // The medium settings come from the shared static aszk instance. The combo boxes and value
        // arrays read below must already be filled before this method is called.
        kozeg_param28  kozeg = aszk.kozeg;
        
        // This local variable shadows the static field with the same reference, so every check
        // uses the one shared Kartya_jelek instance.
        Kartya_jelek k_jel = definialas_param28.k_jel;
        
        // The selected index maps through def_jel_tipus_value, so index 0 is type 1, index 1 is
        // type 3 and index 2 is type 7. Type 3 has no case and runs no check, so ret_jel stays 0.
        // A combo box with no selection returns index -1, which throws
        // ArrayIndexOutOfBoundsException.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
               
            case 1:
                
                // Integer.parseInt throws NumberFormatException on an empty or non-numeric field,
                // which ends the whole method without showing a dialog.
                ret_jel = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                 Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), 
                  Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));      
                
            break;   
                
            case 7:
                
                // For type 7 the card number is always 6, and the Modbus address field takes the
                // place of the channel number.
                ret_jel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                 Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));  
                
            break;    
        }    
        
            
             
        // The dialog status that gates every later check. It is 0 until a dialog has been shown,
        // so every enabled check runs until the user answers a dialog with 2.
        int gomb = 0;
         
        // A failure does not return at once. The later checks still run unless the dialog returned
        // 2.
        if(ret_jel != 0) {
           
            d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            d.setVisible(true);
            gomb = d.getReturnStatus();
         
        }
                
        String[] gazosszet_tip_value = kozeg.gazosszet_tip_value;
               
      // Gas composition type 16 is the only type that enables the per-component source checks
      // below.
      if(Integer.parseInt(gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                       
           String[] fgaz_szukitett_forras_value = kozeg.fgaz_szukitett_forras_value;
                         
           if(Integer.parseInt
                        (fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
               
              // The N2, CO2 and H2 checks run only when the gas composition type is 16. Each one
              // runs only if its own source selector value is 1.
              if(gomb != 2) {  
                                             
              ret_jel = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), 
                  Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
      
                      if(ret_jel != 0) {
           
                       d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                       d.setVisible(true);
                       gomb = d.getReturnStatus();
         
                      }
              }
           }
                           
           if(Integer.parseInt
                        (fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
               
              if(gomb != 2) {      
                             
              ret_jel = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), 
                   Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
      
                       if(ret_jel != 0) {
           
                       d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                       d.setVisible(true);
                       gomb = d.getReturnStatus();
         
                      }
              }
                           
           }
                          
           if(Integer.parseInt
                        (fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
               
             if(gomb != 2) {        
                 
              ret_jel = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
      
                       if(ret_jel != 0) {
           
                       d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                       d.setVisible(true);
                       gomb = d.getReturnStatus();
         
                      }
                 
             }
               
           }      
                            
        }
        
        String[] uz_suruseg_tip_value = kozeg.uz_suruseg_tip_value;
              
       if(Integer.parseInt(uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
           
          if(gomb != 2) {  
           
           ret_jel = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), 
              Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
      
             // If the first check of the operating density source fails, it is retried with signal
             // type 10. A message appears only when both attempts fail.
             if(ret_jel != 0) {
                 
                 // ha így nem megfelelő, a 10-es jeltípussal is megpróbáljuk
                 ret_jel = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), 
                 Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                 
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
         
                }
             }
          }
        }
            
          // These selectors are read through their list models rather than a value array. The
          // element at the selected index is parsed as an integer, and a value of 1 enables the
          // check.
          ListModel  jComboBox = aszk.kozeg.n_suruseg_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           // Normal density is checked with signal type 3 on group 5.
           ret_jel = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), 
              Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
         
              }
            }
          }
          
           jComboBox = aszk.kozeg.r_suruseg_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           // Relative density is checked with signal type 4 on group 5.
           ret_jel = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), 
              Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
         
              }
            }
          }
          
           jComboBox = aszk.kozeg.futoert_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           // Calorific value and heat of combustion share the same arguments, 6 and 11, and differ
           // only in their card and channel fields.
           ret_jel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), 
              Integer.parseInt(jTextFielddef_futoert_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
         
              }
            }
          }
          
          jComboBox = aszk.kozeg.egesho_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           ret_jel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), 
              Integer.parseInt(jTextFieldegesho_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
         
              }
            }
          }
          
          jComboBox = aszk.kozeg.vizt_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           // The water content check is the last one, so its result becomes the return value
           // whenever it runs.
           ret_jel = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), 
              Integer.parseInt(jTextFieldvizt_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
               d.setVisible(true);
               d.getReturnStatus();
         
              }
            }
          }
          
          
     return ret_jel;       
    }

}
