/*
 * Event handlers and checks for an internal parameter-editing frame with a C1 section and with DI
 * and DO channel sections. Most handlers run only while the shared C1flag is 0. They set it to 1
 * while they call the change and unit-display routines, then reset it, so text and combo changes
 * made inside them are not handled a second time. The channel combos first save the data of the
 * channel still selected, then map the new combo index through a fixed list to a channel number
 * and reopen the form for it. esemeny_check and esemeny_check_do fold checkbox states into the bit
 * fields esemeny and esemeny_do. input_checker_pi validates the C1 limit fields in a fixed order
 * and stops at the first failure with a modal dialog.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The handlers share C1flag, the selection fields and the value lists below; each list is indexed
 * directly by a combo's selected index, so list order must match combo item order.
 */
public class pdio484params3 extends JInternalFrame implements UFPInterface{
    /**
     * Must be above 0 before the channel combo handlers do anything; until then they ignore their
     * events.
     */
    private Integer loaded;
    private Integer locked=0; //amig 1, az ellenorzes nem fut ujra
    private Integer selected_csatorna;
    private Integer selected_csatorna_di, selected_csatorna_do;
    private Integer aktiv_di,aktiv_do;//1: aktiv, 0: inaktiv
    /**
     * Code of the failed check in input_checker_pi: 1 for a range check, 2 to 7 for the ordering
     * checks from amh<=fmh to vfh<=fmh; set to 0 at the start of every call.
     */
    private Integer beviteli_hiba;
    /**
     * Bit fields built by esemeny_check (C1 bits 0x80 down to 0x04) and esemeny_check_do (DO bits
     * 0x80 down to 0x10); both start at 0.
     */
    private char esemeny=0;
    private char esemeny_do=0;
    private int C1flag=0; //ujrabelepes elleni jelzo az esemenykezelokben
    /**
     * Replaced by the source of the focus event in jTextFieldC1uzminaramlFocusLost before
     * Focus_lost_float runs; until then it holds its own new JTextField.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Combo index to channel number: DI index 0 gives channel 5 and index 7 gives 12.
     */
    String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};
    /**
     * DO index 0 gives channel 13 and index 3 gives 16.
     */
    String[] do_csatorna_value={"13","14","15","16"};    
    /**
     * Signal type by jComboBoxC1jeltipus index, indexes 0 to 3 giving 9 to 12; input_checker_pi
     * picks its checks by this value.
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    String[] hibagorbe_value={"0","1"};
    /**
     * The megad value chooses which of the next two lists decodes the jComboBoxC1hibagorbetip2
     * index: 1 uses the four-item list, otherwise the three-item list, where index 1 gives 3
     * rather than 2.
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * Created again by every input_checker_pi call that gets past the type 10 exit.
     */
    AcceptDialog dlg;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOcsatorna;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    
    
    /**
     * Derives values from the minimum field as a percentage of the maximum field: ma = min * (max
     * / 100). Example: min 20 and max 50 give 10.0, which goes to both ah and vah, while amh
     * receives the minimum text unchanged.
     */
    private void jTextFieldC1uzminaramlFocusLost(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // Set before the check, so Hibas_textfield holds the field that lost focus while
            // Focus_lost_float runs.
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_float())
            {
                float ma;
                // Runs only when Focus_lost_float returned true; parseFloat throws
                // NumberFormatException if either field does not hold a number.
                ma = Float.parseFloat(jTextFieldC1uzminaraml.getText())*(Float.parseFloat(jTextFieldC1uzmaxaraml.getText()) / 100.0f);
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
                jTextFieldC1ah.setText(Float.toString(ma));
                jTextFieldC1vah.setText(Float.toString(ma));
            }
            C1flag=0;
        }   
    }
    
    
    /**
     * pd_hibagorbemegad_change runs before pd_hibagorbepont_change. Both run under the guard, so
     * the combo and text updates they make are not handled again.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            C1flag=0;
        }
    }
    
    
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            pd_hibagorbe_change();
            C1flag=0;
        }
    }
    
    
    /**
     * Mertekegysegek_kiirasa_pi runs after pd_fixjel_change, so it sees the state that call leaves
     * behind.
     */
    private void jComboBoxC1fixjelActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }
    
    

    /**
     * One guard covers all three calls: pd_hibagorbe_change, then pd_k_tenymegad_change, then the
     * unit display.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            pd_hibagorbe_change();
            pd_k_tenymegad_change();
            Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    

    /**
     * Same guarded pattern for the DO section: the change routine runs first and the DO unit
     * display after it.
     */
    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            do_jeltipus_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        } 
    }
    
    
    /**
     * Both DO radio handlers write aktiv_do, so the last one to fire decides the value: 1 when the
     * active button is selected, otherwise 0.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
    {
        if(jRadioButtonDOinaktiv.isSelected())
            aktiv_do = 0;
        else aktiv_do=1;
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)
    {
        if(jRadioButtonDOaktiv.isSelected())
            aktiv_do = 1;
        else aktiv_do=0;
    }

    /**
     * Runs save_xml_do while selected_csatorna_do still holds the previous channel, then switches
     * to the new one and reopens with do_form_open(0). Example: index 2 selects channel 15.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
        if(loaded>0)
        {
            save_xml_do();
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            do_form_open(0);
        }
        
    }
    
    /**
     * Unit display runs after do_mertekegyseg_change under the same guard.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }
    
        
    /**
     * do_k_tip_change runs first, then the DO unit display, both guarded.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        } 
    }
    
    
    /**
     * di_mertekegyseg_change runs before the DI unit display, both under the guard.
     */
    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            di_mertekegyseg_change();
            Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }
    

    
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
        
    }
    
    /**
     * Both DI radio handlers write aktiv_di: 1 when the active button is selected, otherwise 0.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt)
    {
        if(jRadioButtonDIinaktiv.isSelected())
            aktiv_di = 0;
        else aktiv_di=1;
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt)
    {
        if(jRadioButtonDIaktiv.isSelected())
            aktiv_di = 1;
        else aktiv_di=0;
    }

    /**
     * Same save-then-switch order as the DO combo. save_xml_di runs for the old channel, then the
     * index maps to the new channel, e.g. index 3 gives 8, and di_form_open(0) reopens the form.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {  
        if(loaded>0)
        {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
        
    }
    
    
    /**
     * Each C1 checkbox sets or clears one bit: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh 0x08, amh
     * 0x04. Example: starting from 0 with only vfh and ah checked, the result is 0x90.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 0x80;    
        }
        else {
            // The compound assignment narrows the int result back to char; each mask clears only
            // its own bit of the 16-bit char, so bits 0x02 and 0x01 keep whatever they held.
            esemeny &= 0xFF7F;
        }

        if(jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;    
        }
        else {
            esemeny &= 0xFFBF;
        }

        if(jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        }
        else
        {
            esemeny &= 0xFFDF;
        }

        if(jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        }
        else {
            esemeny &= 0xFFEF;
        }

        if(jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x8;
        }
        else
        {
            esemeny &= 0xFFF7;
        }

        if(jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x4;
        }
        else {
            esemeny &= 0xFFFB;
        }
    }

    /**
     * Same scheme for the four DO checkboxes: vfh 0x80, vah 0x40, fh 0x20, ah 0x10; bits below
     * 0x10 are never touched here.
     */
    private void esemeny_check_do() {
        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do |= 0x80;
        }
        else {
            esemeny_do &= 0xFF7F;
        }

        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do |= 0x40;
        }
        else {
            esemeny_do &= 0xFFBF;
        }

        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do |= 0x20;
        }
        else {
            esemeny_do &= 0xFFDF;
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do |= 0x10;
        }
        else {
            esemeny_do &= 0xFFEF;
        }

    }

    
    /**
     * Returns true when a check failed and its modal dialog was shown. Returns false when all
     * checks pass, when the signal type is 10, or when locked is already nonzero, in which case
     * nothing is checked.
     */
    private boolean input_checker_pi()
        {
            float fh;
            float fmh;
            float vah;
            float amh;
            float ah;
            float vfh;
            float fmhma;
            float amhma;
            float uzmaxaraml;
            float uzminaraml;
            float uzemi_ertek;
            float helyErtek=0;
            float aramvalue_min;
            float aramvalue_max;

            boolean vissza=false;

            // Reset on every call, even one that locked turns away.
            beviteli_hiba=0;

            // Set to 1 for the run; every return inside this block resets it to 0 first.
            if(locked==0)
            {
                locked=1;

                //a 10-es jeltipusnal nincs ellenorzes
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10)
                {
                    locked=0;
                    return vissza;
                }
                else{

                // amhma and fmhma are parsed for every type except 10, so those fields must hold
                // numbers even though only type 11 range-checks them.
                amhma=Float.parseFloat(jTextFieldC1amhma.getText());
                fmhma=Float.parseFloat(jTextFieldC1fmhma.getText());

                // Zero defaults: only type 9 sets uzminaraml and only type 12 sets helyErtek.
                uzminaraml=0;
                uzmaxaraml=0;
                uzemi_ertek=0;
                helyErtek=0;

                vah=Float.parseFloat(jTextFieldC1vah.getText());
                vfh=Float.parseFloat(jTextFieldC1vfh.getText());
                ah=Float.parseFloat(jTextFieldC1ah.getText());
                fh=Float.parseFloat(jTextFieldC1fh.getText());

                amh=0;
                fmh=0;

                // The dialog is modal, always on top and has no cancel button, so each
                // setVisible(true) below blocks until it is closed.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);

                fmh=new Float(jTextFieldC1fmh.getText());


                // For type 9, amh is derived instead of read from its field: max/100*min, e.g. max
                // 200 and min 10 give 20. Other types take the amh field as typed.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                {
                    amh=Float.valueOf(jTextFieldC1uzmaxaraml.getText())/100.0f*Float.valueOf(jTextFieldC1uzminaraml.getText());
                    uzminaraml=Float.valueOf(jTextFieldC1uzminaraml.getText());
                }
                else
                {
                     amh=Float.parseFloat(jTextFieldC1amh.getText());
                }


                //a jeltipustol fuggo ertekhatarok ellenorzese
                switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
                {
                    // Type 9: the minimum must lie in 0..100, then fmh in 0..10000000. The second
                    // message names the maximum field, although the value tested is fmh.
                    case(9):
                        aramvalue_min=0;
                        aramvalue_max=100;
                        if (uzminaraml<aramvalue_min || uzminaraml>aramvalue_max)
                        {
                            beviteli_hiba=1;
                            dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= \u00dcz.min.\u00e1raml. <= "+String.valueOf(aramvalue_max));
                            dlg.setVisible(true);
                            vissza=true;
                            locked=0;
                            return vissza;
                        }
                        else
                        {
                            aramvalue_min=0;
                            aramvalue_max=10000000;
                            if (fmh<aramvalue_min || fmh> aramvalue_max)
                            {
                                beviteli_hiba=1;
                                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= \u00dcz.max.\u00e1raml. <= "+String.valueOf(aramvalue_max));
                                dlg.setVisible(true);
                                vissza=true;
                                locked=0;
                                return vissza;
                            }
                        }
                        break;

                    // Type 11 range-checks only amhma and fmhma, each within 0..10000.
                    case(11):
                        aramvalue_min = 0;
                        aramvalue_max = 10000;
                        if(amhma<aramvalue_min || amhma>aramvalue_max)
                        {
                            beviteli_hiba=1;
                            dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= amh_Hz <= "+String.valueOf(aramvalue_max));
                            dlg.setVisible(true);
                            vissza=true;
                            locked=0;
                            return vissza;
                        }

                        else
                        {
                           if(fmhma<aramvalue_min || fmhma> aramvalue_max)
                            {
                                beviteli_hiba=1;
                                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= fmh_Hz <= "+String.valueOf(aramvalue_max));
                                dlg.setVisible(true);
                                vissza=true;
                                locked=0;
                                return vissza;
                            }

                        }
                    break;

                    // amh, fmh and helyErtek are each checked against 0.1..1200, in that order.
                    case(12): //amh<="uzemi_ertek"<=fmh
                        aramvalue_min=0.1f;
                        aramvalue_max=1200;
                        helyErtek=Float.parseFloat(jTextFieldC1uzemi_ertek.getText());
                        if (amh<aramvalue_min || amh>aramvalue_max)
                        {
                            beviteli_hiba=1;
                            dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= amh <= "+String.valueOf(aramvalue_max));
                            dlg.setVisible(true);
                            vissza=true;
                            locked=0;
                            return vissza;
                        }
                        else
                        {

                            if (fmh<aramvalue_min || fmh>aramvalue_max)
                            {
                                beviteli_hiba=1;
                                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= fmh <= "+String.valueOf(aramvalue_max));
                                dlg.setVisible(true);
                                vissza=true;
                                locked=0;
                                return vissza;
                            }
                            else
                            {
                                if (helyErtek<aramvalue_min || helyErtek>aramvalue_max)
                                {
                                    beviteli_hiba=1;
                                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= hely.\u00e9rt\u00e9k <= "+String.valueOf(aramvalue_max));
                                    dlg.setVisible(true);
                                    vissza=true;
                                    locked=0;
                                    return vissza;
                                }
                            }
                        }
                    break;

                    default: break;
                }

                // The ordering chain amh <= vah <= ah <= fh <= vfh <= fmh follows. amh <= fmh is
                // tested directly only for types other than 9, with code 2.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9)
                {
                    if(amh>fmh)
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() +" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_fmh_"));
                        beviteli_hiba=2;
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                }

                // Code 3. Type 9 gets a different message text, but the comparison is the same.
                // Example: amh 5 and vah 4 fail here.
                if(amh>vah)
                {
                    beviteli_hiba=3;
                    if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0_<=_vah_"));
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                    else
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() +" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_vah_"));
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                }

                // Codes continue along the chain: vah>ah gives 4, ah>fh gives 5, fh>vfh gives 6.
                if(vah>ah)
                {
                    beviteli_hiba=4;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah_<=_ah_"));
                    dlg.setVisible(true);
                    vissza=true;
                    locked=0;
                    return vissza;
                }

                if(ah>fh)
                {
                    beviteli_hiba=5;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah_<=_fh_"));
                    dlg.setVisible(true);
                    vissza=true;
                    locked=0;
                    return vissza;
                }

                if(fh>vfh)
                {
                    beviteli_hiba=6;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh_<=_vfh_"));
                    dlg.setVisible(true);
                    vissza=true;
                    locked=0;
                    return vissza;
                }

                // Code 7; the message text again depends on whether the type is 9.
                if(vfh>fmh)
                {
                    beviteli_hiba=7;
                    if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9)
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_fmh"));
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                    else
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_\u00dcz.max.\u00e1raml."));
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                }

                // For type 12, helyErtek must also lie between amh and fmh, e.g. amh 10, fmh 100
                // and helyErtek 150 fail.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)
                {
                    if((helyErtek<amh) || (helyErtek>fmh))
                    {
                       dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() +" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_hely.\u00e9rt\u00e9k_<=_fmh"));
                       dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                }

                if(beviteli_hiba>0)
                {
                    dlg.setVisible(true);
                    vissza=true;
                    locked=0;
                    return vissza;
                }

               //bekapcsolt hibagorbe eseten annak hihetosegi vizsgalata
               if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12) 
               {

                    // Skipped for type 12. The megad value picks the list that decodes the
                    // hibagorbetip2 index, e.g. megad 2 with index 1 gives type 3.
                    Integer hibagorbe_megad=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    Integer hibagorbe_tipus;
                    if(hibagorbe_megad==1)
                        hibagorbe_tipus=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    else
                        hibagorbe_tipus=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);

                    // Only when the hibagorbe value is 1 does the result of hihetoseg_hibagorbe_pi
                    // become the return value; otherwise false stays.
                    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                    {
                        vissza=hihetoseg_hibagorbe_pi(hibagorbe_megad,hibagorbe_tipus); 
                    }
                         
                }

                // Reached only when every check before it passed.
                locked=0;
                }
            }
            // Also reached directly when locked was nonzero, returning false.
            return vissza;

        }
}
