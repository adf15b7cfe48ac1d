package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame for editing one PT2 channel's parameters: the sensor coefficients R0, A, B, C, a
 * chain of limits, a location value and a unit selector.
 */
public class ani4pt2params4 extends JInternalFrame implements UFPInterface
{
    private Integer beviteli_hiba;
    private Integer locked=0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private char esemeny=0x00;
    private char esemeny_pt=0x00;
    private int C1flag=0;
    public JTextField Hibas_textfield=new javax.swing.JTextField();
    String[] homerseklet_metipus_value = {"7", "57"};
    int dialog_close=0;
    AcceptDialog dlg;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    /**
     * C1flag guards against re-entry. Focus_lost_float may move focus, for example by showing a
     * dialog, which would fire another focus-lost event while this one is still running.
     */
    private void jTextFieldPT2fhFocusLost(FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Hibas_textfield is set before Focus_lost_float runs, so the check can act on the
            // field that just lost focus.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2ahFocusLost(FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * When the outer upper limit passes its check, its text is copied into the fh and vfh fields.
     * This keeps the chain fh<=vfh<=fmh satisfied with equal values.
     */
    private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {
        int i;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
                jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
            }
            C1flag=0;
        }
    }

    /**
     * When the outer lower limit passes its check, its text is copied into the ah and vah fields.
     * This keeps the chain amh<=vah<=ah satisfied with equal values.
     */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {
        int i;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
                jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
            C1flag=0;
        }
    }

    /**
     * aktiv_pt holds 1 for active and 0 for inactive. input_checker_pt validates the fields only
     * when it is 1.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected()){
            aktiv_pt=0;
        }else{
            aktiv_pt=1;
        }
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2aktiv.isSelected()){
            aktiv_pt=1;
        }else{
            aktiv_pt=0;
        }
    }

    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {
        pt_jellemzok_visible();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        pt_jeltipus_change();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {

    }

    /**
     * Packs the C1 limit checkboxes into esemeny, one bit each. The bits are 0x80 vfh, 0x40 vah,
     * 0x20 fh, 0x10 ah, 0x08 fmh and 0x04 amh. Bits 0x02 and 0x01 are never touched. For example,
     * with only fh and amh selected the result is 0x24.
     */
    private void esemeny_check(){
        if (jCheckBoxC1vfh.isSelected()){
            esemeny|=0x80;
        }else{    
            esemeny&=~0x80;
        }
        if (jCheckBoxC1vah.isSelected()){
            esemeny|=0x40;
        }else{    
            esemeny&=~0x40;
        }
        if (jCheckBoxC1fh.isSelected()){
            esemeny|=0x20;
        }else{    
            esemeny&=~0x20;
        }
        if (jCheckBoxC1ah.isSelected()){
            esemeny|=0x10;
        }else{    
            esemeny&=~0x10;
        }
        if (jCheckBoxC1fmh.isSelected()){
            esemeny|=0x08;
        }else{    
            esemeny&=~0x08;
        }
        if (jCheckBoxC1amh.isSelected()){
            esemeny|=0x04;
        }else{    
            esemeny&=~0x04;
        }
    }

    /**
     * Uses the same bit layout as esemeny_check, but reads the PT2 checkboxes and writes
     * esemeny_pt. It recomputes every bit on each call, so the order in which boxes were clicked
     * does not matter.
     */
    private void pt_esemeny_check(){
        if (jCheckBoxPT2vfh.isSelected()){
            esemeny_pt|=0x80;
        }else{    
            esemeny_pt&=~0x80;
        }
        if (jCheckBoxPT2vah.isSelected()){
            esemeny_pt|=0x40;
        }else{    
            esemeny_pt&=~0x40;
        }
        if (jCheckBoxPT2fh.isSelected()){
            esemeny_pt|=0x20;
        }else{    
            esemeny_pt&=~0x20;
        }
        if (jCheckBoxPT2ah.isSelected()){
            esemeny_pt|=0x10;
        }else{    
            esemeny_pt&=~0x10;
        }
        if (jCheckBoxPT2fmh.isSelected()){
            esemeny_pt|=0x08;
        }else{    
            esemeny_pt&=~0x08;
        }
        if (jCheckBoxPT2amh.isSelected()){
            esemeny_pt|=0x04;
        }else{    
            esemeny_pt&=~0x04;
        }
    }
    
    /**
     * Returns true when an entry was rejected, after showing the modal dialog with the message for
     * the first failed rule. Returns false without checking anything when locked is nonzero or
     * aktiv_pt is not 1.
     */
    private boolean input_checker_pt(){
        
        beviteli_hiba=0;
        boolean result=false;
        double amh_min=0;
        double fmh_max=0;
        String valami,vmi;
        int skalahiba;
        
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The locked flag is raised for the duration of the check, so a nested call returns false
        // at once instead of opening a second dialog.
        if (locked==0) {
            // aktiv_pt is set only by the radio button handlers. If neither has fired it is null,
            // and this comparison throws NullPointerException when it unboxes.
            if (aktiv_pt==1) {
                locked=1;
                // The Float constructor throws NumberFormatException on empty or non-numeric text.
                // That exception leaves locked at 1, so every later call returns false until
                // locked is cleared.
                Float r0 = new Float(jTextFieldPT2r0.getText());
                Float a = new Float(jTextFieldPT2a.getText());
                Float b = new Float(jTextFieldPT2b.getText());
                Float c = new Float(jTextFieldPT2c.getText());
                Float amh = new Float(jTextFieldPT2amh.getText());
                Float fmh = new Float(jTextFieldPT2fmh.getText());
                Float vah = new Float(jTextFieldPT2vah.getText());
                Float vfh = new Float(jTextFieldPT2vfh.getText());
                Float ah = new Float(jTextFieldPT2ah.getText());
                Float fh = new Float(jTextFieldPT2fh.getText());
                Float hely_ertek = new Float(jTextFieldPT2helyertek.getText());
                //R0=90-110, A=0.0038-0.0049, B=(-1e-6)-(1e-6), C=(-1e-10)-(1e-10)
                //amh<=vah<=ah<=fh<=vfh<=fmh
                //amh<=hely_ertek<=fmh
                if ((r0<90) || (r0>110)) {
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_90_<=_R0_<=_110_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if ((a<0.0038) || (a>0.0049)) {
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if ((b<-1e-6) || (b>1e-6)) {
                     dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if ((c<-1e-10) || (c>1e-10)) {
                     dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                // The combo index picks a code from homerseklet_metipus_value: index 0 gives 7,
                // index 1 gives 57. Each code sets its own absolute bounds for amh and fmh. An
                // index outside the array throws, and with no selection getSelectedIndex returns
                // -1.
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        amh_min = -270.0;
                        fmh_max = 1500.0;
                        break;
                    case 57:
                        amh_min = -454.0;
                        fmh_max = 2732.0;
                        break;
                    // For any other code both bounds stay 0, so every fmh above 0 or amh below 0
                    // is rejected.
                    default:
                        break;
                }
                // The absolute bounds are checked before the ordering chain, so an out-of-range
                // fmh is reported even when the chain is also broken. These two branches do not
                // update dialog_close.
                if (fmh.floatValue() > fmh_max) {
                    beviteli_hiba=103;
                    valami=Main.szovegek.getString("PT2/") +selected_csatorna_pt.toString()+ " ";
                    // Locale.CANADA fixes the decimal point, so fmh_max 1500.0 is printed as
                    // "1500.0" whatever the default locale is.
                    vmi=String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), fmh_max);
                    dlg.setDialogText(valami+vmi);
                    dlg.setVisible(true);
                    result=true;
                    locked=0;
                    return result;
                } else if (amh.floatValue() < amh_min) {
                    beviteli_hiba=104;
                    valami=Main.szovegek.getString("PT2/") +selected_csatorna_pt.toString()+ " ";
                    vmi=String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), amh_min);
                    dlg.setDialogText(valami+vmi);
                    dlg.setVisible(true);
                    result=true;
                    locked=0;
                    return result;
                } else if (!(amh <= fmh)) {
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(amh <= vah)) {
                    beviteli_hiba=3;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(vah <= ah)) {
                    beviteli_hiba=4;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(ah <= fh)) {
                    beviteli_hiba=5;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(fh <= vfh)) {
                    beviteli_hiba=6;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(vfh <= fmh)) {
                    beviteli_hiba=7;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!((hely_ertek >= amh) && (hely_ertek <= fmh))) {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                // Every failing branch above has already returned, and beviteli_hiba was reset to
                // 0 on entry, so this branch does not run on a successful check.
                if (beviteli_hiba>0){
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                }
                locked=0;
            }
        }
        return result;
    }
}
