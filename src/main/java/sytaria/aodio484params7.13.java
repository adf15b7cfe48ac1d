package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Internal frame for the AO, DI and DO output parameters. Every event handler shares one C1flag
 * guard, so a handler that changes other controls does not set off their handlers in turn.
 */
public class aodio484params7 extends JInternalFrame implements UFPInterface {
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document XMLDocument;//------------Az xml fájlt tartalmazó DOM document-------------
    private Document tmp;//------------Az xml fájlt tartalmazó DOM document-------------
    /**
     * Set to 1 once formInternalFrameOpened() has finished.
     */
    private Integer loaded;
    /**
     * 0 means no handler is running. Each handler sets it to 1 on entry and back to 0 on exit, and
     * does nothing if it finds 1. This stops nested events, for example the setSelectedIndex call
     * in Di_param_kep firing the DI combo handlers again.
     */
    private int C1flag=0;     //----guards the event handlers against re-entry
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();
    int Elozo_csatorna_do=0;
    AcceptDialog dlg;
    String encoding= new String();

//------kivezetési módhoz tartozó értékek Analóg bemenetnél
    String []hozzarendeles_value={String.valueOf(15),String.valueOf(20),String.valueOf(21)};//mennyiség, bemenő jel vagy modbus érték 
    /**
     * Characteristic codes used when aszk_szam_ao is 8 or less. It has four entries, against three
     * in the vmk table, so the combo's item count must match the table that is chosen.
     */
    String []aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};// térf, tómeg, fajlagos energia 
    /**
     * Characteristic codes used when aszk_szam_ao is over 8.
     */
    String []aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2),};// térf, tómeg, fajlagos energia 
    int aszk_szam_ao=0;
    int Mertekegyseg_ao;

//------kivezetési módhoz tartozó értékek Digitális bemenetnél
    String []di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    String []di_esemenykepzes_value={String.valueOf(1),String.valueOf(0)};
    /**
     * Used only for its model size, which bounds the search loop in Di_param_kep. It must stay the
     * same length as di_esemenykepzes_value.
     */
    JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
    String []di_mertekegyseg_value={String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    int mertekrendszer_di=0;

//------kivezetési módhoz tartozó értékek Digitális kimenetnél
    String []do_jeltipus_value={"40","15","16","17","18","19"};//40 impulzusszél., 15 hetkiv, 16 hatarert., 17 gyak., 18 szunet, 19 felfut-lefut
    /**
     * Combo index to "on" event code for the lower limit. Each code selects a set of bits among 2,
     * 4 and 6 of do_esemenyv.
     */
    String []do_esemenyv_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    /**
     * Combo index to "on" event code for the upper limit. Each code selects a set of bits among 3,
     * 5 and 7 of do_esemenyv.
     */
    String []do_esemenyv_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    int do_esemenyv=0;
    int mertek_do=0;


//-------------------------------------------//-------------------------------------------
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh_mertek;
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
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    /**
     * Each optional panel follows the visibility of its main field. jPanelPPP1 and jPanelPPP12 are
     * always shown.
     */
    private void Panel_aktiv_vizsga_do() {
        /*
         * Shows each panel only if its field is visible:
         * jPanelPPP1 - Cím
         * jPanelPPP2 - Kivezetési mód
         * jPanelPPP3 - AH
         * jPanelPPP4 - Ktényező
         * jPanelPPP5 - Periodusido
         * jPanelPPP6 - ImpulzusH
         * jPanelPPP7 - Hozzárendelés
         * jPanelPPP8 - esemenyválasztás amh
         * jPanelPPP9 - késeltetés
         * jPanelPPP10 - szunetH
         * jPanelPPP11 - ev
         * jPanelPPP12 - Lezárás
         */
        jPanelPPP1.setVisible(true);//------------------------------------------
        if (jComboBoxDOaszkszam.isVisible()){
            jPanelPPP2.setVisible(true);
        }
        else{
            jPanelPPP2.setVisible(false);
        }


        if (jTextFieldDOah.isVisible()){
            jPanelPPP3.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP3.setVisible(false);
        }

        if (jComboBoxDOktenyezomegad.isVisible()){
            jPanelPPP4.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP4.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible()){
            jPanelPPP5.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP5.setVisible(false);
        }


        if (jTextFieldDOimphossz.isVisible()){
            jPanelPPP6.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP6.setVisible(false);
        }


        if (jTextFieldDObemenokartya.isVisible()){
            jPanelPPP7.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP7.setVisible(false);
        }

        if (jComboBoxDOesemvalaszt_amh.isVisible()){
            jPanelPPP8.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP8.setVisible(false);
        }


        if (jTextFieldDOkesleltetes.isVisible()){
            jPanelPPP9.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP9.setVisible(false);
        }


        if (jTextFieldDOszunethossz.isVisible()){
            jPanelPPP10.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP10.setVisible(false);
        }


        if (jTextFieldDOev.isVisible()){
            jPanelPPP11.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP11.setVisible(false);
        }

        jPanelPPP12.setVisible(true);//------------------------------------------
    }

    /**
     * Prepares the message dialog, reads the XML encoding and opens the AO, DI and DO forms.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while the forms are being filled in, and becomes 1 only after all three
        // forms are open.
        loaded = 0;
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

//karakterkódolás megállapítása
        try{
            // If the document's encoding cannot be read, the user is shown the XML error text and
            // UTF-8 is used instead.
            encoding=tmp.getXmlEncoding();
        }
        catch(Exception e) {
            String szoveg=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }


        // The AO, DI and DO forms are opened in this order, each with argument 1.
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);


        loaded = 1;
    }



    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
        // The guard also covers selectAll, so that handlers run during focus changes cannot go
        // back into it.
        if(C1flag==0){C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
        // Records which field is being checked, because Focus_lost_float reads Hibas_textfield and
        // not the event.
        Hibas_textfield=((JTextField)(evt.getSource()));
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify(10,evt,((JTextField)(evt.getSource())));
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
        Hibas_textfield=((JTextField)(evt.getSource()));
        this.Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
         if(C1flag==0){C1flag=1;
        new Online_float_data_verify(10,evt,((JTextField)(evt.getSource())));
        C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
        Di_param_kep();
        C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,((JComponent)(evt.getSource())));
        C1flag=0;
        }
    }

    /**
     * The order matters. The signal type is applied first, so the characteristic, the unit and the
     * labels are worked out from the new type before the screen is refreshed.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) { //state changed
        if(C1flag==0){C1flag=1;

        do_jeltipus_change();

        do_aszk_jellemzo_change();

        do_mertekegyseg_change();

        Mertekegysegek_kiirasa_do();

        Kep_frissites_do();

        C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,((JComponent)(evt.getSource())));
        C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
        // The codes are cumulative. 0 clears bits 2, 4 and 6. 2 sets only bit 2. 6 sets bits 2 and
        // 6. 4 sets all three. Only these three bits change, so the upper-limit bits 3, 5 and 7
        // are left as they were. A code missing from the table changes nothing.
        switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
        case 0:  //mindig kikapcsoltak
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);//mindig ki
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);//lezéráskor ki
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);//alarm esetén ki
            break;

        case 2://alarm esetén bekapcsol
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
            break;

        case 4://Mindig bekapcsolt
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
            break;

        case 6://ALarm vagy Lezárás
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
            break;
        }
        C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
        // Same scheme as the lower limit, but on bits 3, 5 and 7. 0 clears all three. 3 sets bit
        // 3. 7 sets bits 3 and 7. 5 sets all three. Bits 2, 4 and 6 are not touched.
        switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
        case 0:   //mindig kikapcsol
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);//mindig ki
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);//ert. nincs-nél it.
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);//.... HA
            break;

        case 3:   //....HA esetén be
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
            break;

        case 5:    //mindig bekapcsol
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
            break;

        case 7:   //ert. nincs-nél it. vagy .... HA
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
            break;
        }


        C1flag=0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
        // Keeps the channel that was selected before the user changes it, so the previous value
        // can still be read after the change.
        Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
        C1flag=0;
        }
    }


    /**
     * Returns the encoded unit for an output source. An assignment code that is not 15, 20 or 21
     * returns 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam,int aszk_jellemzo,int hozzarendeles,int ai_kartyaszam,int ai_csatornaszam,int modusz_cim){
        String mertekegyseg=new String();
        int megkodolt_mertekegyseg=0;
        switch (hozzarendeles) {
            case 15:  //----------------------------------ASZK-------------------------------------
                switch (aszk_jellemzo) {
                    case 0://térfogat
                        // ASZK numbers over 8 read the measured unit key, and those up to 8 read
                        // the default unit key.
                        if (aszk_szam>8){
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                        }
                        else{
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);
                        }
                        break;
                    // Code 3 gives the same volume unit as code 0.
                    case 3:
                        if (aszk_szam>8){
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                        }
                        else{
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);
                        }
                        break;
                    case 1:
                        if (aszk_szam>8){
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);
                        }
                        else{
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);
                        }
                        break;
                    // A characteristic code outside 0 to 3 leaves the unit string empty. The parse
                    // below then fails and the result is 0.
                    case 2:
                        if (aszk_szam>8){
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);
                        }
                        else{
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);
                        }

                }
                try{
                megkodolt_mertekegyseg=java.lang.Integer.parseInt(mertekegyseg);
                }
                catch(Exception e_1){
                megkodolt_mertekegyseg=0;
                }
                break;

            case 20:
                //-----------------------------ANALOG bemenet---------------------------------

                megkodolt_mertekegyseg=k_jel.analog_bemenojel_mertekegyseg_int(ai_kartyaszam,ai_csatornaszam);
                break;

            case 21:
                //--------------------------MODBUS---------------------------

                megkodolt_mertekegyseg=k_jel.analog_bemenojel_mertekegyseg_int(6,modusz_cim);
                break;
        }
        return megkodolt_mertekegyseg;
    }


    private void Mertekegysegek_kiirasa_ao() {
        String mertekegyseg=new String();
        int Mertekegyseg=0,sorszam=0,aszk_jellemzo=0,hozzarendeles=0,kartya=1,csatorna=1;
        int modusz_cim=0;

        // The characteristic table is chosen by the ASZK number, in the same way as its count of
        // entries differs (see the tables above).
        if (aszk_szam_ao>8){
                        aszk_jellemzo=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    }
                    else{
                        aszk_jellemzo=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    }


        
        try {
            hozzarendeles=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
        } catch (Exception e) {
            hozzarendeles=15;
            System.err.println("Mertekegysegek_kiirasa_ao: tipus");
        }

        try {
            kartya=Integer.parseInt(jTextFieldC1bemenokartya.getText());
            csatorna=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modusz_cim=Integer.parseInt(jTextFieldC1modbus.getText());
        } catch (Exception e) {
            kartya=1;
            csatorna=1;
            System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
        }

        Mertekegyseg_ao=Mertekegyseg_megallapit(aszk_szam_ao,aszk_jellemzo,hozzarendeles,kartya,csatorna,modusz_cim);
        mertekegyseg=new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);


        // All six AO limit labels show the same unit.
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
    }

    private void Mertekegysegek_kiirasa_di() {
        String mertekegyseg=new String();
        int mertek_di=0;
        // Units are shown only while the factor field is visible. When it is hidden, the unit
        // system is reset to 0.
        if (jTextFieldDIkteny.isVisible()){
            mertek_di=Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            mertekrendszer_di = new kikodol().imperial_check_unit(mertek_di);
            mertekegyseg=jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertekegyseg);
            jLabelDIkteny_mertek.setVisible(true);
         }
        else{
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di=0;
        }
    }
    private void Di_param_kep() {
    String mertekegyseg=new String();

    // With logging off (code 0), event generation is forced to its entry with code 0 and then
    // hidden. With the current table that is index 1. This keeps a hidden combo from holding an
    // active choice.
    if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
      jLabelDIesemenykepzes.setVisible(false);
      int sorszam=0;
      while(sorszam<di_esemenykepzes_model_value.getModel().getSize()){
        if (Integer.parseInt(di_esemenykepzes_value[sorszam])==0){jComboBoxDIesemenykepzes.setSelectedIndex(sorszam);break;}
        sorszam++;
      }
      jComboBoxDIesemenykepzes.setVisible(false);
    }
    else{
      jLabelDIesemenykepzes.setVisible(true);
      jComboBoxDIesemenykepzes.setVisible(true);
    }


    Kep_frissites_di();
    }
    private void Mertekegysegek_kiirasa_do() {
        String mertekegyseg=new String();
        int Mertekegyseg=0,sorszam=0;
        if (jTextFieldDOktenyezo.isVisible()){
            mertekegyseg=jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekegyseg);
            jLabelDOkteny_mertek.setVisible(true);
         }
        else{
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()){
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is signal type "40". Its pulse length is counted in 10 ms steps, and every
            // other type is counted in seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex()==0){
              jLabelDOimphossz_mertek.setText("*10 msec.");
            }
            else{
              jLabelDOimphossz_mertek.setText("    sec.");
            }
         }
        else{
            jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()){
            jLabelDOszunethossz_mertek.setVisible(true);
         }
        else{
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible()){
            jLabelDOkesleltetes_mertek.setVisible(true);
         }
        else{
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()){
            jLabelDOperiodusido_mertek.setVisible(true);
         }
        else{
            jLabelDOperiodusido_mertek.setVisible(false);
        }

        // The limit unit labels are recalculated only for signal type 15. For other types they
        // keep their last text.
        if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
            Mertekegyseg_megallapit_do();
            mertekegyseg=new kikodol().mertekegyseg_kikodol(mertek_do);
            jLabelDOah_mertek.setText(mertekegyseg);
            jLabelDOfh_mertek.setText(mertekegyseg);
            jLabelDOvah_mertek.setText(mertekegyseg);
            jLabelDOvfh_mertek.setText(mertekegyseg);

        }
    }
    /**
     * On invalid input the field takes the focus back and the system beeps. The result is also
     * kept in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int(){
            if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
                Nincs_hibas_mezo=true;
            }
            else{
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
                return Nincs_hibas_mezo;
        }

    /**
     * Float version of Focus_lost_int. It checks the field stored in Hibas_textfield, which the
     * caller must set first.
     */
    private boolean Focus_lost_float(){
            if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
                Nincs_hibas_mezo=true;
            }
            else{
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
                return Nincs_hibas_mezo;
        }

}
