package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * ÁSZK paraméterek beolvasása, szerkesztése, mentése
 *
 */
public class aszk_params54 extends JInternalFrame implements UFPInterface  {

    private Document XMLDocument;
    public static Document tmp;
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = 0;
    public static Integer C1flag = new Integer(0); //kereszt esemény figyelő
    private Integer Lepes = 0;
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = 0;
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Klonozas = 0;
	String[] nemigen_value = {"0", "1"};
    String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mk_klonozas_model = new JList(nemigen);
    AcceptDialog dlg;
    public String encoding = new String();

    public static kozeg_param54 kozeg = new kozeg_param54();
    public static aramlasmerok54 am = new aramlasmerok54();
	public static definialas_param54 def = new definialas_param54();
    public static tulfogy_aszk54 tulf = new tulfogy_aszk54();
	public static aszk_hatarertekek_54 hatar = new aszk_hatarertekek_54();

    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JLabel jLabelforras_mk;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

//------------------------------------------------------------------------

    /**
     * Esemèny helyszíne: Form
     *
     * @param evt esemény
     * Esemény típusa: InternalFrameOpened
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {

        // loaded stays 0 while the form is being filled and becomes 1 only once filling has
        // finished.
        loaded = 0;
        tmp = XMLDocument;
        try {
            encoding = tmp.getXmlEncoding();
        } catch (Exception ex) {
            String text = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
        }
        // Lepes 1 selects the intro panel view in Panel_handler; step 2 shows the tabbed parameter
        // pages and redraws every sub-panel.
        Lepes = 1;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int wi = 1060, he = 910, x, y;
        x = (r.width - wi) / 2;
        y = (r.height - he) / 2;
        // When the desktop is smaller than the default 1060 by 910 size, the frame is pinned to
        // the origin and shrunk to fit the desktop in that direction; for example, a desktop 900
        // wide gives x 0 and width 900.
        if (x<0) { x = 0; wi = r.width;}
        if (y<0) { y = 0; he = r.height;}

        // The stored "w5" bounds, kept up to date by the move and resize handlers, take priority
        // over the centred default calculated above.
        Rectangle wp = WorkParam.getWP("w5", x,y,wi,he);

        setBounds(wp);
        setBounds(wp);
        // The checksum is verified before the form is filled, so any replacement document is the
        // one that gets read.
        check_md5();
        aszk_form_open(1);
        loaded = 1;
        C1flag = 0; //folded event flag value
    }

    private void check_md5() {
        String error_mess = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
        String f = this.getXMLDocumentFileName();
        String message = error_mess + " \"" + file.getName() + "\"";
        int ret = new MD5Checksum().check(f, message);
        XMLInterface xf = new UFXML();
        // A return value of 2 means the checksum did not match: the file is deleted, replaced with
        // a copy of aszk.xml, reloaded into tmp, and a new checksum is written.
        if( ret == 2 ) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            File ff = new File(f);
            ff.delete();
            try {
                xf.copyFile(new File("aszk.xml"), new File(f));
                this.setXMLDocument(xf.getDocumentByName(f));
                this.setXMLDocumentFile(new File(f));
                tmp = XMLDocument;
            } catch (Exception ex) {
                System.err.println("Default aszk.xml copy error: "+ex);
            }
            // The checksum is created even if the copy failed.
            MD5Checksum md5 = new MD5Checksum();
            md5.create(f);
            System.out.println(f+" md5sum created.");
        }
        System.out.println("Aszk check md5 vege");
    }


//------------------------------------------------------------------------

    /**
     * Esemèny helyszíne: PaneltulfáTl
     *
     * @param evt esemény
     * Esemény típusa: FocusGained
     */
    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {

        // C1flag acts as a re-entrancy guard: handlers run only when it is 0, set it to 1 while
        // they update widgets so the events those updates fire are ignored, and reset it to 0 at
        // the end.
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {

    }

//------------------------------------------------------------------------

    /**
     * Esemèny helyszíne: Kör szám paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: ActionPerformed
     */
    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            int def_add_tmp = -1;
            // The shadow flag is cleared before each channel change, so only the checks below can
            // set it again.
            arnyek_mk = false;
            int ch_n = Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);
            // Only channels 5 to 8 are checked for the shadow flag; a def_etalon_van value of 1 or
            // 2 marks the channel as a shadow channel that cannot be edited.
            if (ch_n > 4) {
                XMLInterface xf = new UFXML();
                String def_add = new String();
                try {
                    def_add = new String(xf.getAttrValueByName(tmp,"channel"+String.valueOf(ch_n),"def_etalon_van"));
                } catch (Exception ex) { def_add_tmp = -1;}

                try {
                    def_add_tmp = Integer.parseInt(def_add);
                    if (def_add_tmp == 1 || def_add_tmp == 2) {
                        arnyek_mk = true;
                        String msg = Main.szovegek.getString("@.mk. árnyék mérőkör. Nem szerkeszthető!");
                        msg = msg.replace("@", String.valueOf(ch_n));
                        kozeg.Message(msg);
                    }
                } catch (Exception ex) { arnyek_mk = false;}
            }
            aszk_form_open(0);
            // Changing channel resets cloning to its first option and hides the source channel
            // selector.
            inic_klonozas();
            C1flag = 0;
        }
    }

//------------------------------------------------------------------------

    /**
     * Esemèny helyszíne: PanelAszk_hatar
     *
     * @param evt esemény
     * Esemény típusa: FocusGained
     */
    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {
    }

//------------------------------------------------------------------------

    /**
     * Esemèny helyszíne: mertekrendszer paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: ActionPerformed
     */
    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }

//------------------------------------------------------------------------

    /**
     * Esemèny helyszíne: mertekrendszer paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: keyPressed
     */
    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {
    }

//------------------------------------------------------------------------

    /**
     * Esemèny helyszíne: Mk Klonozas paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: ActionPerformed
     */
    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                jComboBoxforras_mk.removeAllItems();
                for (int n = 1 ; n <= 8; n ++) {
                    // The source list offers every channel except the selected one, so a channel
                    // cannot be cloned from itself; for example, with channel 3 selected it lists
                    // 1, 2, 4, 5, 6, 7, 8.
                    if (n != selected_csatorna) jComboBoxforras_mk.addItem(n);
                }
                // Index 0 always exists because seven channels remain in the list.
                jComboBoxforras_mk.setSelectedIndex(0);
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            } else {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag = 0;
        }
    }

//------------------------------------------------------------------------

    /**
     * Esemèny helyszíne: Mk Klonozas paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: keyPressed
     */
    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {
    }

    private void jTabbedPane1StateChanged(ChangeEvent evt) {

            if (C1flag == 0) {
                C1flag = 1;
                keverek_kozeg_figyel = 2;
                // While a field holds an invalid value, the tab change is undone by reselecting
                // the current tab; otherwise the previous and current tab indices are shifted
                // along.
                if (Nincs_hibas_mezo == false) {
                    jTabbedPane1.setSelectedIndex(Akt_tabindex);
                } else  {
                    Regi_tabindex = Akt_tabindex;
                    Akt_tabindex = jTabbedPane1.getSelectedIndex();
                }
                // Tabs are recognised by component name, ignoring case, and the matching panel is
                // redrawn; the getName() result is dereferenced directly, so every tab component
                // must have a name.
                if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                    System.out.println("Aramlasmero tab aktiv state");
                        am.Aramlasmero_param_kep(1);
                }

                    if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                    System.out.println("Definialas tab aktiv state");
                        // The definition tab loads its defaults before it is drawn.
                        def.Definialas_default();
                        def.Definialas_param_kep(1,1);
                    }

                    if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                     System.out.println("Hatarertekek kep focus state");
                        hatar.Aszk_hatarertek_param_kep(1);
                    }

                    if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                    System.out.println("Tulfogyasztas kep focus state");
                    tulf.Tulfogy_aszk_kep(1);
                    }
                 C1flag = 0;
                }
    }

    private void formComponentMoved(ComponentEvent evt) {
        WorkParam.w5 = this.getBounds();
    }

    private void formComponentResized(ComponentEvent evt) {
        WorkParam.w5 = this.getBounds();
    }

    private void inic_klonozas() {

        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        // The cloning combo is rebuilt from the model, so repeated calls do not accumulate items.
        for (int nk = 0; nk < mk_klonozas_model.getModel().getSize(); nk++) {
             jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(nk));
        } jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }


    private void aszk_form_open(int balance) {

        XMLInterface xf = new UFXML();
        String tmp1 = new String();
        // The flag is set here and not reset in this method; callers reset it to 0 after it
        // returns, so combo updates below do not trigger their own handlers.
        C1flag = 1;
        // Combos are filled only on the first open (balance 1); on a channel change (balance 0)
        // the items are already present and adding them again would duplicate them.
        if (balance > 0) {
        //++ combobox init helye ........
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (int a = 0; a < mertek_rendszer_model.getModel().getSize(); a++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(a));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }
        // The combo index is zero-based and channels are numbered from 1, so index 0 selects
        // "channel1" in the XML.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        int tmp11 ;
        tmp11 = 0;
        String text;
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {
            tmp1 = new String(xf.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "nev"));
            tmp11 = 0;
            jTextFieldkor_nev.setText(tmp1);
            // The name field is made read-only only for a shadow channel above 4; in every other
            // case arnyek_mk is cleared so the flag does not carry over to the next channel.
            if (arnyek_mk == true && selected_csatorna > 4) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground",Color.BLACK);
             } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
             }
        } catch (Exception ex) { tmp11 = 1;}
        if (tmp11 != 0) {
            jTextFieldkor_nev.setText("");
            text = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            tmp11 = 0;
        }
        try {
            tmp1 = new String(xf.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer"));
            mertekrendszer = Integer.parseInt(tmp1);
                if (arnyek_mk == true && selected_csatorna > 4) {
                    UIManager.put("ComboBox.disabledForeground",Color.BLACK);
             } else arnyek_mk = false;
        } catch (Exception ex) { tmp11 = 2;}
        if (tmp11 != 0) {
            // When the unit system attribute is missing or not a number, it falls back to 0, which
            // is the first combo entry.
            mertekrendszer = 0;
            text = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            tmp11 = 0;
        }
        // The loaded value is kept in mertekrendszer_r, while the combo handler changes only
        // mertekrendszer, so the two can be compared later.
        mertekrendszer_r = mertekrendszer;
        // This selects the combo entry whose stored value text matches the loaded number; if
        // nothing matches, the previous selection stays.
        for (int bb = 0; bb < mertek_rendszer_model.getModel().getSize(); bb++) {
             if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[bb]))
                     jComboBoxmertekrendszer.setSelectedIndex(bb);
        }
		Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    private void Panel_handler() {

        switch (Lepes) {
            case (1): jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case (2):  
                        {
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                aszk_params54.kozeg.Kozeg_param_kep();
                aszk_params54.kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
            }
        }
    }

	@Override
	public void report_feltolt(PrintWriter pr, int valasztott, int min,
			Integer[] gyartasi) {
	
	}
}
