/*
 * Lets the user check and save the settings of one DI, one DO and one FO channel, whose values are
 * held in Swing fields and combo boxes. input_checker_di and input_checker_do check the fields
 * that belong to the selected signal type and report the first error through UzenetAblak.
 * save_xml_di, save_xml_do and save_xml_fo write the field values as attributes into the shared
 * Document tmp, but only once loaded is 1. The locked flag is shared by both checkers, so only one
 * of them runs its checks at a time.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Each combo box's selected index is used directly as an index into the value array that matches
 * it. The combo items must therefore stay in the same order and count as those arrays.
 */
public class pitc_params8 extends JInternalFrame implements UFPInterface {
 
    /**
     * Public and static, so every instance of this frame and any outside code share this one
     * Kartya_jelek. The DO checker asks it about the input card and channel the user entered.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Every save method writes its attributes into this document and into no other.
     */
    private Document tmp ;
    /**
     * locked is set to 1 while a checker runs, and every exit path sets it back to 0. The checkers
     * run only when it is 0. aktiv_di, aktiv_do and aktiv_fo must be 1 for their checker to run,
     * and they are what gets saved as "aktiv". The radio handlers below set aktiv instead.
     */
    private Integer loaded , locked=0 , di_k_tip = 0 , do_k_tip = 0, selected_csatorna_di , selected_csatorna_do , selected_csatorna_fo , aktiv , aktiv_di , aktiv_do , aktiv_fo ;
    /**
     * These count the errors found in one DO check. They are set back to 0 at the start of each
     * check, and any value above zero rejects the input-signal fields.
     */
    private Integer beviteli_hiba_di , beviteli_hiba_do;
    /**
     * save_xml_di writes mertekrendszer_di as it is. In save_xml_do, mertekrendszer_do and
     * mertek_do are written right after Mertekegyseg_megallapit_do runs.
     */
    int mertekrendszer_di = 0 , mertekrendszer_do = 0 , mertek_do = 0 , jellemzo_do = 0 ;
    
    /**
     * These jeltipus strings are compared against the selected entry to choose the checks. The DI
     * checks run only for "14", and the DO checks run for "19", "40", "15", "16" and "17".
     */
    String[] di_jeltipus_value = { "13" , "14" } ;
    String[] do_jeltipus_value = { "40" , "15" , String.valueOf(53) , "16" , "17" , "18" , "19" , String.valueOf(42) } ;
    
    String[] di_kontakttipus_value = { "1" , "0" } ;
    String[] do_kontakttipus_value = { "1" , "0" } ;
    
    String[] di_esemenyj_value = { "1" , "2" , "3" };
    /**
     * Two separate event values. do_esemenyv_ASZK is checked and saved when the DO type is "15",
     * and do_esemenyv is used for every other type. For type "16", do_esemenyv is also the one
     * that gets checked.
     */
    int do_esemenyv =0 , do_esemenyv_ASZK = 0 ;
    String[] di_naplozas_value = { String.valueOf(1) , String.valueOf(0) } ;
    String[] di_esemenykepzes_value = { "1" , "0"} ;
    /**
     * Saved as "mertekegyseg" for the DI channel, chosen by the index of jComboBoxDImertekegyseg.
     */
    String[] di_mertekegyseg_value = { String.valueOf(18) , String.valueOf(121) , String.valueOf(123) , String.valueOf(35) , String.valueOf(20) , String.valueOf(21) , String.valueOf(42) , String.valueOf(70) , String.valueOf(71) , String.valueOf(69) , String.valueOf(84) , String.valueOf(85) } ;
    
    /**
     * The saved value is always the combo index plus one. For example, index 0 gives "1" and index
     * 11 gives "12".
     */
    String[] aszk_valaszt = { "1" , "2" , "3" , "4" , "5" , "6" , "7" , "8" , "9" , "10" , "11" , "12" } ;
    
    /**
     * Here the index equals the saved number, so index 3 is saved as "3".
     */
    String[] fo_jeltipus_value = { String.valueOf(0) , String.valueOf(1) , String.valueOf(2) , String.valueOf(3) , String.valueOf(4) , String.valueOf(5) } ;
    
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxFOjeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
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
    private JTextField jTextFieldFOjelnev;
    
    /**
     * Returns true after showing the first error it finds. It returns false when every check
     * passes, or when it skips because locked is set or the DO channel is inactive.
     */
    private boolean input_checker_do() {
        // The counter is reset here, so errors from an earlier call cannot reject the current
        // input.
        beviteli_hiba_do = 0 ;
        boolean beviteli_hiba = false;
        String last_alert = new String (""); //utolsó hibaüzenet
        
        Integer szunet_hossz , imp_hossz , ev , ho , nap;
        int bemeno_kartya , bemeno_csatorna;
        
        // Checks run only when no other check holds the lock and the DO channel is active.
        // Otherwise the method returns false without reading any field.
        if( (locked == 0) && (aktiv_do == 1) ) { 
            locked = 1;
                    
            // All five fields are parsed for every DO type, even types that never read them, so
            // each must hold integer text.
            imp_hossz = new Integer( jTextFieldDOimphossz.getText() );
            szunet_hossz = new Integer( jTextFieldDOszunethossz.getText() );
            ev = new Integer( jTextFieldDOev.getText() );
            ho = new Integer( jTextFieldDOho.getText() );
            nap = new Integer( jTextFieldDOnap.getText() );
                    
            // The date checks for type "19" limit only the largest allowed day for the given month
            // and year.
            if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(19) ) ) {
                // Months 4, 6, 9 and 11 allow at most 30 days. For example, ho = 6 with nap = 31
                // is rejected with the message "1 <= nap <=30".
                if( ( ho ==4 || ho ==6 || ho ==9 || ho ==11 ) && nap > 30 ){
                              last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1"+ " <= " +
                              Main.szovegek.getString("nap") + " <=" + "30";
                              new UzenetAblak().Uzenet( last_alert , 1);
                              beviteli_hiba = true;
                              locked = 0;
                              return beviteli_hiba;
                }
                // For February, ev = 8 allows nap = 29 (since 8 % 4 == 0), while ev = 7 rejects
                // nap = 29 because only 28 is allowed.
                if(ho == 2){
                    //február: 4-gyel osztható évben 29, egyébként 28 nap
                    if( (ev%4)== 0){
                        if( nap > 29){
                           last_alert  = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1" + " <= " +
                              Main.szovegek.getString("nap") + " <=" + "29";
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                        }
                    }
                    else{
                         if( nap > 28){
                           last_alert  = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1"+ " <= " +
                              Main.szovegek.getString("nap") + " <=" + "28";
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                        }
                    }
                }
                
            }
            // For type "40", each length must be between 1 and 50, and the two together must not
            // exceed 50.
            if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(40) ) ) { 
                    // The lower bound is inclusive, so szunet_hossz = 0 fails and 1 passes. The
                    // upper bound is also inclusive, so 50 passes and 51 fails.
                    if( (szunet_hossz < 1 ? true : false )|| (szunet_hossz > 50 ? true : false) ) { 
                          last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1" + " <= " +
                              Main.szovegek.getString("Szünet_hossz") + " <=" + "50";
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                    }
                    if( (imp_hossz < 1 ? true : false ) || (imp_hossz > 50 ? true : false) ) {
                          last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ "1" + " <= " +
                              Main.szovegek.getString("Imp._hossz") + " <=" + "50";
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                    }
                    // This check runs only after each value has passed on its own. For example,
                    // imp_hossz 30 and szunet_hossz 25 each pass, but 55 is more than 50, so this
                    // check rejects them.
                    if( (imp_hossz + szunet_hossz > 50 ? true : false ) ) {  
                          last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                              " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ Main.szovegek.getString("Imp._hossz") + " + " + 
                              Main.szovegek.getString("Szünet_hossz") +" <= "+ "50" ;
                          new UzenetAblak().Uzenet( last_alert , 1);
                          beviteli_hiba = true;
                          locked = 0;
                          return beviteli_hiba;
                    }
                          
            }
            // Type "15" validates do_esemenyv_ASZK, the same value that save_xml_do writes as
            // "esemeny" for this type.
            if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(15) ) ) { 
                
                kikodol aszkhat =  new kikodol();
                // Any nonzero result from esem_hatar_vizsgal counts as an invalid event selection.
                if( aszkhat.esem_hatar_vizsgal( do_esemenyv_ASZK ) != 0) {
                        last_alert  = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                            " "+ Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                         new UzenetAblak().Uzenet( last_alert , 1 );
                         beviteli_hiba = true;
                         locked = 0;
                         return beviteli_hiba;
                }
                       
           }
           // For type "16", the card and channel must be integers and must pass
           // analog_bemenojel_figyel. Only after that is do_esemenyv checked as well.
           if(  do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(16) ) ) {  
                
                        // A parse failure and a rejection by Kartya_jelek have the same effect:
                        // both raise the counter, so they end in the same message.
                        try{
                           bemeno_kartya = Integer.parseInt( jTextFieldDObemenokartya.getText() );
                           bemeno_csatorna = Integer.parseInt( jTextFieldDObemenocsatorna.getText() );
                           
                           // Any nonzero result from analog_bemenojel_figyel rejects the input.
                           if( k_jel.analog_bemenojel_figyel( bemeno_kartya , bemeno_csatorna ) != 0 ) {
                                beviteli_hiba_do++;
                            }
                        }
                        catch(Exception e){
                            beviteli_hiba_do++;
                        }
                            // This check sits outside the try, so it catches errors from both the
                            // parse and the signal check.
                            if( beviteli_hiba_do > 0 ) {
                                last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                                 " "+ Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                                new UzenetAblak().Uzenet( last_alert , 1);
                                beviteli_hiba = true;
                                locked = 0;
                                return beviteli_hiba;
                            }  
                      
                        // The event check is reached only when the input signal was accepted, so
                        // at most one message is shown.
                        if( new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                            
                                last_alert  = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                                    " "+ Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                                 new UzenetAblak().Uzenet( last_alert , 1);
                                 beviteli_hiba = true;
                                 locked = 0;
                                 return beviteli_hiba;
                        }
            
            }
            // Type "17" runs the same input-signal check as "16", but calls ketallapotujel_figyel
            // and does not check the event value.
            if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(17) ) ) { 
                
                        try{
                           bemeno_kartya = Integer.parseInt( jTextFieldDObemenokartya.getText() );
                           bemeno_csatorna = Integer.parseInt( jTextFieldDObemenocsatorna.getText() );
                           
                           // Any nonzero result from ketallapotujel_figyel rejects the input.
                           if( k_jel.ketallapotujel_figyel( bemeno_kartya , bemeno_csatorna ) != 0 ) {
                                beviteli_hiba_do++;
                            }
                        }
                        catch(Exception e){
                            beviteli_hiba_do++;
                        }
                            if( beviteli_hiba_do > 0 ) {
                                last_alert = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString()+
                                 " "+ Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                                new UzenetAblak().Uzenet( last_alert , 1);
                                beviteli_hiba = true;
                                locked = 0;
                                return beviteli_hiba;
                            }
            
            }
            
            // This is the success path: the lock is released and beviteli_hiba is still false.
            locked = 0;
        }
        
        // This is false both when every check passed and when the checks were skipped.
        return beviteli_hiba;
    }
    
    /**
     * Checks the two filter constants of the DI channel and returns true after reporting the first
     * one that is out of range.
     */
    private boolean input_checker_di() {
        
        beviteli_hiba_di = 0 ;
        boolean beviteli_hiba = false;
        Double szuro1 = 0.0;
        int esem_hatar1 = 0;
        int esem_hatar2 = 1;
        String err_msg_min1 = "0" , err_msg_max1 = "1";
        String last_alert = new String (""); //utolsó hibaüzenet
        
        // Shares the same locked flag as input_checker_do, so this method skips its checks while
        // that one holds the lock.
        if( (locked == 0) && (aktiv_di == 1) ) { //ha szabad ellenőrrizni  és bemenet aktív
            
            locked = 1;
            
                    // Only type "14" has checks. Type "13" always passes.
                    if( di_jeltipus_value[ jComboBoxDIjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(14) ) ) {
                             
                                    
                                    // The value is parsed as a Double, so fractions are accepted.
                                    // The range is 0 to 1 inclusive: 0.5 passes, while 1.2 fails
                                    // with the message "0 <= Szűrő_konst.1 <=1".
                                    szuro1 = Double.valueOf( jTextFieldDIszuro1.getText() );
                                    if( (esem_hatar1 <= szuro1 ? true : false ) && (szuro1 <= esem_hatar2 ? true : false)  ) {
                                                    
                                    } else {
                                              last_alert = Main.szovegek.getString("DI6/")+ selected_csatorna_di.toString()+
                                                      " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ err_msg_min1 + " <= " +
                                                      Main.szovegek.getString("Szűrő_konst.1") + " <=" + err_msg_max1;
                                              new UzenetAblak().Uzenet( last_alert , 1);
                                              beviteli_hiba = true;
                                              locked = 0;
                                              return beviteli_hiba;
                                    }
                                    
                                    // The second constant is parsed and checked only after the
                                    // first has passed, against the same 0 to 1 range.
                                    Double szuro2 = Double.valueOf( jTextFieldDIszuro2.getText() );
                                    if( (esem_hatar1 <= szuro2 ? true : false ) && (szuro2 <= esem_hatar2 ? true : false) ) {
                                            
                                    } else {
                                              last_alert = Main.szovegek.getString("DI6/")+ selected_csatorna_di.toString()+
                                                      " "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+ err_msg_min1  + " <= " +
                                                      Main.szovegek.getString("Szűrő_konst.2") + " <=" + err_msg_max1 ;
                                              new UzenetAblak().Uzenet( last_alert , 1);
                                              beviteli_hiba = true;
                                              locked = 0;
                                              return beviteli_hiba;
                                    }
                                    
                        
                    }
            
            // Releases the lock on the success path. Each error path releases it before returning.
            locked = 0;
            
        }
        
        return beviteli_hiba;
    }	
                                     
    /**
     * Sets aktiv from the state of this button and then calls esemeny_check. It sets only aktiv,
     * not aktiv_di, aktiv_do or aktiv_fo.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
                        
        if( jRadioButtonC1inaktiv.isSelected() ) aktiv = 0;
        else aktiv = 1;
        
        esemeny_check();
    }                                                
    /**
     * Mirrors the handler above, so either button leaves aktiv at 1 when the active button is
     * selected and 0 when it is not.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
                
        if( jRadioButtonC1aktiv.isSelected() ) aktiv = 1;
        else aktiv = 0;
        
        esemeny_check();
    }                                              
  
    /**
     * Writes the DI fields into tmp and does nothing until loaded is 1.
     */
    private void save_xml_di() {
        new String("");
        new String("");
        int i;
        String channel;
        
        if( loaded == 1 ) {
            XMLInterface xmli = new UFXML();
            
            
            // Writes the same attribute values twice: first to "channelN_imp", then to "channelN".
            // For example, selected_csatorna_di = 3 writes to "channel3_imp" and then to
            // "channel3".
            for(i=0;i<=1;i++) {

                if( i == 0) {
                    channel = "channel" + String.valueOf(selected_csatorna_di) +"_imp";
                } else {
                    channel = "channel" + String.valueOf(selected_csatorna_di);
                }

                // Text fields are stored as they are, without being checked here, so any checks
                // must run before this method.
                xmli.setAttrValueByName( tmp , channel , "mertekrendszer" , String.valueOf(mertekrendszer_di) );
                
                xmli.setAttrValueByName( tmp , channel , "jelnev" , jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName( tmp , channel , "jeltipus" , di_jeltipus_value[ jComboBoxDIjeltipus.getSelectedIndex() ] );
                
                xmli.setAttrValueByName( tmp , channel , "mertekegyseg" , di_mertekegyseg_value[ jComboBoxDImertekegyseg.getSelectedIndex() ] );
                
                xmli.setAttrValueByName( tmp , channel , "kontakt_tip" , di_kontakttipus_value[ jComboBoxDIkontakttipus.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "esem_jelzes" , di_esemenyj_value[ jComboBoxDIesemenyjelzes.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "naplozas" , di_naplozas_value[ jComboBoxDInaplozas.getSelectedIndex() ] );
                
                // "esem_D" is written only while its combo is visible. When it is hidden, this
                // method leaves the existing value in tmp unchanged.
                if( jComboBoxDIesemenykepzes.isVisible() )  xmli.setAttrValueByName( tmp , channel , "esem_D" , di_esemenykepzes_value[ jComboBoxDIesemenykepzes.getSelectedIndex() ] );
                
                xmli.setAttrValueByName( tmp , channel , "k_tip" , String.valueOf(di_k_tip) );
                xmli.setAttrValueByName( tmp , channel , "k_teny" , jTextFieldDIkteny.getText());
                xmli.setAttrValueByName( tmp , channel , "szuro1" , jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName( tmp , channel , "szuro2" , jTextFieldDIszuro2.getText());     
                // Saves aktiv_di, which the radio handlers in this class never change.
                xmli.setAttrValueByName( tmp , channel , "aktiv" , String.valueOf(new Integer( aktiv_di)) );

            }
        }
    }   
    /**
     * Writes every DO field into both channel entries, whatever the selected type, and does
     * nothing until loaded is 1.
     */
    private void save_xml_do(){
        int i; 
        new String("");
        new String("");
        String channel;
        if( loaded == 1 ) {
            
            XMLInterface xmli = new UFXML();
            
            // Like the DI save, the "_imp" entry is written first and the plain channel entry
            // second, with the same values.
            for(i=0;i<=1;i++) {

                if(i==0) channel = "channel" + String.valueOf(selected_csatorna_do) +"_imp";
                else channel = "channel" + String.valueOf(selected_csatorna_do);
                
                // This call runs on every loop pass, just before mertekrendszer_do and mertek_do
                // are read.
                Mertekegyseg_megallapit_do();
                
                xmli.setAttrValueByName( tmp , channel , "mertekrendszer" , String.valueOf(mertekrendszer_do) );
                xmli.setAttrValueByName( tmp , channel , "mertekegyseg" , String.valueOf(mertek_do) );
                
                xmli.setAttrValueByName( tmp , channel , "jelnev" , jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName( tmp , channel , "jeltipus" , do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "kontakt_tip" , do_kontakttipus_value[ jComboBoxDOkontakttipus.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "k_tip" , String.valueOf(do_k_tip) );
                xmli.setAttrValueByName( tmp , channel , "k_teny" , jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName( tmp , channel , "aktiv" , String.valueOf(new Integer( aktiv_do )) );
                xmli.setAttrValueByName( tmp , channel , "imp_hossz" , jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName( tmp , channel , "szunet_hossz" , jTextFieldDOszunethossz.getText());
                // Saves the number shown in the combo, not its index.
                xmli.setAttrValueByName( tmp , channel , "aszk_szam" , aszk_valaszt[ jComboBoxDOaszkszam.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "aszk_jellemzo" , String.valueOf(jellemzo_do) );
                xmli.setAttrValueByName( tmp , channel , "kesleltetes" , jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName( tmp , channel , "bemenojel_kartya" , jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName( tmp , channel , "bemenojel_csat" , jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName( tmp , channel , "periodus_ido" , jTextFieldDOperiodusido.getText());
               
                xmli.setAttrValueByName( tmp , channel , "indit_ev" , jTextFieldDOev.getText());
                xmli.setAttrValueByName( tmp , channel , "indit_ho" , jTextFieldDOho.getText());
                xmli.setAttrValueByName( tmp , channel , "indit_nap" , jTextFieldDOnap.getText());
                xmli.setAttrValueByName( tmp , channel , "indit_ora" , jTextFieldDOora.getText());
                xmli.setAttrValueByName( tmp , channel , "indit_perc" , jTextFieldDOperc.getText());
                
                
                
                // Picks which event field goes into "esemeny", in the same way input_checker_do
                // chooses which one to check for type "15".
                if( do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ].equalsIgnoreCase( String.valueOf(15)) ) { 
                    xmli.setAttrValueByName( tmp , channel , "esemeny" , String.valueOf(do_esemenyv_ASZK));
                }
                else xmli.setAttrValueByName( tmp , channel , "esemeny" , String.valueOf(do_esemenyv) );
            }
        }
        
    }    
    /**
     * Writes the FO channel's name, type and active flag into both channel entries, and only once
     * loaded is 1.
     */
    private void save_xml_fo(){
        int i; 
        new String("");
        new String("");
        String channel;
        if( loaded == 1 ) {
            
            XMLInterface xmli = new UFXML();
            
            // Uses the same "_imp" then plain channel order as the DI and DO saves, this time
            // keyed by selected_csatorna_fo.
            for(i=0;i<=1;i++) {
                if(i==0) channel = "channel" + String.valueOf(selected_csatorna_fo) +"_imp";
                else channel = "channel" + String.valueOf(selected_csatorna_fo);
                
                xmli.setAttrValueByName( tmp , channel , "jelnev" , jTextFieldFOjelnev.getText());
                // fo_jeltipus_value holds "0" to "5", so the saved type equals the selected index.
                xmli.setAttrValueByName( tmp , channel , "jeltipus" , fo_jeltipus_value[ jComboBoxFOjeltipus.getSelectedIndex() ] );
                xmli.setAttrValueByName( tmp , channel , "aktiv" , String.valueOf(new Integer( aktiv_fo )) );

            }
        }
    }      
}
