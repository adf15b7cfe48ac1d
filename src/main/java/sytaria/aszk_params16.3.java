package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aszk_params16 extends JInternalFrame implements UFPInterface
{
    private Document    XMLDocument;
    public  static Document tmp;
    public  static int  selected_csatorna = 0;
    public  static boolean  arnyek_mk = false;
    private Integer loaded = new Integer( 0 );
    public  static  Integer C1flag = new Integer( 0 );
    private Integer Lepes = new Integer( 0 );
    public  static  Integer Kozeg = new Integer( 0 );
    String  kor_szam1[] = {"1","2","3","4","5","6","7","8"};
    JList   kor_szam1_model = new JList( kor_szam1 );
    AcceptDialog dlg;
    public  String  encoding = new String();
    public  static kozeg_param16          kozeg = new  kozeg_param16();
    public  static aramlasmerok16         am = new aramlasmerok16();
    public  static definialas_param16     def = new  definialas_param16();
    public  static tulfogy_aszk16         tulf = new  tulfogy_aszk16();
    private JComboBox jComboBoxkor_szam;
    public  static JLabel jLabelV2;
    private JPanel jPanelAszk_intro;
    private JPanel jPanelP1_0;
    public  static JPanel jPanelP1_1;
    public  static JPanel jPanelP1_2;
    public  static JPanel jPanelP1_3;
    public  static JPanel jPanelP1_4;
    public  static JPanel jPanelP1_5;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public  JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public  static JTextField jTextFieldtulf_energ_hatar;
    public  static JTextField jTextFieldtulf_norml_hatar;
    public  static JTextField jTextFieldtulf_tomeg_hatar;
    public  static JTextField jTextFieldtulf_uzemi_hatar;

    private void save_xml_aszk() {
        int     selected_csatorna_tmp;
        boolean is_finished;
        is_finished = false;
        
        // Saving only runs once the form has been filled; loaded is 0 while
        // formInternalFrameOpened is filling the fields, so writes made during loading are
        // skipped.
        if( loaded == 1 ) {
            XMLInterface xmli = new UFXML();
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
            selected_csatorna_tmp = selected_csatorna;
            do {
                // The range check covers the 8 entries of kor_szam1; with no selection
                // getSelectedIndex() returns -1, giving 0, and nothing is written.
                if( selected_csatorna >= 1 && selected_csatorna <= 8 ) {
                    xmli.setAttrValueByName(tmp,  "channel" + String.valueOf(selected_csatorna),    "nev",            jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp,  "channel" + String.valueOf(selected_csatorna),    "kozeg",         String.valueOf(Kozeg));
                    kozeg.Kozeg_param_ment(xmli, selected_csatorna);
                    am.Aramlasmero_param_ment(xmli,selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna);
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                }
                // with a reference (shadow) circuit, channel 1 is saved into channel 8 as well
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    selected_csatorna = 8;
                } else {
                    // The loop ends here, on the second pass (channel 8) or on the only pass when
                    // no copy is made.
                    is_finished = true;
                    // The def_etalon_van flag on channel 8 is written only when channel 1 itself
                    // was saved; saving any other channel leaves it as it was.
                    if (selected_csatorna == 1) {
                        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(8),
                                "def_etalon_van", String.valueOf(def.etalon_van_i));
                    }
                }
            } while (!(is_finished));
            // Restore the channel chosen in the combo box, because the copy pass left
            // selected_csatorna at 8.
            selected_csatorna = selected_csatorna_tmp;
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        int     p_width,p_height,p_x,p_y;
        loaded = 0;
        // tmp is static, so every sub-form reads and writes this document through it.
        tmp = XMLDocument;
        try {
            this.encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String szoveg = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        Lepes = 1;
        Rectangle s = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        p_width = 1060;
        p_height = 910;
        // Centres the frame in the desktop; for example, a 1920x1080 desktop gives x =
        // (1920-1060)/2 = 430 and y = (1080-910)/2 = 85.
        p_x = ( s.width - p_width ) / 2;
        p_y = ( s.height - p_height ) / 2;

        // When the desktop is smaller than 1060x910, that dimension fills the desktop, starting
        // from 0.
        if(p_x < 0) {
            p_x = 0;
            p_width = (int) s.width;
        }
        if(p_y < 0) {
            p_y = 0;
            p_height = (int) s.height;
        }

        this.setBounds(p_x,p_y,p_width,p_height);

        aszk_form_open(1);
        // Only now is saving allowed and C1flag cleared, so events fired during setup have no
        // effect.
        loaded = 1;
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
        // C1flag stops re-entry: events raised while the form is being filled or redrawn find it
        // set to 1 and do nothing.
        if( C1flag == 0 ) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        int     is_etalon_van_i;
        
        if( C1flag == 0 ) {
            C1flag = 1;

            // The combo entries are the strings "1" to "8", so the parsed value equals the channel
            // number; only channel 8 can be a shadow channel.
            if ((Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])) == 8) {

                XMLInterface xmli = new UFXML();
                try {
                    // Channel 8 is read-only when its def_etalon_van attribute is 1; a missing or
                    // non-numeric value lands in the catch and leaves it editable.
                    is_etalon_van_i = Integer.parseInt
                           (new String( xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van") ));
                    if (is_etalon_van_i == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception e) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }

            // Refill every sub-form for the newly selected channel, with ini 0 so the combo box is
            // not filled a second time.
            aszk_form_open(0);
            C1flag = 0;
        }
    }
    
    /**
     * Fills all parameter panels from tmp for the selected channel. ini > 0 adds the eight channel
     * entries and selects channel 1; this must happen only once, because every call with ini > 0
     * appends the items again.
     */
    private void aszk_form_open(int ini ) {
        String kul_nev = new String();
        // Set before the combo box is filled, so the action events raised by addItem and
        // setSelectedIndex do not start a nested reload.
        C1flag = 1;
        if( ini > 0 ) {
            for( int i = 0; i < kor_szam1_model.getModel().getSize(); i++ ) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
        try {
            kul_nev = new String( xmli.getAttrValueByName( tmp,
                    "channel" + String.valueOf(selected_csatorna), "nev" ));
            jTextFieldkor_nev.setText(kul_nev);
            // The name field is locked only for channel 8 while it is a shadow channel; any other
            // case also clears arnyek_mk.
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String szoveg = selected_csatorna+Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }

        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String szoveg = selected_csatorna+Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            // After a failed read, the definition fields return to their initial values before
            // they are displayed.
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        Panel_handler();
        Kep_frissites();
    }

    public void Kep_frissites() {
        Kep_frissites_p1();
    }

    // stacks the visible panels vertically
    private void Kep_frissites_p1() {
        int     left, top;
        top = 50;
        left = 10;
        // Visibility must be settled before positions are worked out, since only visible panels
        // are laid out.
        Panel1_aktiv_vizsga();
        if( jPanelP1_0.isVisible() ) {
            jPanelP1_0.setLocation(left,top);
            top = top + jPanelP1_0.getSize().height;
        }
        if( jPanelP1_1.isVisible() ) {
            jPanelP1_1.setLocation(left,top);
            top = top + jPanelP1_1.getSize().height;
        }
        if( jPanelP1_2.isVisible() ) {
            jPanelP1_2.setLocation(left,top);
            top = top + jPanelP1_2.getSize().height;
        }
        if( jPanelP1_3.isVisible() ) {
            jPanelP1_3.setLocation(left,top);
            top = top + jPanelP1_3.getSize().height;
        }
        if( jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(left,top);
            top = top + jPanelP1_4.getSize().height;
        }
        if( jPanelP1_5.isVisible() ) {
            jPanelP1_5.setLocation(left,top);
            top = top + jPanelP1_5.getSize().height;
        }
    }

    /**
     * Each panel from P1_1 to P1_5 is shown only while its main field or label is visible; P1_0 is
     * always shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_0.setVisible(true);
        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }

        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }

        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
    }

    private void Panel_handler() {
        // Lepes 1 shows only the intro panel; Lepes 2 hides it and shows the tabs with all
        // sub-forms redrawn. Any other value changes nothing.
        switch( Lepes ) {
            case 1:
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                aszk_params16.kozeg.Kozeg_param_kep();
                kozeg_param16.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter p, int i1, int i2, Integer mert[] ) {
    }

}
