/*
 * A Swing internal frame edits the parameters of one pulse-input channel group and of its DI and
 * DO channels, using combo boxes, text fields, check boxes and radio buttons. Each PD, DI and DO
 * handler sets C1flag to 1, calls the matching helper methods and then resets C1flag to 0. Combo
 * contents that the helpers rebuild fire further Swing events, and those events find the flag set
 * and do nothing. The DI and DO channel combos save the current channel before switching and
 * reopening the form. input_checker_pi checks that the limit values keep their order and reports
 * the first violation in a modal AcceptDialog.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params extends javax.swing.JInternalFrame implements UFPInterface { 

    /**
     * The DI and DO channel handlers compare this with 0 after unboxing it, so it must be non-null
     * before those combos fire. While it is 0 or less, changing the channel neither saves nor
     * reloads.
     */
    private Integer loaded;
    /**
     * Re-entry guard for input_checker_pi: it is 1 while a check runs, and every return path
     * inside the check sets it back to 0.
     */
    private Integer locked = 0;

    /**
     * Used only to prefix the dialog texts in input_checker_pi, so it must be non-null before a
     * check reports an error.
     */
    private Integer selected_csatorna;
    /**
     * Holds the channel number itself, taken from di_csatorna_value, and not the combo index.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Set to 1 or 0 by the paired DI radio-button handlers. aktiv_do works the same way for the DO
     * buttons.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Holds 0 when no input error was found; input_checker_pi sets codes 1 to 7, one for each
     * failed ordering rule.
     */
    private Integer beviteli_hiba;
    /**
     * Bit mask rebuilt by esemeny_check from six check boxes, using bits 0x80 down to 0x04. Bits
     * 0x02 and 0x01 are never touched there.
     */
    private char esemeny;
    /**
     * Because Swing delivers events synchronously, events fired by removeAllItems, addItem or
     * setText while a handler holds the flag return at once.
     */
    private int C1flag=0; //Az eseménykezelők egymásba hívását tiltó jelző

    /**
     * Each focus-lost handler stores its event source here before calling Focus_lost_float.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Maps a channel-combo index to a channel number. DI index 0 gives 5 and index 2 gives 7; DO
     * index 0 gives 13.
     */
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
    String[] do_csatorna_value = {"13","14","15","16"};
    /**
     * The order must match jComboBoxC1jeltipus. The switch uses indexes 0 to 3, and
     * input_checker_pi compares the selected text with entries 0 and 2.
     */
    String [] jeltipus = {"Anyagáram-imp.","Anyagáram-ell.jel","Anyagáram-frekv.","Sűrűség"};
    /**
     * A value of "1" at the selected hibagorbe index turns on the extra check in input_checker_pi.
     */
    String[] hibagorbe_value = {"0","1"};
    /**
     * The value "1" picks the tortvonalas table for jComboBoxC1hibagorbetip2 and any other value
     * picks the polinomialis table.
     */
    String[] hibagorbe_megad_value = {"1","2"};
    String[] hibagorbe_tortvonalas_value = {"1","2","3","4"};
    /**
     * This table has no "2", so index 1 maps to 3 and index 2 maps to 4.
     */
    String[] hibagorbe_polinomialis_value = {"1","3","4"};
    String[] suruseg_tavado = {"Sol3096R","Sol3096N","Sol7812","Sol7835"};
    /**
     * These JLists only hold models, and the handlers copy their elements by index into the combo
     * boxes.
     */
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    /**
     * input_checker_pi creates a new dialog on every call that gets past the lock.
     */
    AcceptDialog dlg;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOcsatorna;
    private JLabel jLabelC1mertekegyseg;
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
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     ***PD***
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // The flag also blocks the item events that this handler sets off in
        // jComboBoxC1mertekegyseg and jComboBoxC1tavadotip.
        if(C1flag==0)
        {
            C1flag=1;
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                // Index 0 unchecks the amh and fmh boxes and then falls through into the shared
                // body of cases 1 and 2.
                case 0:jCheckBoxC1amh.setSelected(false);
                       jCheckBoxC1fmh.setSelected(false);
                       //továbbfut az 1-es és 2-es esetre
                case 1:
                case 2:
                    for (int i = 0; i < me_model2.getModel().getSize(); i++)
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    // Needs me_model2 to have at least one element, because setSelectedIndex(0) on
                    // an empty combo throws.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    this.pd_hibagorbe_change();
                    this.pd_k_tenymegad_change();
                    break;
                 // The unit combo gets only element 1 of me_model5 and is hidden together with its
                 // label. The K values go back to their defaults.
                 case 3://Sűrűség jeltípus
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++)
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.addItem(
                        me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(false);
                    jLabelC1mertekegyseg.setVisible(false);
                    this.pd_K_ertekek_default();
            }
            // These two calls run after every branch, and also when no case matches because
            // nothing is selected.
            this.pd_jeltipus_change();
            this.Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    /**
     * The K values are reset to defaults before pd_K_ertekek_change applies the newly selected
     * sensor type.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.pd_K_ertekek_default();
            this.pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // The combo is emptied only while C1flag is 1, so this lookup always sees a filled
            // combo. The first sensor type gets me_model5 element 1 and every other type gets
            // element 0.
            if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                jComboBoxC1mertekegyseg.addItem(
                        me_model5.getModel().getElementAt(1));
            else
                jComboBoxC1mertekegyseg.addItem(
                        me_model5.getModel().getElementAt(0));
                // Despite its indentation this runs after either branch. The combo holds exactly
                // one item at that point.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
            this.Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    /**
     * Only when Focus_lost_float returns true is the amh text copied unchanged into the minimum
     * flow, ah and vah fields.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int fpart=0;
        if(C1flag==0)
        {
            C1flag=1;
            // The cast needs the listener to be registered only on JTextField sources.
            Hibas_textfield = (JTextField)evt.getSource();
         if(this.Focus_lost_float())
         {
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());
         }
         C1flag=0;
        }
    }
    
    /**
     * Mirrors the amh handler: a valid fmh text is copied into the maximum flow, fh and vfh
     * fields.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int fpart=0;
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
         if(this.Focus_lost_float())
         {
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
         }
         C1flag=0;
        }
    }

    /**
     * The maximum is read as a percentage: ah = vah = minimum × maximum / 100. For example, 200
     * and 50 give 200 × 0.5, written as "100.0". The maximum text is copied into fmh, and fh and
     * vfh then copy fmh.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        int fpart=0;
        if(C1flag==0)
        {
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(this.Focus_lost_float())
        {
         // Both fields are parsed here, so the field that did not lose focus must already hold a
         // number or parseFloat throws.
         float Overzero=Float.parseFloat(jTextFieldC1uzminaraml.getText());
         float Underone=Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100;
         float result=Overzero*Underone;
         jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
         jTextFieldC1ah.setText(Float.toString(result));
         jTextFieldC1vah.setText(Float.toString(result));
         jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
         jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
        }
        C1flag=0;
        }
    }
    
    /**
     * Uses the same percentage product for ah and vah as the maximum handler, but copies the
     * minimum into amh and leaves fh and vfh unchanged.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        int fpart=0;
        if(C1flag==0)
        {
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        if(this.Focus_lost_float())
        {
         float Overzero=Float.parseFloat(jTextFieldC1uzminaraml.getText());
         float Underone=Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100;
         float result=Overzero*Underone;
         jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
         jTextFieldC1ah.setText(Float.toString(result));
         jTextFieldC1vah.setText(Float.toString(result));
        }
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // The point setup runs after the mode change, so it sees the newly chosen mode.
            this.pd_hibagorbemegad_change(0);
            this.pd_hibagorbepont_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.pd_hibagorbe_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.pd_fixjel_change();
            this.Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }
    
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // A unit change re-runs both the curve helper and the K-factor helper before the units
            // are printed again.
            this.pd_hibagorbe_change();
            this.pd_k_tenymegad_change();
            this.Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }
    /**
     ***DO***
     */
    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.do_jeltipus_change();
            this.Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }
    
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // The two DO buttons keep aktiv_do in step whichever one fires.
        if(jRadioButtonDOinaktiv.isSelected()) aktiv_do=0;
        else aktiv_do=1;
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonDOaktiv.isSelected()) aktiv_do=1;
        else aktiv_do=0;    
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if(loaded>0){
            // Saving comes first, so the data goes to the channel that was shown. The new number
            // is set only afterwards, and the form then reloads for it.
            this.save_xml_do();
            // The selected index must be between 0 and 3. With no selection the index is -1 and
            // the array lookup throws.
            selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            this.do_form_open(0);
        }
    }
    
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.do_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }
    
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }
    /**
     ***DI***
     */
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.di_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }
    
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.di_jeltipus_change();
            this.Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }

    private void jMenuItem1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonDIinaktiv.isSelected()) aktiv_di=0;
        else aktiv_di=1;
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonDIaktiv.isSelected()) aktiv_di=1;
        else aktiv_di=0;    
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if(loaded>0){
            // Same order as the DO combo: save the old DI channel, then select and reopen the new
            // one.
            this.save_xml_di();
            selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            this.di_form_open(0);
        }
    }
    
     /**
      * Each check box sets or clears its own bit and leaves the other bits as they are. For
      * example, with only vfh and amh checked, these six bits read 0x84.
      */
     private void esemeny_check(){
        if(jCheckBoxC1vfh.isSelected())esemeny|=0x80;
        else esemeny&=~0x80;
        if(jCheckBoxC1vah.isSelected())esemeny|=0x40;
        else esemeny&=~0x40;
        if(jCheckBoxC1fh.isSelected())esemeny|=0x20;
        else esemeny&=~0x20;
        if(jCheckBoxC1ah.isSelected())esemeny|=0x10;
        else esemeny&=~0x10;
        if(jCheckBoxC1fmh.isSelected())esemeny|=0x08;
        else esemeny&=~0x08;
        if(jCheckBoxC1amh.isSelected())esemeny|=0x04;
        else esemeny&=~0x04;
    }

    //Hiba esetén true-val tér vissza
    private boolean input_checker_pi(){
        // The error code is cleared even when the lock is held, but a locked call returns false
        // without checking anything.
        beviteli_hiba=0;
        boolean hihetoseg=false;
        if(locked==0){
            locked=1;
            // Both Hz fields are parsed for every signal type, so non-numeric text throws
            // NumberFormatException before any dialog appears.
            Float amh_hz=new Float(jTextFieldC1amhma.getText());
            Float fmh_hz=new Float(jTextFieldC1fmhma.getText());
            Float amh=new Float(0.0F);
            new Float(0.0F);
            // For jeltipus index 0 amh stays 0, and the amh text field is not read.
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
                amh=new Float(jTextFieldC1amh.getText());
            Float fmh;
            // For index 0 fmh is the maximum-flow percentage of the maximum load. For example, 80
            // and 500 give 0.8 × 500 = 400.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
                fmh=Float.valueOf(jTextFieldC1uzmaxaraml.getText())/100.0F
                        *Float.valueOf(jTextFieldC1maxterheles.getText());
            else
                fmh=new Float(jTextFieldC1fmh.getText());
            Float vah=new Float(jTextFieldC1vah.getText());
            Float vfh=new Float(jTextFieldC1vfh.getText());
            Float ah=new Float(jTextFieldC1ah.getText());
            Float fh=new Float(jTextFieldC1fh.getText());
            // The dialog is modal and has no cancel button, so setVisible(true) blocks until the
            // user closes it.
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            // Frequency limits are checked only for jeltipus index 2: 0 ≤ amh_Hz, fmh_Hz ≤ 10000
            // and amh_Hz ≤ fmh_Hz, and all three use code 1.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
                if(amh_hz<0.0F){
                    beviteli_hiba=1;
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: 0 <= amh_Hz ");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                if(fmh_hz>10000.0F){
                    beviteli_hiba=1;
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fmh_Hz <= 10000");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                if(amh_hz>fmh_hz){
                    beviteli_hiba=1;
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh_Hz <= fmh_Hz");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
            }
            // For types other than index 0, a negative amh returns at once without setting a code.
            if(amh<0.0F){
                if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: 0 <= amh ");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                beviteli_hiba=2;
            }
            // The rule amh ≤ fmh applies only to types other than index 0.
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]) && !(amh<=fmh)){
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh <= fmh ");
                beviteli_hiba=2;
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            // The checks below enforce amh ≤ vah ≤ ah ≤ fh ≤ vfh ≤ fmh and stop at the first
            // break, with codes 3 to 7. For example, vah 10 and ah 8 fail at code 4.
            if(!(amh<=vah)){
                beviteli_hiba=3;
                // For index 0 amh is 0, so the message states the bound as 0.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: 0 <= vah ");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh <= vah ");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            if(!(vah<=ah)){
                beviteli_hiba=4;
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vah <= ah ");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            if(!(ah<=fh)){
                beviteli_hiba=5;
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: ah <= fh ");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            if(!(fh<=vfh)){
                beviteli_hiba=6;
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fh <= vfh ");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            if(!(vfh<=fmh)){
                beviteli_hiba=7;
                // For index 0 the message shows the computed fmh value, because the user did not
                // type it.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vfh <= "
                            +fmh.toString());
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vfh <= fmh");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            // Reports an error when an earlier step stored a code without returning.
            if(beviteli_hiba>0){
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            // Turns the combo indexes into numeric codes. For example, with megad 2 and tip2 index
            // 1 the polinomialis table gives tipus 3.
            int megad=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
            int tipus;
            if(megad==1)
                tipus=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            else
                tipus=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            // Only when the curve option maps to 1 does hihetoseg_hibagorbe_pi decide the result;
            // otherwise the result stays false.
            if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                hihetoseg=hihetoseg_hibagorbe_pi(megad, tipus);
            locked=0;
        }
        return hihetoseg;
    }
}
