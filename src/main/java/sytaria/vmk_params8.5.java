package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params8 extends JInternalFrame
        implements UFPInterface {

    private Document tmp = null;
    public Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    private Integer selected_csatorna = new Integer(0);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = new String[]{String.valueOf(0),
                String.valueOf(1)};
    JList kor_szam2_model = new JList(kor_szam2);
    private char esemeny_do = 0x00;
    private char naplozas_do = 0x00;
    AcceptDialog dlg;
    int mertekrendszer = 0;
    int mertekrendszer_r = 0;
    public static JComboBox jComboBoxjellemzo;
    private JComboBox jComboBoxkor_szam;
    public static JComboBox jComboBoxmennyiseg;
    private JComboBox jComboBoxmertekrendszer;
    public static JComboBox jComboBoxterf_mert;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelVmk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;

    private void jTextFieldvfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        
        // C1flag works as a re-entrancy guard: while it is 1, handlers that fire because code is
        // changing fields or combo boxes do nothing. It must be reset to 0 afterwards, or every
        // guarded handler stays silent from then on.
        if(C1flag == 0){

            C1flag = 1;
            // The verifier is only constructed; any work it does on the keystroke happens inside
            // its constructor, so the returned reference is not kept.
            Online_float_data_verify v = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;

        }
        
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    private void jPanelVmk_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelVmk_hatarFocusGained
    }//GEN-LAST:event_jPanelVmk_hatarFocusGained

    private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarertekekFocusGained
    }//GEN-LAST:event_jPanelAszk_hatarertekekFocusGained

    /**
     * Showing the limit panel reloads its values. The guard keeps field updates made during the
     * load from re-triggering the handlers.
     */
    private void jPanelVmk_hatarComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPanelVmk_hatarComponentShown
        
        if(C1flag == 0){
            C1flag = 1;
            Vmk_hatarertek_param_kep(1);
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jPanelVmk_hatarComponentShown

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
        
    }//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed

        if(C1flag == 0){
            C1flag = 1;
            // The selected index maps through mertek_rendszer_value to the stored code, so combo
            // entries and this array must stay in the same order.
            mertekrendszer = (int)Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed


    /**
     * Logging is read first and the combined flags are stored before the event checkboxes are
     * re-evaluated, so that esemeny_check_do sees the updated logging state.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do((char)esemeny_do, (char)naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do((char)esemeny_do, (char)naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do((char)esemeny_do, (char)naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do((char)esemeny_do, (char)naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed

    private void vmk_form_open(int open_cmd) {
        String s = new String();
        // The flag is set here and never cleared in this method, so the guarded handlers stay
        // silent after the form opens until something else sets C1flag back to 0.
        C1flag = 1;
        if (open_cmd > 0) {
            Vmk_param_inic();
            // On a full open the channel list is rebuilt from kor_szam2 and the first channel is
            // selected, so the lookup below always has an index.
            jComboBoxkor_szam.removeAllItems();
            for (int i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
                // Kezdôértékek beállítása
                jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // Channel numbers are one-based: combo index 0 selects "channel1". If the combo is empty,
        // getSelectedIndex() returns -1 and this yields channel 0.
        selected_csatorna = new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue() + 1;
        System.err.println(selected_csatorna);
        XMLInterface xmli = new UFXML();
        
        try {
            s = new String(xmli.getAttrValueByName(
                     tmp, "channel" + selected_csatorna.toString(),
                     "nev"));
            jTextFieldkor_nev.setText(s);
        } catch (Exception exc) {
            jTextFieldkor_nev.setText("");
            s = selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Körnév_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }
        
        try {
            mertekrendszer = (int)Integer.parseInt(new String(xmli.getAttrValueByName(
                     tmp,
                     "channel" + String.valueOf(selected_csatorna),
                     "mertekrendszer")));
        } catch (Exception exc) {
            mertekrendszer = 0;
            s = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }
        // mertekrendszer_r keeps the value as loaded, so a later change made through the combo box
        // can be compared against it.
        mertekrendszer_r = mertekrendszer;
        
        // The defaults are applied again before the stored values are read, so anything
        // Vmk_param_olvas does not overwrite keeps its default.
        Vmk_param_inic();
        
        // The stored code is matched as text against mertek_rendszer_value, and the matching index
        // selects the combo entry. With no match the combo keeps its previous selection. This loop
        // runs over the model size, so the value array must be at least as long as the model.
        for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
        {
            if( String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]) )
            {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }
        
        try {
            Vmk_param_olvas();
        } catch (Exception exc) {
            jTextFieldkor_nev.setText("");
            s = selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            Vmk_param_inic();
        }
        
        // The panels must be switched visible first: the relayout below only places panels that
        // are already visible.
        Panel_handler();
        Kep_frissites();
    }

    private void Kep_frissites() {
        int x = 0; // Az panel elsó képernyôpontja
        int y = 0;
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();

    }

    /**
     * Visible panels are stacked from the top with no gap. Each one starts where the previous
     * ended. For example, if panels of height 30 and 40 are shown and the next two are hidden, the
     * third visible panel lands at y = 50 + 30 + 40 = 120.
     */
    private void Kep_frissites_p1() {
        int x = 10; // Az panel elsó képernyôpontja
        int y = 50;

        // Visibility must be settled before stacking, or hidden panels would still take up space.
        Panel1_aktiv_vizsga();

        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y += jPanelP1_6.getSize().height;
        }
    }

    /**
     * Each optional row follows the visibility of its input control, so hiding that control also
     * removes its row from the layout. Rows 1 and 6 are always shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jComboBoxterf_mert.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jTextFieldfejlec.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFielddim_fejlec.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jComboBoxjellemzo.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }

        jPanelP1_6.setVisible(true);

    }

    private void Kep_frissites_p2() {
        int x = 20; // Az panel elsó képernyôpontja
        int y = 50;

        Panel2_aktiv_vizsga();

        if (jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(x, y);
            y += jPanelP2_0.getSize().height;
        }

        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y += jPanelP2_3.getSize().height;
        }
    }

    private void Panel2_aktiv_vizsga() {

        jPanelP2_0.setVisible(true);
        if (jTextFieldvtulf_norml_hatar.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else {
            jPanelP2_1.setVisible(false);
        }
        if (jTextFieldvtulf_tomeg_hatar.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldvtulf_energ_hatar.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }

    }

    private void Kep_frissites_p3() {
        int x = 20; // Az panel elsó képernyôpontja
        int y = 50;
        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x, y);
            y += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            y += jPanelP3_3.getSize().height;
        }
    }

    /**
     * Exactly one of rows 1 and 2 is shown, depending on whether the quantity combo box is
     * visible.
     */
    private void Panel3_aktiv_vizsga() {
        // Mennyiségmeghatározás

        if (jComboBoxmennyiseg.isVisible()) {
            jPanelP3_1.setVisible(true);
            jPanelP3_2.setVisible(false);
        } else {
            jPanelP3_1.setVisible(false);
            jPanelP3_2.setVisible(true);
        }
        jPanelP3_3.setVisible(true);

    }

    /**
     * Lepes 1 shows the intro page. Lepes 2 shows the tabbed parameter view and refreshes its
     * contents. Any other value leaves the current visibility unchanged.
     */
    private void Panel_handler() {
        switch (Lepes) {
            case 1:
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;

            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                Vmk_param_kep();
                break;

            default:
                break;
        }
    }

}
