package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params8 extends javax.swing.JInternalFrame implements UFPInterface {
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new javax.swing.JTextField();

    int Elozo_csatorna_do = 0;
    AcceptDialog dlg;

    String encoding = new String();

    /**
     * Each array maps combo rows to stored codes by position; the row order in the matching combo
     * must follow the array order.
     */
    String[] hozzarendeles_value = {String.valueOf(15),
                String.valueOf(20),
                String.valueOf(21)};
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),
                String.valueOf(0),
                String.valueOf(1),
                String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),
                String.valueOf(1),
                String.valueOf(2)};
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;

    String[] di_naplozas_value = {String.valueOf(1),
                String.valueOf(0)};
    String[] di_esemenykepzes_value = {String.valueOf(1),
                String.valueOf(0)};
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    String[] di_mertekegyseg_value = {String.valueOf(18),
                String.valueOf(35),
                String.valueOf(20),
                String.valueOf(21),
                String.valueOf(42),
                String.valueOf(70),
                String.valueOf(71),
                String.valueOf(69),
                String.valueOf(84),
                String.valueOf(85)};
    int mertekrendszer_di = 0;

    String[] do_jeltipus_value = {"40","15","16","17","18","19"};
    String[] do_esemenyv_amh_value = {String.valueOf(4),
                String.valueOf(6),
                String.valueOf(2),
                String.valueOf(0)};
    String[] do_esemenyv_fmh_value = {String.valueOf(5),
                String.valueOf(7),
                String.valueOf(3),
                String.valueOf(0)};
    int do_esemenyv = 0;

    int mertek_do = 0;



  // <editor-fold defaultstate="collapsed" desc="Component definitions">
  private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
  private javax.swing.JComboBox jComboBoxC1hozzarendeles;
  private javax.swing.JComboBox jComboBoxDIesemenykepzes;
  private javax.swing.JComboBox jComboBoxDIktenymegad;
  private javax.swing.JComboBox jComboBoxDImertekegyseg;
  private javax.swing.JComboBox jComboBoxDInaplozas;
  private javax.swing.JComboBox jComboBoxDOaszkszam;
  private javax.swing.JComboBox jComboBoxDOcsatorna;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
  private javax.swing.JComboBox jComboBoxDOjeltipus;
  private javax.swing.JComboBox jComboBoxDOktenyezomegad;
  private javax.swing.JLabel jLabelC1ah_mertek;
  private javax.swing.JLabel jLabelC1amh_mertek;
  private javax.swing.JLabel jLabelC1fh_mertek;
  private javax.swing.JLabel jLabelC1fmh_mertek;
  private javax.swing.JLabel jLabelC1vah_mertek;
  private javax.swing.JLabel jLabelC1vfh_mertek;
  private javax.swing.JLabel jLabelDIesemenykepzes;
  private javax.swing.JLabel jLabelDIkteny_mertek;
  private javax.swing.JLabel jLabelDOah_mertek;
  private javax.swing.JLabel jLabelDOfh_mertek;
  private javax.swing.JLabel jLabelDOimphossz_mertek;
  private javax.swing.JLabel jLabelDOkesleltetes_mertek;
  private javax.swing.JLabel jLabelDOkteny_mertek;
  private javax.swing.JLabel jLabelDOperiodusido_mertek;
  private javax.swing.JLabel jLabelDOszunethossz_mertek;
  private javax.swing.JLabel jLabelDOvah_mertek;
  private javax.swing.JLabel jLabelDOvfh_mertek;
  private javax.swing.JPanel jPanelPPP1;
  private javax.swing.JPanel jPanelPPP10;
  private javax.swing.JPanel jPanelPPP11;
  private javax.swing.JPanel jPanelPPP12;
  private javax.swing.JPanel jPanelPPP2;
  private javax.swing.JPanel jPanelPPP3;
  private javax.swing.JPanel jPanelPPP4;
  private javax.swing.JPanel jPanelPPP5;
  private javax.swing.JPanel jPanelPPP6;
  private javax.swing.JPanel jPanelPPP7;
  private javax.swing.JPanel jPanelPPP8;
  private javax.swing.JPanel jPanelPPP9;
  private javax.swing.JTextField jTextFieldC1bemenocsatorna;
  private javax.swing.JTextField jTextFieldC1bemenokartya;
  private javax.swing.JTextField jTextFieldC1modbus;
  private javax.swing.JTextField jTextFieldDIkteny;
  private javax.swing.JTextField jTextFieldDOah;
  private javax.swing.JTextField jTextFieldDObemenokartya;
  private javax.swing.JTextField jTextFieldDOev;
  private javax.swing.JTextField jTextFieldDOimphossz;
  private javax.swing.JTextField jTextFieldDOkesleltetes;
  private javax.swing.JTextField jTextFieldDOktenyezo;
  private javax.swing.JTextField jTextFieldDOperiodusido;
  private javax.swing.JTextField jTextFieldDOszunethossz;


  // End of variables declaration//GEN-END:variables
   private void Panel_aktiv_vizsga_do() {
        jPanelPPP1.setVisible(true);
        if(jComboBoxDOaszkszam.isVisible()){jPanelPPP2.setVisible(true);}
        else{ jPanelPPP2.setVisible(false);}
        if(jTextFieldDOah.isVisible()){jPanelPPP3.setVisible(true);}
        else{ jPanelPPP3.setVisible(false);}
        if(jComboBoxDOktenyezomegad.isVisible()){jPanelPPP4.setVisible(true);}
        else{ jPanelPPP4.setVisible(false);}
        if(jTextFieldDOperiodusido.isVisible()){jPanelPPP5.setVisible(true);}
        else{ jPanelPPP5.setVisible(false);}
        if(jTextFieldDOimphossz.isVisible()){jPanelPPP6.setVisible(true);}
        else{ jPanelPPP6.setVisible(false);}
        if(jTextFieldDObemenokartya.isVisible()){jPanelPPP7.setVisible(true);}
        else{ jPanelPPP7.setVisible(false);}
        if(jComboBoxDOesemvalaszt_amh.isVisible()){jPanelPPP8.setVisible(true);}
        else{ jPanelPPP8.setVisible(false);}
        if(jTextFieldDOkesleltetes.isVisible()){jPanelPPP9.setVisible(true);}
        else{ jPanelPPP9.setVisible(false);}
        if(jTextFieldDOszunethossz.isVisible()){jPanelPPP10.setVisible(true);}
        else{ jPanelPPP10.setVisible(false);}
        if(jTextFieldDOev.isVisible()){jPanelPPP11.setVisible(true);}
        else{ jPanelPPP11.setVisible(false);}
        jPanelPPP12.setVisible(true);
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded stays 0 while the three form-open calls run, marking the initial fill as distinct
        // from user edits.
        loaded = 0;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
        try {
            // If the document cannot report its encoding, an error dialog is shown and UTF-8 is
            // used instead, so opening continues.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String hiba = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }


        // Initializes the AO, DI and DO sections in that order, each with argument 1.
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        // C1flag is a reentrancy guard shared by every handler in this frame: while one handler
        // runs, events it triggers (selectAll, setSelectedIndex, focus requests) fall through
        // without work. Each handler must reset it to 0, or all later handlers stay disabled.
        if (C1flag == 0) {
            C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusGained

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        // Hibas_textfield is set before Focus_lost_float so the check and any refocus act on the
        // field that just lost focus.
        if (C1flag == 0) {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusLost

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Each keystroke is checked as a float entry; the number 10 is passed on unchanged.
            Online_float_data_verify ofdv = new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1KeyTyped

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) {
            C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2FocusGained

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2FocusLost

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ofdv = new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2KeyTyped

    
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
        if (C1flag == 0) {
            C1flag = 1; 
            Di_param_kep(); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDInaplozasActionPerformed

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDInaplozasKeyPressed

    /**
     * The order matters: the signal type decides which ASZK characteristic and unit are offered,
     * the unit labels are then written from those, and only then is the screen layout refreshed.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusItemStateChanged

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhKeyPressed

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The switch acts on the code stored for the selected row, not on the row index, so
            // reordering do_esemenyv_amh_value changes which bits each row sets. Codes 0, 2, 4 and
            // 6 own bits 2, 4 and 6 of do_esemenyv; every case writes all three so no bit survives
            // from an earlier choice.
            switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
                case 0:
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,4);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,6);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,2);
                    break;
                case 2:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,2);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,4);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,6);
                    break;
                case 4:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,4);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,6);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,2);
                    break;
                case 6:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,6);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,2);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,4);
                    break;
                default: break;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhActionPerformed

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Mirrors the amh handler one bit higher: codes 0, 3, 5 and 7 own bits 3, 5 and 7 of
            // do_esemenyv, and every case writes all three. Bits 2, 4 and 6 belong to the amh
            // combo and are never touched here.
            switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
                case 0:
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,5);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,7);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,3);
                    break;
                case 3:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,3);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,5);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,7);
                    break;
                case 5:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,5);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,7);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,3);
                    break;
                case 7:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,7);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,3);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,5);
                    break;
                default: break;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhActionPerformed

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Stores the channel index on entering the combo, so the previous choice is still
            // known after the selection changes.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaFocusGained

    
    /**
     * Returns the unit code for an analog value from its assignment code: 15 reads it from the
     * ASZK parameters, 20 from the given card and channel, 21 from card 6 at the modbus index. Any
     * other assignment yields 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam,int aszk_jellemzo, int hozzarendeles,
                                        int kartya,int csatorna,int modbus) {
        String mertek_nev = new String();
        int mertekegyseg = 0;
        switch (hozzarendeles) {
                case 15:
                    switch(aszk_jellemzo) {
                        // Characteristic codes 0 and 3 both map to the volume unit.
                        case 0: case 3:
                            // Numbers above 8 read the plain parameter names; 8 and below read the
                            // def_ prefixed names.
                            if (aszk_szam > 8) {
                                mertek_nev = k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);}
                            else { mertek_nev=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);}
                            break;
                        case 1:
                            if (aszk_szam > 8) {
                                mertek_nev = k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);}
                            else { mertek_nev=k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);}
                            break;
                        case 2:
                            if (aszk_szam > 8) {
                                mertek_nev = k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);}
                            else { mertek_nev=k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);}
                            break;
                        default:break;
                    }
                    // A missing or non-numeric parameter gives unit 0 instead of an exception.
                    try {
                        mertekegyseg = Integer.parseInt(mertek_nev);}
                    catch (Exception e) {
                        mertekegyseg = 0;}   
                    break;
                case 20:
                    mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(kartya,csatorna);
                    break;
                 case 21:
                    mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(6,modbus);
                    break;
                default: break;
            }
        return mertekegyseg;
    }
    
    private void Mertekegysegek_kiirasa_ao() {
       String mertek_nev = new String(); 
       int aszk_szam = 0;
       int aszk_jellemzo = 0;
       int hozzarendeles = 0;
       int kartya = 0;
       int csatorna = 0;
       int modbus = 0;
       // Above 8 the combo is indexed into the three-entry vmk table, otherwise into the
       // four-entry aszk table, so the combo's row count must match whichever table applies or the
       // lookup goes out of range.
       if (aszk_szam_ao > 8){
        aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);}
        else{
        aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);}
           try {
               hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
           }
           catch (Exception e){ hozzarendeles = 15;
           System.err.println("Mertekegysegek_kiirasa_ao: tipus");}
           try {
               kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
               csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
               modbus = Integer.parseInt(jTextFieldC1modbus.getText());
           }
           catch (Exception e){
               // modbus keeps whatever was parsed before the failure, or 0; only card and channel
               // are reset to 1.
               kartya = 1; csatorna = 1;
               System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");}

            Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao,aszk_jellemzo,hozzarendeles,kartya,csatorna,modbus);
            String egyseg_nev = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao); 
            
            // All six limit labels share one unit, so they always show the same text.
            jLabelC1amh_mertek.setText(egyseg_nev);
            jLabelC1fmh_mertek.setText(egyseg_nev);
            jLabelC1ah_mertek.setText(egyseg_nev);
            jLabelC1fh_mertek.setText(egyseg_nev);
            jLabelC1vah_mertek.setText(egyseg_nev);
            jLabelC1vfh_mertek.setText(egyseg_nev);
    }

    private void Mertekegysegek_kiirasa_di() {
        String mertek_nev = new String();
        if (jTextFieldDIkteny.isVisible()){
            // Only evaluated while the factor field is shown; when it is hidden the unit system is
            // reset to 0.
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[(jComboBoxDImertekegyseg.getSelectedIndex())]));
            String egyseg_nev = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(egyseg_nev);
            jLabelDIkteny_mertek.setVisible(true);
        }
        else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }
    
    private void Di_param_kep(){
        String souce_name = new String();
        // When logging code 0 is chosen, event forming is forced to the entry whose code is 0
        // before being hidden, so a hidden combo never holds a stale nonzero choice. With the
        // current table that is row 1.
        if (Integer.parseInt(di_naplozas_value[(jComboBoxDInaplozas.getSelectedIndex())]) == 0) {
               jLabelDIesemenykepzes.setVisible(false); 
               int i = 0;
               // The loop bound comes from the JList built on the same array, so both always have
               // the same length.
               for (i = 0 ; i < di_esemenykepzes_model_value.getModel().getSize() ; i++) {
                   if (Integer.parseInt(di_esemenykepzes_value[i]) == 0 ) { 
                        jComboBoxDIesemenykepzes.setSelectedIndex(i); break; }
               }
            jComboBoxDIesemenykepzes.setVisible(false);
        }
        else { jLabelDIesemenykepzes.setVisible(true); jComboBoxDIesemenykepzes.setVisible(true);}
        Kep_frissites_di();
        
    }

    private void Mertekegysegek_kiirasa_do() {
           int aszk_szam = 0;
           String egyseg_nev = new String();
           if (jTextFieldDOktenyezo.isVisible()){
            egyseg_nev = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(egyseg_nev);
            jLabelDOkteny_mertek.setVisible(true);
            }
            else{jLabelDOkteny_mertek.setVisible(false);}
            if (jTextFieldDOimphossz.isVisible()){
            jLabelDOimphossz_mertek.setVisible(true);
                // Row 0 of the signal-type combo (code 40) shows pulse length in tens of
                // milliseconds; every other type shows seconds.
                if (jComboBoxDOjeltipus.getSelectedIndex() == 0 ) { jLabelDOimphossz_mertek.setText("*10 msec.");}
                else {jLabelDOimphossz_mertek.setText("    sec.");
                }
            }
            else{ jLabelDOimphossz_mertek.setVisible(false);}
            if (jTextFieldDOszunethossz.isVisible()){jLabelDOszunethossz_mertek.setVisible(true);}
            else{jLabelDOszunethossz_mertek.setVisible(false);}
            if (jTextFieldDOkesleltetes.isVisible()){jLabelDOkesleltetes_mertek.setVisible(true);}
            else{jLabelDOkesleltetes_mertek.setVisible(false);}
            if (jTextFieldDOperiodusido.isVisible()){jLabelDOperiodusido_mertek.setVisible(true);}
            else{jLabelDOperiodusido_mertek.setVisible(false);}
            
            // Limit labels are updated only for signal type code 15; for other types they keep
            // their previous text.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
                  Mertekegyseg_megallapit_do();
                  egyseg_nev = new kikodol().mertekegyseg_kikodol(mertek_do); 
                  jLabelDOah_mertek.setText(egyseg_nev);
                  jLabelDOfh_mertek.setText(egyseg_nev);
                  jLabelDOvah_mertek.setText(egyseg_nev);
                  jLabelDOvfh_mertek.setText(egyseg_nev);
            }
            
    }

    /**
     * Returns false and keeps focus on the bad field, with a beep, when the integer check fails;
     * Nincs_hibas_mezo records the latest result.
     */
    private boolean Focus_lost_int() {
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {Nincs_hibas_mezo = false; 
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();}
        else  {Nincs_hibas_mezo = true;}
        return Nincs_hibas_mezo;
    }

  
}
