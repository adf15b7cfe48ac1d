/*
 * Swing internal frame that edits serial-port settings for one of three ports at a time and stores
 * them in the per-port ser_* arrays, indexed by com_index. Combo and focus handlers write the
 * edited values into those arrays, guarded by C1flag. input_checker validates the whole form
 * before it is accepted and shows a message for the first problem it finds. Mintaaram_vizsga
 * checks that the stream bitmasks of the ports do not overlap and, against the channel attributes
 * in aszk.xml, that every qualifying channel has a stream. getAllKozeg reads the per-channel kozeg
 * attributes from the same file.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams35 extends JInternalFrame implements UFPInterface {

    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;

    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;

    /**
     * Guard against re-entering input_checker: set to 1 while validating and reset to 0 on every
     * exit path, including the exception path.
     */
    private Integer locked = new Integer(0);

    /**
     * Selects which port the handlers and Mintaaram_vizsga(0) work on; it must stay in 0..2
     * because the ser_* arrays have length 3.
     */
    private Integer com_index = new Integer(0);

    private Integer C1flag = new Integer(0);

    /**
     * Set to 0 at the start of input_checker and to 1 when the address or start-hour range check
     * fails.
     */
    private Integer beviteli_hiba;
    
    /**
     * Holds the text field whose focus-lost handler ran last; it is set before Focus_lost_int is
     * called.
     */
    public JTextField Hibas_textfield = new JTextField(); 
    
    
    /**
     * Combo indices map to stored values through these arrays, so their order must match the combo
     * items, e.g. baudrate index 1 stores 19200.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0","1"};
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};

    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Up to five stream bitmasks per port; ser_minta_aram[i] says how many are used, so it must
     * not exceed 5.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];

    String[] ossz_disp_value = {"" + 0,"" + 1};

    /**
     * Index 0 stores source 1, which is checked with the card and channel fields. Index 1 stores
     * 7, which is checked with the Modbus address field. Index 2 stores 3, which input_checker
     * does not check.
     */
    String[] legkori_nyomas_forras_value = {"" + 1,"" + 7, "" + 3};


    AcceptDialog dlg;

    Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Only indices 1..8 are filled, one per channel; getAllKozeg clears 0..8.
     */
    int[] Kozeg = new int[10];

    
  /**
   * C1flag: reentrancia-zar az esemenykezelokhoz. Az esemeny csak akkor
   * fut le, ha 0; futas kozben 1.
   */

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        // While the type handler holds C1flag during alt_tipus_change and Kep_frissites_p1, item
        // events fired here are ignored instead of writing back.
        if (C1flag == 0) {
            C1flag = 1;
                ser_baud[com_index] = (new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()])).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1baudrateItemStateChanged

    
    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
                ser_rts[com_index] = (new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()])).intValue();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1rtsItemStateChanged

    
    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The text is stored only when Focus_lost_int returns true. The round trip through
            // Integer normalises it, e.g. "007" is shown and stored as 7 for the current port.
            if (Focus_lost_int()) {
                Integer a = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(a));
                ser_valaszido[com_index] = (new Integer(jTextFieldC1valaszido.getText())).intValue();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusLost


    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                Integer a = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(a));
                ser_mb_cim[com_index] = (new Integer(jTextFieldC1modb_cim.getText())).intValue();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusLost

    
    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The new type is stored first, and the dependent updates then run while C1flag is
            // still 1.
            ser_tipus[com_index] = (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])).intValue();
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tipusItemStateChanged
    
    
        
  /**
   * input_checker: ellenorzi a bevitt adatokat; true, ha hibat talalt.
   */
    private boolean input_checker() {
        boolean hibaban = false;

        beviteli_hiba = 0;
        Integer a = 0;
        int kartya_ok = 0;
        // A new modal, always-on-top dialog without a cancel button is put in dlg on every call,
        // even when locked skips the checks.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

        // If a check is already running, the method returns false without checking anything.
        if (locked == 0) {
            locked = 1;
            try {
                // Checks stream assignment across all three ports; it shows its own error
                // messages.
                Mintaaram_vizsga(1);
                // The address is checked only while its field is visible; the valid range is
                // 1..255.
                if (jTextFieldC1modb_cim.isVisible()) {
                    a = new Integer(jTextFieldC1modb_cim.getText());
                    if ((a.intValue() <= 0) || (a.intValue() >= 256)) {
                        beviteli_hiba = 1;
                        new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00EDm_<_256"), 1);
                        hibaban = true;
                        locked = 0;
                        return hibaban;

                    }
                }

                // The valid range is 0..23 inclusive.
                a = new Integer(jTextFieldC3muszak_kezdet.getText());
                if ((a.intValue() < 0) || (a.intValue() > 23)) {
                    beviteli_hiba = 1;
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    hibaban = true;
                    locked = 0;
                    return hibaban;
                }

                // Any nonzero result from kartya_figyel counts as a bad source. Source 7 uses the
                // fixed port 6 with the typed address, and source 3 leaves kartya_ok at 0, so it
                // passes.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        kartya_ok = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        int port = 6;
                        try{
                            kartya_ok = k_jel.kartya_figyel(3, 9, 0, port, mbcim);
                        } catch( Exception e ) {
                            // A failure here is only printed; kartya_ok stays 0 and the check
                            // passes.
                            System.err.println(e.getMessage());
                        }
                }

                if (kartya_ok != 0) {
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("L\u00E9gk\u00F6ri_nyom\u00E1s_forr\u00E1sa_hib\u00E1s"), 1);
                    hibaban = true;
                    locked = 0;
                    return hibaban;
                }



                // Only when the ossz_disp combo maps to 1 is hihetoseg_tizedes_nr required to
                // return 0, i.e. decimals within 1..6.
                if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1) {
                    if (hihetoseg_tizedes_nr() != 0) {
                        new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("T\u00EDzedes pontoss\u00e1g") + " <= 6", 1);
                        hibaban = true;
                        locked = 0;
                        return hibaban;
                    }
                }

                locked = 0;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
                return hibaban;
            }
        }
        return hibaban;
    }


    /**
     * Clears Kozeg[0..8], then fills 1..8 from the channelN "kozeg" attributes of aszk.xml. A read
     * or parse failure stops the loop silently, leaving the remaining entries at 0.
     */
    private void getAllKozeg(){
        XMLInterface xmli = new UFXML();
        
        String value = new String("");
        
        for(int i = 0; i <= 8;i++){
            Kozeg[i] = 0;
        }
        try{
            Document doc = xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
            value = xmli.getAttrValueByName(doc, "channel1", "kozeg");
            Kozeg[1] = Integer.parseInt(value);
            value = xmli.getAttrValueByName(doc, "channel2", "kozeg");
            Kozeg[2] = Integer.parseInt(value);
            value = xmli.getAttrValueByName(doc, "channel3", "kozeg");
            Kozeg[3] = Integer.parseInt(value);
            value = xmli.getAttrValueByName(doc, "channel4", "kozeg");
            Kozeg[4] = Integer.parseInt(value);
            value = xmli.getAttrValueByName(doc, "channel5", "kozeg");
            Kozeg[5] = Integer.parseInt(value);
            value = xmli.getAttrValueByName(doc, "channel6", "kozeg");
            Kozeg[6] = Integer.parseInt(value);
            value = xmli.getAttrValueByName(doc, "channel7", "kozeg");
            Kozeg[7] = Integer.parseInt(value);
            value = xmli.getAttrValueByName(doc, "channel8", "kozeg");
            Kozeg[8] = Integer.parseInt(value);
        } catch( Exception e ) {
        }

    }
     
    
   /**
   * Mintaaram_vizsga: hibat ad, ha a COM portok mintaaramai atfedik egymast,
   * illetve (onoff != 0 eseten) ha egy kromatografos csatornahoz nem tartozik mintaaram.
   */

    private boolean Mintaaram_vizsga(int onoff){
        boolean hibaban = false;
        // Holds the collected masks. Three ports with at most five streams each give at most 15
        // entries.
        int[] mintaaram = new int[50];
        int k_pointer = -1;
        int minta_kezdo = 2;
        XMLInterface xmli = new UFXML();
        
        // With onoff 0 only the current port is scanned: minta_kezdo is 0 and i is forced to
        // com_index, so the loop body runs once.
        if(onoff==0){
            minta_kezdo=0;
        }

        for(int i =0; i <= minta_kezdo;i++){
            if(onoff==0) i=com_index;
            // Only these protocol numbers contribute stream masks; the other ports are skipped.
            switch(ser_protokoll[i]){
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                for(int j=0;j< ser_minta_aram[i];j++){
                    mintaaram[++k_pointer] = ser_stream[i][j];
                }
                 break;
                default:
                break;
             }
        }

        // Every pair of collected masks is ANDed, including pairs from the same port. For example
        // 0b0011 and 0b0010 share bit 1 and cause the error.
        for(int i=0;i<=k_pointer-1;i++){
            for(int j=i+1;j<=k_pointer;j++){
                if((mintaaram[i]&mintaaram[j])!=0){
                    hibaban=true;
                }
            }
        }
        if(hibaban){
            UzenetAblak hibas_int = new UzenetAblak(new javax.swing.JFrame(), true);
            hibas_int.Uzenet(Main.szovegek.getString("Kromatogr\u00E1f_minta\u00E1ram_\u00C1SZK-hoz")+"\n"+
                    Main.szovegek.getString("rendel\u00E9se_nem_megfelel\u0151!")+"\n"+Main.szovegek.getString("Ellen\u0151rizze_a_COM_port_be\u00E1ll\u00EDt\u00E1sokat."), 1);
        }
        if(onoff!=0){
            /*a kromatografos csatornakhoz tartozik-e mintaaram. Ha nem, hiba*/
            if(!hibaban){
                try{
                    Document doc = xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                    int kozeg = 0;
                    // A channel qualifies when kozeg is 1, 2 or 3, aramlasmero_tipus is nonzero
                    // and kromatograf_van is 1. It then needs some collected mask containing its
                    // bit.
                    for(int i =1; i <= 8;i++){
                         kozeg = Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(i), "kozeg"));
                         if((kozeg!=0)&&(Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(i), "aramlasmero_tipus"))!=0)&&
                             (kozeg==1||kozeg==2||kozeg==3)&&(Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(i), "kromatograf_van"))==1)){
                                hibaban = true;
                                if(k_pointer>=0){
                                    // Channel i maps to bit i-1, e.g. channel 3 uses 0b100, which
                                    // the mask 0b101 covers.
                                    int bit_map = 1<<(int)(i-1);
                                    for (int cel_sybol = 0; cel_sybol <= k_pointer; cel_sybol++) {
                                        if ((mintaaram[cel_sybol] & (bit_map)) != 0) {
                                            hibaban=false;
                                        }
                                    }
                                }
                                if(hibaban){
                                    UzenetAblak hibas_int = new UzenetAblak(new javax.swing.JFrame(), true);
                                    hibas_int.Uzenet(String.valueOf(i)+"."+Main.szovegek.getString("mk_kromatogr\u00E1fhoz,_master")+"\n"+
                                    Main.szovegek.getString("protokoll_nem_ker\u00FClt_kiv\u00E1laszt\u00E1sra."), 0);

                                }
                        }

                    }
                }catch(Exception e){
                    // An XML or parse failure is only printed, so the method returns the value
                    // hibaban had when the failure happened.
                    System.err.println(e);
                }
            }
        }
        return hibaban;
    }

   

}
