/*
 * A Swing internal frame for editing per-channel parameters held in an XML DOM Document, across
 * three forms opened through pd_form_open, di_form_open and do_form_open. On opening it prepares a
 * modal message dialog, reads the document's XML encoding and binds a shared three-column table
 * model. It then fills all three forms and only afterwards sets loaded to 1, which the channel
 * combo handlers require before they save the current channel and reopen the form for the new one.
 * Most handlers are wrapped in the C1flag guard, so programmatic changes made inside one handler
 * do not set off the guarded handlers of other controls. Key presses go to Focus_transfer, typed
 * keys to the Online_*_data_verify checks, and focus loss to Focus_lost_float or Focus_lost_int.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pdio484params8 extends JInternalFrame
                            implements UFPInterface {
    /**
     * XMLDocument is the document being edited; tmp is pointed at the same object when the frame
     * opens and is used to read the encoding.
     */
    private Document XMLDocument, tmp;
    /**
     * loaded is 0 while formInternalFrameOpened fills the forms and 1 afterwards; the channel
     * handlers test it, so combo events fired during that initial filling do not save or reload
     * anything.
     */
    private Integer loaded, selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Holds 1 or 0 to mirror the DI active/inactive radio buttons; it stays null until one of
     * their action handlers has run.
     */
    private Integer aktiv_di;

    /**
     * Reentrancy guard: a guarded handler sets it to 1 for the duration of its work, so action
     * events raised by its own setSelectedIndex or setText calls skip the other guarded handlers.
     */
    private int C1flag = 0;

    /**
     * Holds the last text field that lost focus; each focus-lost handler assigns it just before
     * calling Focus_lost_float or Focus_lost_int.
     */
    public JTextField Hibas_textfield=new JTextField();

    /**
     * aszk_szam_do is the current value from the aszk_valaszt list and aszk_szam_do_r the previous
     * one; both start at 0 as int fields.
     */
    int mertekrendszer_do,aszk_szam_do_r,aszk_szam_do;

    /**
     * Maps the DI channel combo index to a channel number, e.g. index 0 gives "5" and index 7
     * gives "12"; an index of -1 (no selection) or past the end would throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Maps the DO channel combo index to a channel number: index 0 gives "13", index 3 gives "16".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    /**
     * Index i maps to the value i + 1, so the parsed aszk_szam_do ranges from 1 to 12.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    /**
     * Combo index the DO channel combo is put back to when input_checker_do returns true; it
     * starts at 0, the first entry.
     */
    int Elozo_csatorna_do=0;

    /**
     * Shared modal message dialog, kept on top and shown without a cancel button.
     */
    AcceptDialog dlg;

    /**
     * Static, so every open instance of this frame shares one model; each opening rebinds it to
     * that frame's jTable1 and resets its shape.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /** A tortvonal cimkeinek meghatarozasa */
    private static Object tortvonal_header[] = new Object[]
            { new String(Main.szovegek.getString("S.sz")),
                    new String(Main.szovegek.getString("munkapont")),
                    new String(Main.szovegek.getString("K")) };

    /**
     * Filled from the document's XML declaration when the frame opens; getXmlEncoding yields null
     * when the declaration gives no encoding.
     */
    String encoding = new String();

    /**
     * Copies the own-visibility flag of each DO control onto its panel, so PPP2 to PPP11 are shown
     * exactly when the matching control is set visible, while PPP1 and PPP12 are always shown. It
     * must run after the controls' visibility has been decided, because it only reads it.
     */
    private void Panel_aktiv_vizsga_do(){
        jPanelPPP1.setVisible(true);

        if(jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true); else jPanelPPP2.setVisible(false);

        if(jTextFieldDOah.isVisible()) jPanelPPP3.setVisible(true); else jPanelPPP3.setVisible(false);

        if(jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true); else jPanelPPP4.setVisible(false);

        if(jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true); else jPanelPPP5.setVisible(false);

        if(jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true); else jPanelPPP6.setVisible(false);

        if(jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true); else jPanelPPP7.setVisible(false);

        if(jComboBoxDOesemvalaszt_amh.isVisible()) jPanelPPP8.setVisible(true); else jPanelPPP8.setVisible(false);

        if(jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true); else jPanelPPP9.setVisible(false);

        if(jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true); else jPanelPPP10.setVisible(false);

        if(jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true); else jPanelPPP11.setVisible(false);

        jPanelPPP12.setVisible(true);

    }

    private void formInternalFrameOpened(InternalFrameEvent evt)
    {

        // Opening starts with loaded at 0 so the form-filling below cannot trigger channel saves.
        loaded=0;
        selected_csatorna_pt=5;

        tmp=this.XMLDocument;

        // The dialog is built before the encoding is read, so the catch block below always has a
        // configured dialog to show.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // If XMLDocument is null, the call throws NullPointerException and the catch shows the XML
        // error text in a dialog. Opening then continues with encoding left as an empty string.
        try {encoding = tmp.getXmlEncoding();}
        catch(Exception e)
        {
            String hiba=Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }

        // setRowCount(17) keeps any rows the shared model already holds, up to 17, and pads the
        // rest with empty rows; setColumnIdentifiers then fixes the column count at the three
        // headers.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);

        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn column=new TableColumn();
        column=jTable1.getColumnModel().getColumn(0);

        // The forms are opened with argument 1 here and with 0 from the channel handlers. loaded
        // is set to 1 only after all three have run.
        pd_form_open(1);

        di_form_open(1);

        do_form_open(1);

        loaded=1;
    }

    /**
     * Runs only after opening. save_xml_di is called before selected_csatorna_di changes, so it
     * still sees the previous channel; di_form_open(0) then loads the newly chosen one, e.g. index
     * 2 selects channel 7.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt)
    {
        if(loaded>0)
        {
            save_xml_di();
            selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Key presses on this control are passed to Focus_transfer with the event and its source
     * component; the same pattern repeats for every KeyPressed handler below.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }


    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_string_data_verify f=new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A signal type change runs di_jeltipus_change first and then refreshes the unit labels and
     * the picture, so both reflect the new type; the guard keeps combo changes made inside from
     * running other guarded handlers.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * A coefficient-mode change runs di_k_tip_change and then Mertekegysegek_kiirasa_di, in that
     * order.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;}
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Hibas_textfield is set before the float check, so the check runs with this field already
     * recorded as the last one to lose focus.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }



    /**
     * Each radio handler derives aktiv_di from its own button's state, so either button yields the
     * same value: aktiv selected gives 1, inaktiv selected gives 0.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jRadioButtonDIaktiv.isSelected()) aktiv_di=1; else aktiv_di=0;
    }


    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jRadioButtonDIinaktiv.isSelected()) aktiv_di=0; else aktiv_di=1;
    }


    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * Unlike the DI handler, this one requires loaded to be exactly 1. The current channel is
     * saved first; if input_checker_do then returns true, the combo is put back to index
     * Elozo_csatorna_do and selected_csatorna_do keeps its old value.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt)
    {

        if(loaded==1)
        {
            save_xml_do();

            if (!input_checker_do())
            {
                selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            }
            else
            {
                // Changing the index here makes the combo fire another action event, which runs
                // this method again while loaded is 1.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }

            // Runs in both branches, reloading the form for whatever selected_csatorna_do now
            // holds.
            do_form_open(0);
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_string_data_verify f=new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }


    /**
     * The combo fires an item event for both the deselected and the selected entry, and both read
     * the new index. The second run finds aszk_szam_do_r already updated and makes no reset.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag=1;

            aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

            int cs=0;

            // cs becomes 1 only when the value crosses the 8/9 boundary: 8 to 9 or 10 to 3 resets,
            // 3 to 5 does not. On the first change aszk_szam_do_r is still 0, so choosing 9 to 12
            // resets and choosing 1 to 8 does not.
            if((aszk_szam_do<=8)&&(aszk_szam_do_r>8)) cs=1;
            if((aszk_szam_do>8)&&(aszk_szam_do_r<=8)) cs=1;

            if(cs==1)
            {
                // C1flag is 1 here, so the action event from this reset skips
                // jComboBoxDOaszkjellemzoActionPerformed; its follow-up steps are done explicitly
                // below.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }

            // The println that follows reads mertekrendszer_do after this call.
            // do_aszk_jellemzo_change then runs before do_mertekegyseg_change and the label
            // refresh.
            Mertekrendszer_megallapit_do(aszk_szam_do);

            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));

            do_aszk_jellemzo_change();

            do_mertekegyseg_change();

            Mertekegysegek_kiirasa_do();

            // Stored only after all updates, so the next change compares against this value.
            aszk_szam_do_r=aszk_szam_do;

            C1flag=0;


        }
    }


    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * do_mertekegyseg_change runs before the unit labels and the picture are refreshed.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The text is copied into jTextFieldDOvah only when Focus_lost_float returns true; otherwise
     * jTextFieldDOvah keeps its previous text.
     */
    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_float())
            { jTextFieldDOvah.setText(jTextFieldDOah.getText());
            }
            C1flag=0;
        }

    }

    private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The ah, fh, vah and vfh fields pass 12 to Online_float_data_verify, while the other
            // float fields here pass 9.
            Online_float_data_verify f=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same as the ah handler, but the copy goes into jTextFieldDOvfh.
     */
    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_float())
            { jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The four checkbox handlers have no C1flag guard, so esemeny_check_do also runs when a
     * checkbox action is fired during a guarded handler.
     */
    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_do();
    }

    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_do();
    }


    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }


    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_do();
    }


    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_do();
    }


    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    /**
     * do_k_tip_change runs before the DO unit labels are refreshed.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;}
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;}
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * This field and jTextFieldDObemenokartya use the integer check on focus loss, not the float
     * one.
     */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Online_int_data_verify f=new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            // Unlike the other integer field, which passes 9, this one passes 1 to
            // Online_int_data_verify.
            Online_int_data_verify f=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This field only has a select-all-on-focus handler here, with no key or focus-lost check.
     */
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }


    /**
     * The handlers above dereference these components without null checks, so each must be
     * assigned before any of its listeners can fire.
     */
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * The PPP panels are what Panel_aktiv_vizsga_do shows or hides.
     */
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
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTable jTable1;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

}
