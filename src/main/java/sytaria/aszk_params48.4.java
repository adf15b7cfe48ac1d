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

//8.mk-es aszk

public class aszk_params48
        extends JInternalFrame implements UFPInterface
{

    private Document XMLDocument;
    public static Document tmp;
    private File file;

    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;    //8.mk es árnyék korlátozások
    private Integer loaded = new Integer(0);
    public static Integer C1flag = new Integer(0);    //flag altablakok
    private Integer Lepes = new Integer(0);

    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Klonozas = 0;
    String[] nemigen_value = {"0", "1"};
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8",};
    JList kor_szam1_model = new JList(kor_szam1);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mk_klonozas_model = new JList(nemigen);

    AcceptDialog dlg;

    // paraméterek
    public String encoding = new String();

    public static kozeg_param48 kozeg = new kozeg_param48();
    public static aramlasmerok48 am = new aramlasmerok48();
    public static definialas_param48 def = new definialas_param48();
    public static tulfogy_aszk48 tulf = new tulfogy_aszk48();
    public static aszk_hatarertekek_48 hatar = new aszk_hatarertekek_48();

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

    private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        loaded = 0;
        tmp = XMLDocument;
        try{
            encoding = tmp.getXmlEncoding();
        }
        catch(Exception e)
        {
            String et = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(et);
            dlg.setVisible(true);
        }
        // Step 1 makes Panel_handler show only the intro panel; step 2 shows the tabs and builds
        // every sub-panel.
        Lepes = 1;		// indítás

        // keret méretének beállítása
        Rectangle r   = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width     = 1060;
        int height    = 910;
        // Centres the frame in the desktop; for a 1280x1024 desktop, x = (1280-1060)/2 = 110 and y
        // = (1024-910)/2 = 57.
        int x_koord   = (r.width - width) / 2;
        int y_koord   = (r.height - height) / 2;

        // When the desktop is narrower or shorter than the frame, the frame is pinned to 0 and
        // shrunk to the desktop size on that axis.
        if (x_koord < 0)
        { // ha itt mínusz értéket kap, akkor a szülo panel kisebb mint a szülo panelon lévő belso panel
            x_koord = 0;
            width   = r.width;
        }
        if (y_koord < 0)
        { // ha itt mínusz értéket kap, akkor a szülo panel kisebb mint a szülo panelon lévő belso panel
            y_koord = 0;
            height  = r.height;
        }
        setBounds(x_koord, y_koord, width, height);
        check_md5();
        // Runs only here with x=1 so the channel and unit combo boxes are filled once; later calls
        // pass 0, and refilling would append a second copy of each item. The call leaves C1flag at
        // 1, which is why the next line resets it.
        aszk_form_open(1);
        loaded = 1;
        // Cleared only after the form is fully loaded, so combo events fired while filling the
        // boxes were ignored until now.
        C1flag = 0;
    }

    /**
     * Ellenőrzi az xml md5 összegét
     */
    private void check_md5()
    {
        String md5SumFileName = getXMLDocumentFileName();
        String fileName       = " \"" + file.getName() + "\"";
        String msgError       = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")
                + fileName;
        int    retval         = new MD5Checksum().check(md5SumFileName, msgError);
        XMLInterface xmli     = new UFXML();
        // A return value of 2 means a checksum mismatch; the file is then replaced by the default
        // aszk.xml, reloaded, and given a fresh checksum. Any other value keeps the current
        // document.
        if (retval == 2)
        {
            System.out.println("Md5 hibás, ezért default param másolás.");
            new File(md5SumFileName).delete(); /* töröljük a hibás xml-t */
            try {
                xmli.copyFile(new File("aszk.xml"), new File(md5SumFileName));
                setXMLDocument(xmli.getDocumentByName(md5SumFileName));
                setXMLDocumentFile(new File(md5SumFileName));
                // tmp must point at the reloaded document, because every later attribute read goes
                // through tmp rather than XMLDocument.
                tmp = XMLDocument;
            } catch (Exception ex        ) {
                System.err.println("Default aszk.xml copy error: " + ex);
            }
            // The checksum is recreated even if the copy failed, so the next start compares
            // against whatever file is now on disk.
            new MD5Checksum().create(md5SumFileName);
            System.out.println(md5SumFileName + " md5sum created.");
        }
        System.out.println("Aszk check md5 vege");
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt)
    {
        // C1flag is a shared static guard: while one handler runs, events fired by its own
        // setSelectedIndex or addItem calls return at once instead of re-entering.
        if (C1flag == 0)
        {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt)
    {
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The list holds "1" to "8", so only the last entry selects channel 8, the only
            // channel that can be a shadow circuit.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8)
            {
                XMLInterface xmli = new UFXML();
                try {
                    String tem = new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van"));
                    // A def_etalon_van of 1 or 2 on channel8 marks it as a shadow circuit and
                    // locks editing; a missing or non-numeric value counts as not shadow.
                    if ((Integer.parseInt(tem) == 1) || (Integer.parseInt(tem) == 2))
                    {
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    }
                    else
                    {
                        arnyek_mk = false;
                    }
                }
                catch (Exception e)
                {
                    arnyek_mk = false;
                }
            }
            else
            {
                arnyek_mk = false;
            }
            // Reloads the form for the new channel without refilling the combos, then resets
            // cloning to "no" so a source picked for the old channel is not carried over.
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent evt)
    {
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1)
            {
                jComboBoxforras_mk.removeAllItems();
                // The source list holds every channel 1 to 8 except the one being edited, so it
                // always has 7 items and index 0 is the lowest other channel (2 when channel 1 is
                // selected).
                for (int channel = 1; channel <= 8; channel++) {
                    if (channel != selected_csatorna) {
                        jComboBoxforras_mk.addItem(channel);
                    }
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            }
            else
            {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt)
    {
    }

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt)
    {
    }

    private void jTabbedPane1StateChanged(ChangeEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            keverek_kozeg_figyel = 2;

            // While a field is invalid, the tab is forced back to Akt_tabindex; the change event
            // this fires is ignored because C1flag is still 1.
            if (!Nincs_hibas_mezo)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();//egyéb szerkesztés
            }

            // Tabs are matched by component name, case-insensitively; a tab whose name matches
            // none of these is switched to without refreshing any sub-panel.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero"))
            {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
            {
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
            {
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
            {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            C1flag = 0;
        }
    }

    private void inic_klonozas()
    {
        // Cloning always restarts as "no", with the source channel label and list hidden until
        // "yes" is chosen.
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++)
        {
            jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
        }
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    private void aszk_form_open(int x)
    {
        String bstring = new String();

        C1flag = 1;
        if (x > 0)
        {
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++)
            {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++)
            {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }

        // Combo index 0..7 maps to channel 1..8; attribute names are built from it as "channel1"
        // to "channel8".
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try
        {
            bstring = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(bstring);
            if ((arnyek_mk == true)&&(selected_csatorna == 8))
            {//árnyék és 8.mk
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else
            {
                // The shadow lock is kept only for channel 8; any other channel clears it, so it
                // cannot carry over to another channel.
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        }
        catch (Exception e)
        {
            jTextFieldkor_nev.setText("");
            bstring = String.valueOf(selected_csatorna)
                      + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(bstring);
            dlg.setVisible(true);
        }

        try
        {
            bstring = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer"));
            mertekrendszer = Integer.parseInt(bstring);
            if ((arnyek_mk == true)&&(selected_csatorna == 8))
            {//árnyék és 8.mk
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else
            {
                arnyek_mk = false;
            }
        }
        catch (Exception e)
        {
            // A missing or non-numeric unit system falls back to 0 and the user is told that the
            // default was loaded.
            mertekrendszer = 0;
            bstring = String.valueOf(selected_csatorna)
                      + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(bstring);
            dlg.setVisible(true);
        }
        // Keeps the unit system as read from the file, while mertekrendszer follows later combo
        // changes.
        mertekrendszer_r = mertekrendszer;

        // Selects the combo entry whose value equals the loaded unit system; if none matches, the
        // earlier selection stays.
        for (int d = 0; d < mertek_rendszer_model.getModel().getSize(); d++)
        {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[d])) jComboBoxmertekrendszer.
                    setSelectedIndex(d);
        }

        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    private void Panel_handler()
    {
        switch (Lepes)
        {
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

                //panelek egyedi beépülése

                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1, 0);

                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);


                kozeg.Kozeg_param_kep();
                // Focus goes to the first medium combo once all sub-panels are built, so it is set
                // last.
                kozeg_param48.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter report_log_file, int selected_correction_table, int kijelzett_kep, Integer[] Van_etalon)
    {
    }

}
