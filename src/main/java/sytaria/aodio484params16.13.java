package sytaria;
import java.awt.event.ComponentEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Parameter form for analog outputs (AO), digital inputs (DI) and digital outputs (DO); every
 * combo box selection is read back through the parallel *_value arrays, so a combo's item order
 * must match its array index for index.
 */
public class aodio484params16 extends JInternalFrame implements UFPInterface {
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer aktiv_di;
    private Integer aktiv_do;
    //true, ha nincs hibás mező
    private boolean Nincs_hibas_mezo = true;
    //A hibás mező azonosítója   
    public JTextField Hibas_textfield = new JTextField();
    //Analóg hozzárendelés értékek
    String hozzarendeles_value[] = {
        String.valueOf(15), String.valueOf(20), String.valueOf(21),
        String.valueOf(52)};
    //Karakterisztika értékek
    String aszk_jellemzo_aszk_value[] = {
            String.valueOf(3),
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(2),
            String.valueOf(7)};
    /**
     * The JList wrappers are used only for their model size in the default loops; the size equals
     * the array length, so growing an array without the matching combo items makes
     * setSelectedIndex go out of range.
     */
    JList aszk_jellemzo_aszk_model_value =
               new JList(aszk_jellemzo_aszk_value);
    String aszk_jellemzo_vmk_value[] = {
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(2)};
    /**
     * Selected analog channel number; values above 8 switch both the characteristic list and the
     * unit lookup keys, so it must be set before Mertekegysegek_kiirasa_ao runs.
     */
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    //Digitális bemenetek paraméterei
    //Jel típus értékek
    String di_jeltipus_value[] = {  "13",
                                    "14"};
    JList di_jeltipus_model_value =
               new JList(di_jeltipus_value);
    //Kontakt típus értékek
    String di_kontakttipus_value[] = {  "1",
                                      "0"};
    JList di_kontakttipus_model_value =
               new JList(di_kontakttipus_value);
    //Digitális esemény jelentés értékek
    String di_esemenyj_value[] = {  "1",
                                    "2",
                                    "3"};
    JList di_esemenyj_model_value =
               new JList(di_esemenyj_value);
    //Digitális esemény naplózás értékek
    String di_naplozas_value[] = {  String.valueOf(1),
                                    String.valueOf(0)};
    //Digitális esemény képzés értékek
    String di_esemenykepzes_value[] = { String.valueOf(1),
                                        String.valueOf(0)};
    JList di_esemenykepzes_model_value =
               new JList(di_esemenykepzes_value);
    //Mértékegység értékek
    String di_mertekegyseg_value[] = {  String.valueOf(18),
                                        String.valueOf(121),
                                        String.valueOf(123),
                                        String.valueOf(35),
                                        String.valueOf(20),
                                        String.valueOf(21),
                                        String.valueOf(42),
                                        String.valueOf(70),
                                        String.valueOf(71),
                                        String.valueOf(69),
                                        String.valueOf(84),
                                        String.valueOf(85)};
    JList di_mertekegyseg_model_value =
               new JList(di_mertekegyseg_value);
    /**
     * Result of imperial_check_unit for the selected DI unit, reset to 0 whenever the factor field
     * is hidden.
     */
    int mertekrendszer_di = 0;
    //Digitális kimenetek paraméterei
    //Jel típus értékek
    String do_jeltipus_value[] = {  "40",
                                    "15",
                                    String.valueOf(53),
                                    "16",
                                    "17",
                                    "18",
                                    "19",
                                    String.valueOf(42)};
    JList do_jeltipus_model_value =
               new JList(do_jeltipus_value);
    //Kontakt típus értékek
    String do_kontakttipus_value[] = {  "1",
                                      "0"};
    JList do_kontakttipus_model_value =
               new JList(do_kontakttipus_value);
    //Esemény választás értékek
    JList do_esemenyv_amh_value_model =
               new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model =
               new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model =
               new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model =
               new JList(do_esemenyv_fmh_value_ASZK);
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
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
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /*****************************************************************************
     * Form elemeinek eseménykezelői
     * *************************************************************************/
    private void formComponentResized(ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3 = this.getBounds();
    }//GEN-LAST:event_formComponentResized

    //Mértékegység kód meghatározása a hozzárendelés és a karakterisztika alapján
    private int Mertekegyseg_megallapit(int aszkcs, int vmk, int hozzarendeles, int bemenoKartya, int bemenoCsatorna, int modbus){
        String sor = new String();
        int Mertekegyseg;
        Mertekegyseg = 0;
        // For assignment 15, aszkcs above 8 reads the per-channel keys and 8 or below reads the
        // def_ keys; vmk 0 and 3 both map to volume.
        switch (hozzarendeles) {
            case 15: {
                switch(vmk){
                    case 0: //terfogat
                    case 3: {
                        if(aszkcs>8){
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "terf_mert_pill", -1);
                        }else{
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    }
                    case 1: { //tomeg
                        if(aszkcs>8){
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "tomeg_mert_pill", -1);
                        }else{
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    }
                    case 2: { //energia
                        if(aszkcs>8){
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "energ_mert_pill", -1);
                        }else{
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "def_energia_mert_pill", -1);
                        }
                        break;
                    }
                    // Linear speed is decided by the unit system alone: 73 by default, 74 only
                    // when "mertekrendszer" parses to 1. Any read or parse failure keeps 73, and
                    // the early return skips the parse of sor below.
                    case 7: { //lineáris sebesség, a mértékrendszertől függ
                        int sebesseg = 73;
                        try {
                            if(Integer.parseInt(k_jel.aszk_param_kiolvas(aszkcs, "mertekrendszer", -1))==1){
                                sebesseg = 74;
                            }
                        } catch (Exception ex) {
                            sebesseg = 73;
                        }
                        Mertekegyseg = sebesseg;
                        System.out.println("Lin.gaz.seb mertek:" + Mertekegyseg);
                        return Mertekegyseg;
                    }
                }
                // A vmk value not handled above leaves sor empty, so the parse fails and the code
                // becomes 0, meaning no unit.
                try {
                    Mertekegyseg = Integer.parseInt(sor);
                } catch (Exception ex) {
                    Mertekegyseg = 0;//nincs mérték meghatározva
                }
                break;
            }
            case 20: {
                Mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(bemenoKartya, bemenoCsatorna);
                break;
            }
            // Assignment 21 always reads card 6 and uses the modbus value as the channel, ignoring
            // the card and channel typed by the user.
            case 21: {
                bemenoKartya = 6;
                Mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(bemenoKartya, modbus);
                break;
            }
        }
        return Mertekegyseg;
    }

    /**
     * Refreshes all six AO limit unit labels from the current assignment, channel and
     * characteristic; each label always gets the same text.
     */
    private void Mertekegysegek_kiirasa_ao(){
        int bemenoKartya, bemenoCsatorna, modbus, i;
        int tipus, vmk;
        new String();
        String mertek;
        tipus = 0; bemenoKartya = bemenoCsatorna = modbus = 0;  i = 0; vmk = 0;
        try {
            // A failed lookup (for example index -1 with nothing selected) falls back to
            // assignment 15.
            tipus = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
        } catch (Exception ex) {
            tipus = 15; //ismeretlen, így alapértelmezett
            System.err.println("Mertekegysegek_kiirasa_ao: tipus");
        }
        // Assignment 52 shows a percent sign without any unit lookup, so Mertekegyseg_ao keeps its
        // previous value in that case.
        if(tipus==52){
            mertek = "%";
        }else{
            // The characteristic index is read from a different value array depending on the
            // channel number: above 8 the 3-item vmk list is used, otherwise the 5-item list. The
            // combo must hold the matching item set, and this parse is outside the try, so an
            // index outside the array throws out of the method.
            if(aszk_szam_ao>8){
                vmk = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            }else{
                vmk = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            }
            // All three fields are parsed in one try; if one fails, card and channel become 1,
            // while modbus keeps whatever was parsed before the failure, or 0.
            try {
                bemenoKartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                bemenoCsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                modbus = Integer.parseInt(jTextFieldC1modbus.getText());
            } catch (Exception ex) {
                bemenoKartya = 1; //ismeretlen, így alapértelmezett
                bemenoCsatorna = 1; //ismeretlen, így alapértelmezett
                System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
            }

            Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, vmk, tipus, bemenoKartya, bemenoCsatorna, modbus);
            mertek = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);
        }

        jLabelC1amh_mertek.setText(mertek);
        jLabelC1fmh_mertek.setText(mertek);
        jLabelC1ah_mertek.setText(mertek);
        jLabelC1fh_mertek.setText(mertek);
        jLabelC1vah_mertek.setText(mertek);
        jLabelC1vfh_mertek.setText(mertek);
    }

    /**
     * The DI unit label and unit system are only updated while the factor field is visible; when
     * it is hidden the label is hidden and the unit system goes back to 0.
     */
    private void Mertekegysegek_kiirasa_di(){
        new String();
        String mertek;
        if(jTextFieldDIkteny.isVisible()==true){
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            mertek = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertek);
            jLabelDIkteny_mertek.setVisible(true);
        }else{
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    private void Di_param_kep(){
        new String();
        //Naplózás nélkül az eseményképzés kikapcsolva és rejtve
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
            jLabelDIesemenykepzes.setVisible(false);
            for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
                if(Integer.parseInt(di_esemenykepzes_value[i])==0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        }else{
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        // Redraw after the visibility changes so the layout reflects them.
        Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do(){
        int i;
        new String();
        String mertek;
        i = 0;
        if(jTextFieldDOktenyezo.isVisible()==true){
            mertek = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertek);
            jLabelDOkteny_mertek.setVisible(true);
        }else{
            jLabelDOkteny_mertek.setVisible(false);
        }
        if(jTextFieldDOimphossz.isVisible()==true){
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is the first DO signal type (value 40), whose pulse length is shown in 10 ms
            // steps; every other type is shown in seconds.
            if(jComboBoxDOjeltipus.getSelectedIndex()==0){
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            }else{
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
            }
        }else{
            jLabelDOimphossz_mertek.setVisible(false);
        }
        // The pause, delay and period unit labels just follow the visibility of their fields.
        if(jTextFieldDOszunethossz.isVisible()==true){
            jLabelDOszunethossz_mertek.setVisible(true);
        }else{
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if(jTextFieldDOkesleltetes.isVisible()==true){
            jLabelDOkesleltetes_mertek.setVisible(true);
        }else{
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if(jTextFieldDOperiodusido.isVisible()==true){
            jLabelDOperiodusido_mertek.setVisible(true);
        }else{
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    //Egész számok ellenőrzése
    private boolean Focus_lost_int(){
        boolean ellenoriz;
        ellenoriz = new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield);
        if(ellenoriz){
            Nincs_hibas_mezo = true;
        }else{
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        return Nincs_hibas_mezo;
    }

    //Float számok ellenőrzése
    private boolean Focus_lost_float(){
        boolean ellenoriz;
        ellenoriz = new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield);
        if(ellenoriz){
            Nincs_hibas_mezo = true;
        }else{
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Resets the DI page. Each loop selects the first combo entry whose value matches the default;
     * if none matches, the previous selection is left as is.
     */
    private void default_di(){
        //Default DI paraméter feltöltése kezdőérték
        jTextFieldDIjelnev.setText("");
        for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_jeltipus_value[i])==13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_kontakttipus_value[i])==1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_esemenyj_value[i])==3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_esemenykepzes_value[i])==1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_mertekegyseg_value[i])==18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // The factor text is set before di_mertekegyseg_change so that the change handler sees the
        // default values.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        //Inaktivnak van jelölve
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets the DO page; do_jeltipus_change runs right after the signal type is selected so that
     * the dependent fields are updated before their defaults are written.
     */
    private void default_do(){
        //Default DO paraméter feltöltése kezdőérték
        jTextFieldDOjelnev.setText("");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
            if(Integer.parseInt(do_jeltipus_value[i])==40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        do_jeltipus_change();
        for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
            if(Integer.parseInt(do_kontakttipus_value[i])==1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++){
            // The event lists are compared against the model elements themselves, not against a
            // parallel array, so their elements must parse as integers or the loop throws.
            if(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())==2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++){
            if(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())==0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<do_esemenyv_amh_value_ASZK_model.getModel().getSize();i++){
            if(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())==4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize();i++){
            if(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())==0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
            if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        // Default DO date fields are year 0, month 1, day 1, 00:00, and they are written below.
        do_k_tip = 2;
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            if(Integer.parseInt(aszk_valaszt[i])==1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        //Inaktivnak van jelölve
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Resets the AO page to assignment 15, channel 1, characteristic 3 and a 4..20 range.
     */
    private void default_ao(){
        //Default AO paraméter feltöltése kezdőérték
        jTextFieldC1jelnev.setText("");
        //Default AO hozzárendelés
        for (int i=0;i<hozzarendeles_model_value.getModel().getSize();i++){
            if(Integer.parseInt(hozzarendeles_value[i])==15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }
        //Default AO aszkazonosito
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            if(Integer.parseInt(aszk_valaszt[i])==1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }
        //Default AO karakterisztika
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
            if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        // Both masks set to 0x0f; Set_naplozas runs first because Set_esemeny also takes the
        // logging mask.
        naplozas = 0x0f;
        Set_naplozas(naplozas);
        esemeny = 0x0f;
        Set_esemeny(esemeny,naplozas);
        //Inaktivnak van jelölve
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }
}
