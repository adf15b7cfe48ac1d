/*
 * Keeps serial settings for three port slots in parallel arrays indexed by com_index, and checks
 * the general and port panel inputs before they are accepted. The combo and text field handlers
 * write the chosen value into the slot for the current port. They set C1flag while running so that
 * events fired by their own updates are ignored. input_checker runs the fields through range and
 * source checks, shows a message dialog for the first error and returns true. It first calls
 * Mintaaram_vizsga(1), which checks the port stream bitmasks against each other and against the
 * channel settings read from aszk.xml.
 */
package sytaria;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {
    
    // Deklaraciok
    private Integer beviteli_hiba;
    /**
     * Guards input_checker against re-entry. Every return inside the guarded block resets it to 0,
     * so a nested call sees 1 and returns false without checking anything.
     */
    private Integer locked = 0 ;
    /**
     * Selects the port slot, 0 to 2, that the handlers write into. Any other value overflows the
     * length-3 ser_ arrays.
     */
    private Integer com_index = 0;
    /**
     * Held at 1 while a handler runs, so that item or focus events raised by its own setText or
     * refresh calls do not re-enter and overwrite the slot.
     */
    private Integer C1flag = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
     
    /**
     * A combo's selected index maps to the string at that index, so index 2 gives 2. The combo
     * must not have more items than this array has entries.
     */
    String [] tipus_value={"0","1","2","3"};
    String [] rts_value={"0","1"};
 
    
    // COM port beallitasainak a tarolasahoz
    int [] ser_tipus = new int [3];          /* soros port tipusok*/
    int [] ser_rts = new int [3];            /* Rts kezelesi tipusa*/
    int [] ser_protokoll = new int [3];      /* protokoll*/
    /**
     * Holds up to five stream bitmasks per port, where bit o-1 stands for channel o.
     * Mintaaram_vizsga reads the first ser_minta_aram[i] entries, so that count must not exceed 5.
     */
    int [][] ser_stream = new int [3][5];    /* aramok*/
    int [] ser_valaszido = new int [3];      /* valaszido*/
    int [] ser_minta_aram = new int [3];     /* minta aramok szama*/
    int [] ser_mb_cim = new int [3];         /* mb cim*/
   
    // string-kent ertelmezett ertekkeszletek
    String [] ossz_disp_value={String.valueOf(0), String.valueOf(1)};
    /**
     * Maps combo index to source code: index 0 gives 1, index 1 gives 7 and index 2 gives 3.
     * input_checker switches on these codes.
     */
    String [] legkori_nyomas_forras_value={"1","7","3"};
    
    AcceptDialog dlg  ;
    Kartya_jelek k_jel = new Kartya_jelek();
    // Kozegek csatornankent (alapbol nulla)
   int [] Kozeg = new int [10] ;
    
    
    
     private javax.swing.JComboBox jComboBoxC1rts;
     
     private javax.swing.JComboBox jComboBoxC1tipus;
     
     
     private javax.swing.JComboBox jComboBoxC5ossz_disp;
     
     private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
     
     private javax.swing.JTextField jTextFieldC1modb_cim;
     
     private javax.swing.JTextField jTextFieldC1valaszido;
     
     private javax.swing.JTextField jTextFieldC3muszak_kezdet;
     
     private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
     
     private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
     
     private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
   
    
    /* C1 belepesi kep adatai*/
private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
    if (C1flag==0) {
        C1flag=1;
        // Stores the numeric value for the selected item into the current port's slot.
        ser_rts[com_index]= new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);  
        C1flag=0;
     }
} //GEN-LAST:event_jComboBoxC1rtsItemStateChanged


 private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
     if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // When Focus_lost_int() returns false, both the text and the slot are left as typed.
        // Otherwise the text is parsed and written back normalised, so "007" becomes "7", and that
        // value is stored.
        if (!Focus_lost_int()) {
        } else {
        Integer ossz_int = new Integer(jTextFieldC1valaszido.getText());
        jTextFieldC1valaszido.setText(String.valueOf(ossz_int));
         ser_valaszido[com_index]= new Integer(jTextFieldC1valaszido.getText());   
        }
        C1flag=0;
    }
        
} //GEN-LAST:event_jTextFieldC1valaszidoFocusLost

private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
    if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Same flow as the response time field, storing into ser_mb_cim for the current port.
        if (!Focus_lost_int()) {
        } else {
            Integer ossz_int = new Integer(jTextFieldC1modb_cim.getText());
            jTextFieldC1modb_cim.setText(String.valueOf(ossz_int));
            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());  
        }
    C1flag=0;
      }
} //GEN-LAST:event_jTextFieldC1modb_cimFocusLost

private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
    if (C1flag==0) {
        C1flag=1;
        ser_tipus[com_index]= new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
        // These run while C1flag is still 1, so combo events they trigger are ignored by the
        // handlers.
        alt_tipus_change();
        Kep_frissites_p1(); 
        C1flag=0;
     }
   } //GEN-LAST:event_jComboBoxC1tipusItemStateChanged

    /* Az altalanos panel es a COM beallitasi panel beviteli adatainak a
      vizsgalata. Hibas adat eseten true a visszateresi ertek.
     */
    private boolean input_checker() {
    
    //Deklaraciok
    beviteli_hiba = 0;
    Integer sor_int = Integer.valueOf(0);
    boolean hiba = false ;
    int forras_hiba =0;
    dlg  = new AcceptDialog(Main.configure.getFrame(), true) ;
  
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
       
    // Returns false with no checks if a check is already running.
    if (locked==0) {
    locked=1;
    // Mintaaram_vizsga shows its own dialogs, but its return value does not set hiba here, so the
    // later checks still run.
    try {
        // COM port vizsgalata az ASZK-hoz. 
        Mintaaram_vizsga(1);
        
        // C1: ModBusz eszkoz cim
        if (jTextFieldC1modb_cim.isVisible()) {
            // Only checked while the field is shown. Accepts 1 to 255, so 0 and 256 are both
            // rejected.
            Integer oss_int = new Integer(jTextFieldC1modb_cim.getText());
            if ((oss_int<=0) | (oss_int>=256)) {
                beviteli_hiba=1;
                new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(
                Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                hiba = true;
                locked=0;
                return hiba;
            }
        }
        
        // C3: Muszakvaltas kezdettel kapcsolatos vizsgalatok
        sor_int = new Integer(jTextFieldC3muszak_kezdet.getText());
        // Accepts hours 0 to 23 inclusive.
        if ((sor_int<0)  || (sor_int>23 )) { 
            beviteli_hiba=1;
            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(
            Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
            hiba = true;
            locked=0;
            return hiba;
        }
        
        // C8: Legkori nyomas forrasa. Vizsgalat, hogy a kivalasztott forras beallitasai ervenyesek-e.
        switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {

            // Source 1 checks the card and channel numbers typed in the fields. Any nonzero result
            // from kartya_figyel counts as a source error.
            case 1 :
                    {
                forras_hiba = k_jel.kartya_figyel(3, 9, 0 ,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                    }
                    break ;
            // Source 3 needs no check, so forras_hiba stays 0.
            case 3 :
                    break ;
               
            // Source 7 passes a fixed 6 and the typed address. An exception from kartya_figyel is
            // only logged, leaving forras_hiba at 0. A non-numeric address throws before the inner
            // try and reaches the outer catch.
            case 7 :
                    {   int hely = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        try {
                        forras_hiba = k_jel.kartya_figyel(3, 9, 0 ,6, hely);
                        } catch (Exception e) {
                        System.err.println(e.getMessage());
                        }
                        
                    
                    }
                    break ;
        }  
        
        if (forras_hiba!=0) {
            new UzenetAblak(new javax.swing.JFrame(),true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"),1); 
            hiba=true;  
            locked=0;
            return hiba; 
        }
        // C5: osszesitett kijelzes eseten a tizedes pontossag ellenorzese
        if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])==1) {
            if (hihetoseg_tizedes_nr()!=0) {
                new UzenetAblak().Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+ " <= 6", 1);
                hiba=true;
                locked=0;
                return hiba;
            }
            
        }
    }
    catch (Exception e) {
        // Any exception, such as a NumberFormatException from a non-numeric field, ends the checks
        // here with hiba still false. locked is then reset below.
        System.err.println("Valami hibadzik" + e);
         }
    locked=0;
    } 
    return  hiba;
 } 
    
/*****************************************
 **            getAllKozeg
 **       kiolvassa, hogy
 * a csatornakhoz milyen kozeg van rendelve
 ************************************/
     
     private void  getAllKozeg() {
     XMLInterface xmli = new UFXML();
     String sorszam = new String("");
       
     // Clears slots 0 to 8 first, so channels not read because of a failure stay 0.
     for (int i=0 ; i<=8 ; i++) {
         Kozeg[i]=0;
     }
     // A missing file or a non-numeric attribute stops reading at that channel. Earlier channels
     // keep their parsed values.
     try {
         Document aszk = xmli.getDocumentByName((Main.CurrentDir).getAbsolutePath() + Main.path_separator + "aszk.xml");
         String dummy = xmli.getAttrValueByName(aszk, "channel1", "kozeg");
         Kozeg[1]=Integer.parseInt(dummy);
         dummy = xmli.getAttrValueByName(aszk, "channel2", "kozeg");
         Kozeg[2]=Integer.parseInt(dummy);
         dummy = xmli.getAttrValueByName(aszk, "channel3", "kozeg");
         Kozeg[3]=Integer.parseInt(dummy);
         dummy = xmli.getAttrValueByName(aszk, "channel4", "kozeg");
         Kozeg[4]=Integer.parseInt(dummy);
         dummy = xmli.getAttrValueByName(aszk, "channel5", "kozeg");
         Kozeg[5]=Integer.parseInt(dummy);
         dummy = xmli.getAttrValueByName(aszk, "channel6", "kozeg");
         Kozeg[6]=Integer.parseInt(dummy);
         dummy = xmli.getAttrValueByName(aszk, "channel7", "kozeg");
         Kozeg[7]=Integer.parseInt(dummy);
         dummy = xmli.getAttrValueByName(aszk, "channel8", "kozeg");
         Kozeg[8]=Integer.parseInt(dummy);
     }
     catch (Exception e) {
        
     }
    
 } 
    
/*************************************************
 ** Soros portok mintaaram hozzarendelesenek
 * vizsgalata: egy mintaaram csak egy portra
 * lehet rendelve, es a kromatografos
 * csatornakhoz tartoznia kell mintaaramnak.
 * quit==0 eseten csak az aktualis port vizsgalata. */
    private boolean Mintaaram_vizsga(int quit){
        
    boolean hiba = false;
    
    /* Tomb a portokhoz rendelt mintaaramok tarolasahoz */
    
    int [] streams = new int [50];
    int i = 0;
    int k = 0;
    int j = 0;
    int l = 0;
    
    int n = 0;
    XMLInterface xmli = new UFXML();
    int cs_hiba = 0;
    
    // quit 0 checks only the current port, while any other value checks all three ports and the
    // channel settings.
    if (quit==0)
        k=0;
    else
        k=2;
/* A mintaaramot hasznalo protokollu portok aramainak osszegyujtese */
        
    j=-1;
    for (i=0 ; i<=k ; i++) {
        // For a single-port check the index jumps to com_index, and the increment then ends the
        // loop after one pass.
        if (k==0) { i=com_index ; }
        
        // Only ports with protocol 11, 15, 16, 17 or 19 contribute streams. j ends as the last
        // filled index, or -1 when none were collected.
        switch (ser_protokoll[i]) {
            case 11 :
            case 15 :
            case 16 :
            case 17 :
            case 19 :
           
                for (l=0 ; l<ser_minta_aram[i]; l++) {
                j=j+1;
                 streams[j]= ser_stream[i][l];
                }
               break ;
        }        
    }
// streams tömb elemeinek atfedes vizsgalata egymassal
    for  (i=0; i<=j-1; i++) {
        for (n=i+1; n<=j; n++) {
          if ((streams[i] & streams[n]) != 0)
          hiba = true;
        }
    }
/* Ugyanaz a mintaaram tobb helyre van rendelve */
     if (hiba) {
        new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(
        Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+
        Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+
        Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
        
     /* 
     Tovabbi ellenorzes: a kromatografos csatornakhoz van-e mintaaram rendelve.
     */   
        
    if ((quit!=0) && !hiba) { 
        try {
        Document aszk = xmli.getDocumentByName((Main.CurrentDir).getAbsolutePath() + Main.path_separator + "aszk.xml");
        String kozeg_str;
        for (int o=1 ; o<=8; o++) {
            kozeg_str = xmli.getAttrValueByName(aszk, "channel"+String.valueOf(o), "kozeg");
            k= Integer.parseInt(kozeg_str);
            // A channel qualifies when its medium is 1, 2 or 3 and its flow meter type is nonzero.
            if ((k!=0) && 
                (Integer.parseInt(xmli.getAttrValueByName(aszk, "channel"+String.valueOf(o), "aramlasmero_tipus"))!=0) &&
                ((k==1) || (k==2) || (k==3))) {
                // For a channel with a chromatograph, the error is assumed until a collected mask
                // holds that channel's bit.
                if (Integer.parseInt(xmli.getAttrValueByName(aszk, "channel"+String.valueOf(o), "kromatograf_van"))==1) {
                    hiba=true;
                    // A csatornanak megfelelo bit keresese a mintaaramok kozott
                    if (j>=0) {
                        // k is reused as the channel's bit, so channel 3 gives 1<<2, which is 4.
                        k = (1 << o-1);
                        for (l=0 ; l<=j ; l++){
                            
                            if ((streams[l] & k)!=0) {
                                hiba=false;
                            }  
                        }
                    }
                    // Nincs a csatornahoz mintaaram rendelve
                    if (hiba) {
                        // A message is shown for each such channel. hiba is overwritten per
                        // qualifying channel, so the result reflects the last one checked.
                        new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(
                        String.valueOf(o)+"."+
                        Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                        Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        
                    }
                }
            }
        }
                
        }
        
        catch (Exception e) {
            // Read or parse failures are printed, and the current value of hiba is returned.
            System.err.println(e);
        }
       
    }
    
    return hiba;   
 }

    
}
