/*
 * Edits and reports the settings of four channels stored as "channel1" to "channel4" elements of
 * an XML document, inside an internal frame. When the frame opens it takes the document given to
 * setXMLDocument as its working copy tmp, fills the selectors and loads the channel picked in the
 * circuit-number combo; "Tovább" then swaps the intro panel for two tabs holding that channel's
 * fields. Saving copies the fields back into tmp, compares tmp with the file reloaded from disk
 * and, if they differ, writes tmp to the file given to setXMLDocumentFile, asking first when the
 * save comes from a close. The event handlers are gated on the shared C1flag, which is raised
 * while code changes components so the listeners those changes fire do nothing. A separate report
 * path reads vmk.xml from Main.CurrentDir and prints one semicolon-separated line per setting of
 * each defined channel.
 */
package sytaria;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * setXMLDocument and setXMLDocumentFile must be called before the frame is shown, because the
 * opened handler reads XMLDocument and the save path writes to file. load, save, the four-argument
 * report_feltolt and general do no work here; the work is in the event handlers below.
 */
public class vmk_params extends JInternalFrame implements UFPInterface
{

    /**
     * tmp is the working document. It is assigned the same object as XMLDocument when the frame
     * opens, it receives the field values on save, and it is what gets written to disk. old_tmp
     * holds the file reloaded from disk on each save, so that changes can be detected.
     */
    private Document XMLDocument, tmp, old_tmp; /* Szerkesztés alatt lévő XML állományt tárolja */
    private String FileName;
    private File file;
    private Integer loaded = new Integer(0);
    /**
     * Zero lets handlers run. A handler sets it to 1 while it works and back to 0 when done.
     * vmk_form_open and Vmk_param_olvas set it to 1 without clearing it, which leaves the reset to
     * their callers.
     */
    public Integer C1flag = new Integer(0); /* Ez a flag szolgál a sw éleszittetöl a biztonsgárt */
    /**
     * Lepes picks the panel that Panel_handler shows: 1 is the intro and 2 is the tabs.
     * selected_csatorna is the 1-based channel number taken from the circuit combo's index, so
     * index 0 gives channel 1, which the user sees as 9.
     */
    private Integer Lepes = new Integer(0), Kor_szam = new Integer(0),
            selected_csatorna = new Integer(0);
    /**
     * Set by Focus_lost_float. While it is false, saving is refused and the tab pane snaps back to
     * Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;                                    //Ez a flag jelzi, hogy nincs hibás begépelés

    /**
     * Index of the last tab the user was on while every field was valid; the tab focus handlers
     * return to it when a field is flagged.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The field checked most recently on focus loss. It starts as an unattached JTextField, so it
     * is never null before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The field that failed the float check most recently. Focus_lost_float rechecks it before the
     * error flag may be cleared.
     */
    private JTextField Utolso_hibas = Hibas_textfield;

    /**
     * Circuit-number choices, copied into jComboBoxkor_szam on open. Index i maps to channel i+1,
     * and the shown number equals channel + 8; for example "11" at index 2 is channel3.
     */
    String[] kor_szam2 =
    {
        "9", "10", "11", "12"
    };
    /**
     * Used only as a holder: vmk_form_open reads the items through getModel() and adds them to the
     * combo box one by one.
     */
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * Each of the three characteristic selectors has two entries. Index 0 ("-") clears one bit of
     * the channel's jellemzo mask and index 1 sets it; this selector owns bit value 1, and the
     * next two own 2 and 4.
     */
    String[] vmk_jellemzo1 =
    {
        "-", "térfogat"
    };
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);

    String[] vmk_jellemzo2 =
    {
        "-", "tömeg"
    };
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);

    String[] vmk_jellemzo3 =
    {
        "-", "energia"
    };
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);

    /**
     * Menu_close becomes 1 just before the frame is disposed after a close. dialog_close copies
     * the return status of dlg after the save question; status 2 means keep the frame open.
     */
    int Menu_close = 0, dialog_close = 0;
    /**
     * The dialog shown last. The close handlers read its return status after
     * jMenuItem1ActionPerformed, so whichever dialog that path created last decides whether the
     * frame closes.
     */
    AcceptDialog dlg;

    public void run()
    {
    }

    public void load()
    {
        /* Nem kell felüldefiniálni */
    }

    public void save()
    {
        /* Nem kell felüldefiniálni */
    }

    /**paraméterek lekérdezése
     *
     * @return
     */
    public Document getXMLDocument()
    {
        return XMLDocument;
    }

    /**paraméterek beállítása
     * @param XMLD
     */
    public void setXMLDocument(Document XMLD)
    {
        XMLDocument = XMLD;
    }

    /** xml fájl lekérdezése
     *
     * @return
     */
    public String getXMLDocumentFileName()
    {
        // file must have been set through setXMLDocumentFile first, since it is dereferenced here.
        // FileName is overwritten with the absolute path on every call.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /** xml fájl beállítása
     *
     * @param FileName
     */
    public void setXMLDocumentFileName(String FileName)
    {
    }

    /** xml fájl lekérdezése
     *
     * @return
     */
    public File getXMLDocumentFile()
    {
        return file;
    }

    /** xml fájl beállítása
     *
     * @param file
     */
    public void setXMLDocumentFile(File file)
    {
        this.file = file;
    }

    /**Frame editor megnyitás
     *
     * @return
     */
    public JInternalFrame getFrame()
    {
        // Returns this frame itself, so a caller that changes the returned frame, as
        // jButtonTovabbActionPerformed does with the title, changes this window.
        return this;
    }

    /**riport feltöltése
     *
     * @param F
     * @param N1
     * @param N2
     * @param selec
     */
    @Override
    public void report_feltolt(PrintWriter F, int N1, int N2, Integer[] selec)
    {
    }

    /**riport feltöltése
     *
     * @param F
     * @param N
     */
    @Override
    public void report_feltolt(PrintWriter F, int N)
    {
        vmk_param_report(F, N);
    }

    /** paraméterek mentése fájlba
     *
     * @param F
     * @param N
     */
    private void vmk_param_report(PrintWriter F, int N)
    {
        // Lines end in CR LF whatever the platform.
        String EOL = "\r\n";
        String ulap = new String("");




        XMLInterface UFXMLTool = new UFXML();

        int wsz;
        // This local tmp shadows the working-document field. The report therefore reflects vmk.xml
        // as read from the path below, not any unsaved edits in the frame.
        Document tmp;
        String param1;
        String eseti_ertek;
        String vmk_name = "vmk.xml";
        ulap = "Vmk paraméterek";

        // The path is Main.CurrentDir, then Main.path_separator, then the fixed name vmk.xml.
        tmp = UFXMLTool.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                + Main.path_separator + vmk_name);

        int i;

        // Channels 1 to 4 are printed as 9 to 12 (i + 8), the same numbers the circuit combo
        // offers.
        for (i = 1; i <= 4; i++)
        {
            param1 = UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                    "definicio");
            // A channel whose definicio attribute is empty is skipped entirely. Vmk_param_inic
            // sets an empty definition, so a channel reset to defaults and then saved drops out of
            // the report.
            if (param1.length() != 0)
            {
                param1 = UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "nev");
                // Each line holds the section label, the numbered field label and the value
                // separated by semicolons, followed by four more semicolons. For channel 1 the
                // name line starts with "Vmk paraméterek;9.Vmk név;".
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk név;" + param1 + ";;;;" + EOL);

                // Integer.parseInt throws NumberFormatException for an empty or non-numeric unit
                // code. Nothing here catches it, so it leaves report_feltolt and the remaining
                // lines are not printed.
                wsz = Integer.parseInt(UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "terf_mert"));
                // The numeric code is turned into display text by kikodol; a new kikodol is
                // created for each lookup.
                eseti_ertek = new kikodol().mertekegyseg_kikodol(wsz);
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk Def. Térf.mérték.;"
                        + eseti_ertek + ";;;;" + EOL);

                wsz = Integer.parseInt(UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "tomeg_mert"));
                eseti_ertek = new kikodol().mertekegyseg_kikodol(wsz);
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk Def. Tömeg mérték.;"
                        + eseti_ertek + ";;;;" + EOL);

                wsz = Integer.parseInt(UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "energ_mert"));
                eseti_ertek = new kikodol().mertekegyseg_kikodol(wsz);
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk Def. Energia mérték.;"
                        + eseti_ertek + ";;;;" + EOL);

                wsz = Integer.parseInt(UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "jellemzo"));
                // The jellemzo mask is decoded three times, with selectors 0, 1 and 2. The first
                // two results are joined with a space in the value column and the third goes into
                // the next column, so this line has one column more than the others.
                eseti_ertek = new kikodol().vmk_jellemzo_kikodol(wsz, 0);
                eseti_ertek = eseti_ertek + " " + new kikodol().vmk_jellemzo_kikodol(wsz, 1);
                String khv = (new kikodol().vmk_jellemzo_kikodol(wsz, 2));
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk Def. Jellemző választás;"
                        + eseti_ertek + ";" + khv + ";;;;" + EOL);

                // The definition is printed as stored text. It is non-empty here, because empty
                // definitions were skipped above.
                eseti_ertek = UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "definicio");
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk Def. Definició;"
                        + eseti_ertek + ";;;;" + EOL);

                // The three limit values from the second tab are printed as stored text. Their
                // units are fixed to m3/h, kg/h and GJ/h, the same units the labels on that tab
                // show.
                eseti_ertek = UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "vtulf_norml_hatar");
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk Túlf. Norm.térf.áram;"
                        + eseti_ertek + ";" + "m3/h" + ";;;;" + EOL);

                eseti_ertek = UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "vtulf_tomeg_hatar");
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk Túlf. Tömegáram;"
                        + eseti_ertek + ";" + "kg/h" + ";;;;" + EOL);

                eseti_ertek = UFXMLTool.getAttrValueByName(tmp, "channel" + String.valueOf(i),
                        "vtulf_energ_hatar");
                F.print(ulap + ";"
                        + String.valueOf(i + 8) + ".Vmk Túlf. Energia áram;"
                        + eseti_ertek + ";" + "GJ/h" + ";;;;" + EOL);
            }
        }
    }


    /**
     * Builds the components only; data is loaded later, when the frame is opened. setBounds
     * replaces the size that pack chose at the end of initComponents.
     */
    public vmk_params()
    {
        initComponents();
        setBounds(0, 0, 797, 556);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    private void initComponents()//GEN-BEGIN:initComponents
    {
        // Components are created first and wired afterwards. The intro, definition, common and
        // limit panels use no layout manager, so the setBounds calls alone fix where each
        // component appears.
        jScrollPane2 = new JScrollPane();
        jPanelVmk_intro = new JPanel();
        jButtonTovabb = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTabbedPanevmk = new JTabbedPane();
        jPanelvmk_def = new JPanel();
        jPanelkozos1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel3 = new JLabel();
        jLabel6 = new JLabel();
        jLabeldef_aramlasjelado = new JLabel();
        jLabel18 = new JLabel();
        jLabel20 = new JLabel();
        jLabel22 = new JLabel();
        jComboBoxvmk_jellemzo1 = new JComboBox();
        jTextFieldvmk_definicio = new JTextField();
        jComboBoxvmk_jellemzo2 = new JComboBox();
        jComboBoxvmk_jellemzo3 = new JComboBox();
        jLabeldef_aramlasjelado1 = new JLabel();
        jLabelMx = new JLabel();
        jPanelvmk_tulf = new JPanel();
        jLabel9 = new JLabel();
        jTextFieldvtulf_norml_hatar = new JTextField();
        jLabel29 = new JLabel();
        jLabel14 = new JLabel();
        jTextFieldvtulf_tomeg_hatar = new JTextField();
        jLabel32 = new JLabel();
        jLabeldef_aramlasjelado3 = new JLabel();
        jTextFieldvtulf_energ_hatar = new JTextField();
        jLabel33 = new JLabel();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();

        setClosable(true);
        // Closing does nothing on its own. The close box goes through formInternalFrameClosing,
        // which runs the save question and decides whether to dispose the frame.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        setResizable(true);
        setTitle("Virtuális mérőkör");
        setName("VMK_PARAMS");
        setPreferredSize(new Dimension(797, 520));
        // Only the opened and closing events do anything. Opening loads the data and closing may
        // save it.
        addInternalFrameListener(new InternalFrameListener()
        {

            public void internalFrameActivated(InternalFrameEvent evt)
            {
            }

            public void internalFrameClosed(InternalFrameEvent evt)
            {
            }

            public void internalFrameClosing(InternalFrameEvent evt)
            {
                formInternalFrameClosing(evt);
            }

            public void internalFrameDeactivated(InternalFrameEvent evt)
            {
            }

            public void internalFrameDeiconified(InternalFrameEvent evt)
            {
            }

            public void internalFrameIconified(InternalFrameEvent evt)
            {
            }

            public void internalFrameOpened(InternalFrameEvent evt)
            {
                formInternalFrameOpened(evt);
            }
        });

        // Both scroll panes are added to this CardLayout under the name "card3". Panel_handler
        // switches views by calling setVisible directly rather than CardLayout.show.
        getContentPane().setLayout(new java.awt.CardLayout());

        jScrollPane2.setPreferredSize(new Dimension(440, 500));
        jPanelVmk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new Dimension(420, 450));
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText("Tovább");
        jButtonTovabb.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jButtonTovabbActionPerformed(evt);
            }
        });

        // Enter on the button is treated as a click by jButtonTovabbKeyPressed.
        jButtonTovabb.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jButtonTovabbKeyPressed(evt);
            }
        });

        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 57, 27);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText("Áramlás szám.kör :");
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 15);

        // Each typed character in the name field is passed to Online_string_data_verify together
        // with the event and the field.
        jTextFieldkor_nev.addKeyListener(new KeyAdapter()
        {

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });

        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 23);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText("Körszám :");
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(70, 80, 70, 15);

        // Font style 0 is Font.PLAIN.
        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        // Picking another circuit number reloads every field from tmp for that channel. Only
        // save_xml_vmk copies fields into tmp, so edits not yet saved are replaced by the stored
        // values. JComboBox fires a deselect and a select event for each change, and the handler
        // runs for both.
        jComboBoxkor_szam.addItemListener(new ItemListener()
        {

            public void itemStateChanged(ItemEvent evt)
            {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });

        jComboBoxkor_szam.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });

        jPanelVmk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 20);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText("Körnév :");
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(70, 110, 70, 15);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText("Virtuális");
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 15);

        jScrollPane2.setViewportView(jPanelVmk_intro);

        getContentPane().add(jScrollPane2, "card3");

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new Dimension(640, 480));
        // Tab focus changes are checked against Nincs_hibas_mezo, so the user cannot move off the
        // tab that holds an invalid field.
        jTabbedPanevmk.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTabbedPanevmkFocusGained(evt);
            }

            public void focusLost(FocusEvent evt)
            {
                jTabbedPanevmkFocusLost(evt);
            }
        });

        jTabbedPanevmk.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jTabbedPanevmkKeyPressed(evt);
            }
        });

        jPanelvmk_def.setPreferredSize(new Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);

        jPanelkozos1.setBorder(BorderFactory.createTitledBorder(""));
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jPanelkozos1.setLayout(null);

        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel1.setText("Térfogat mértékegység :");
        jPanelkozos1.add(jLabel1);
        jLabel1.setBounds(0, 20, 170, 15);

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText("Tömeg mértékegység :");
        jPanelkozos1.add(jLabel3);
        jLabel3.setBounds(0, 40, 170, 15);

        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText("Energia mértékegység :");
        jPanelkozos1.add(jLabel6);
        jLabel6.setBounds(0, 60, 170, 15);

        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText("Jellemző választás :");
        jPanelkozos1.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 80, 170, 15);

        jLabel18.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel18.setText("m3");
        jPanelkozos1.add(jLabel18);
        jLabel18.setBounds(180, 20, 140, 15);

        jLabel20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel20.setText("kg");
        jPanelkozos1.add(jLabel20);
        jLabel20.setBounds(180, 40, 140, 15);

        jLabel22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel22.setText("GJ");
        jPanelkozos1.add(jLabel22);
        jLabel22.setBounds(180, 60, 140, 15);

        jComboBoxvmk_jellemzo1.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });

        jPanelkozos1.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(180, 80, 90, 20);

        jTextFieldvmk_definicio.setHorizontalAlignment(SwingConstants.RIGHT);
        // Focus selects the whole text, so typing replaces the old value.
        jTextFieldvmk_definicio.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTextFieldvmk_definicioFocusGained(evt);
            }
        });

        // Keystrokes in the definition field get the string check, with arguments different from
        // those of the name field.
        jTextFieldvmk_definicio.addKeyListener(new KeyAdapter()
        {

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldvmk_definicioKeyTyped(evt);
            }
        });

        jPanelkozos1.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(180, 110, 290, 23);

        jComboBoxvmk_jellemzo2.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });

        jPanelkozos1.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(280, 80, 90, 20);

        jComboBoxvmk_jellemzo3.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });

        jPanelkozos1.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(380, 80, 90, 20);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText("Definició");
        jPanelkozos1.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 110, 130, 15);

        jLabelMx.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMx.setText("Mx :");
        jPanelkozos1.add(jLabelMx);
        jLabelMx.setBounds(130, 110, 40, 15);

        jPanelvmk_def.add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 100, 530, 180);

        jTabbedPanevmk.addTab("Definiálás", jPanelvmk_def);

        jPanelvmk_tulf.setLayout(null);

        jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel9.setText("Norm. térf. áram :");
        jPanelvmk_tulf.add(jLabel9);
        jLabel9.setBounds(0, 40, 170, 15);

        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // Each limit field is checked on every keystroke and again when it loses focus. Only the
        // focus-loss check updates Nincs_hibas_mezo, through Focus_lost_float.
        jTextFieldvtulf_norml_hatar.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt)
            {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });

        jTextFieldvtulf_norml_hatar.addKeyListener(new KeyAdapter()
        {

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldvtulf_norml_hatarKeyTyped(evt);
            }
        });

        jPanelvmk_tulf.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(180, 40, 140, 23);

        jLabel29.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel29.setText("m3/h");
        jPanelvmk_tulf.add(jLabel29);
        jLabel29.setBounds(330, 40, 50, 15);

        jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel14.setText("Tömegáram :");
        jPanelvmk_tulf.add(jLabel14);
        jLabel14.setBounds(0, 60, 170, 15);

        jTextFieldvtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_tomeg_hatar.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTextFieldvtulf_tomeg_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt)
            {
                jTextFieldvtulf_tomeg_hatarFocusLost(evt);
            }
        });

        jTextFieldvtulf_tomeg_hatar.addKeyListener(new KeyAdapter()
        {

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldvtulf_tomeg_hatarKeyTyped(evt);
            }
        });

        jPanelvmk_tulf.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(180, 60, 140, 23);

        jLabel32.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel32.setText("kg/h");
        jPanelvmk_tulf.add(jLabel32);
        jLabel32.setBounds(330, 60, 50, 15);

        jLabeldef_aramlasjelado3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado3.setText("Energia áram :");
        jPanelvmk_tulf.add(jLabeldef_aramlasjelado3);
        jLabeldef_aramlasjelado3.setBounds(0, 80, 170, 15);

        jTextFieldvtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_energ_hatar.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTextFieldvtulf_energ_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt)
            {
                jTextFieldvtulf_energ_hatarFocusLost(evt);
            }
        });

        jTextFieldvtulf_energ_hatar.addKeyListener(new KeyAdapter()
        {

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldvtulf_energ_hatarKeyTyped(evt);
            }
        });

        jPanelvmk_tulf.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(180, 80, 140, 23);

        jLabel33.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel33.setText("GJ/h");
        jPanelvmk_tulf.add(jLabel33);
        jLabel33.setBounds(330, 80, 50, 15);

        jTabbedPanevmk.addTab("Túlfogy.határ", jPanelvmk_tulf);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        // Added under the same card name as jScrollPane2.
        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText("Fájl");

        // Key code 83 is KeyEvent.VK_S, so Ctrl+S runs the save with a non-null event, which
        // writes without asking.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(83, java.awt.Event.CTRL_MASK));
        jMenuItem1.setText("Ment");
        jMenuItem1.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem1ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem1);

        // Key code 90 is KeyEvent.VK_Z. This item closes the frame through the same save question
        // as the close box.
        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(90, java.awt.Event.CTRL_MASK));
        jMenuItem2.setText("Bezár");
        jMenuItem2.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem2ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // pack sizes the frame from the preferred sizes; the constructor then sets the final
        // bounds.
        pack();
    }//GEN-END:initComponents

    /**
     * Passes the key event and the source combo to Focus_transfer. The object is created for the
     * effect of its constructor and is not kept. C1flag is raised around the call so that handlers
     * triggered while it runs do nothing.
     */
    private void jComboBoxvmk_jellemzo3KeyPressed(KeyEvent evt)
    {// GEN-FIRST:event_jComboBoxvmk_jellemzo3KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jComboBoxvmk_jellemzo3KeyPressed

    /**
     * Same pattern as for the third selector, applied to the second.
     */
    private void jComboBoxvmk_jellemzo2KeyPressed(KeyEvent evt)
    {// GEN-FIRST:event_jComboBoxvmk_jellemzo2KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jComboBoxvmk_jellemzo2KeyPressed

    /**
     * Same pattern, applied to the first selector.
     */
    private void jComboBoxvmk_jellemzo1KeyPressed(KeyEvent evt)
    {// GEN-FIRST:event_jComboBoxvmk_jellemzo1KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jComboBoxvmk_jellemzo1KeyPressed

    /**
     * Key presses on the tab pane itself go through the same Focus_transfer call.
     */
    private void jTabbedPanevmkKeyPressed(KeyEvent evt)
    {// GEN-FIRST:event_jTabbedPanevmkKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jTabbedPanevmkKeyPressed

    private void jButtonTovabbKeyPressed(KeyEvent evt)
    {// GEN-FIRST:event_jButtonTovabbKeyPressed
        // Enter runs the same step as clicking "Tovább". The flag is not raised here
        // because jButtonTovabbActionPerformed raises it itself.
        if (C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER)
            jButtonTovabbActionPerformed(null);
    }// GEN-LAST:event_jButtonTovabbKeyPressed

    /**
     * Key presses on the circuit combo go through Focus_transfer. Selection changes are handled
     * separately by the item listener.
     */
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt)
    {// GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jComboBoxkor_szamKeyPressed

    /**
     * The flag keeps this check from running while another handler is changing fields.
     */
    private void jTextFieldvmk_definicioKeyTyped(KeyEvent evt)
    {// GEN-FIRST:event_jTextFieldvmk_definicioKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(27, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jTextFieldvmk_definicioKeyTyped

    /**
     * selectAll is skipped while another handler holds C1flag.
     */
    private void jTextFieldvmk_definicioFocusGained(FocusEvent evt)
    {// GEN-FIRST:event_jTextFieldvmk_definicioFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldvmk_definicioFocusGained

    /**
     * With Menu_close at 0, the save path runs with a null event, so it asks before saving. A
     * returned status of 2, from the "Javítom" answer or a write error, keeps the frame open; any
     * other status disposes it. With Menu_close already 1, the flag is reset and the frame is
     * disposed without asking.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt)
    {// GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close == 0)
        {
            jMenuItem1ActionPerformed(null);
            // If the save path showed no dialog, this reads the status of the dialog created
            // earlier, such as the one prepared when the frame opened.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2)
            {
                Menu_close = 0;
            }
            else
            {
                Menu_close = 1;             //Csak akkor záródik be, ha a mentési kérdésre nem mentések választ
                dispose();
            }
        }
        else
        {
            Menu_close = 0;
            dispose();
        }
    }// GEN-LAST:event_formInternalFrameClosing

    /**
     * The name field uses the same string check as the definition field, with its own arguments.
     */
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt)
    {// GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(22, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jTextFieldkor_nevKeyTyped

    /**
     * Selecting all on focus lets a new limit overwrite the old one in a single entry.
     */
    private void jTextFieldvtulf_energ_hatarFocusGained(FocusEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldvtulf_energ_hatarFocusGained

    private void jTextFieldvtulf_tomeg_hatarFocusGained(FocusEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldvtulf_tomeg_hatarFocusGained

    private void jTextFieldvtulf_norml_hatarFocusGained(FocusEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldvtulf_norml_hatarFocusGained

    /**
     * While a field is flagged, the tab pane is forced back to Akt_tabindex and focus returns to
     * Hibas_textfield; otherwise the current tab becomes the new fallback. For example, if a field
     * on tab 1 is invalid and the user clicks tab 0, the selection goes back to 1.
     */
    private void jTabbedPanevmkFocusLost(FocusEvent evt)
    {// GEN-FIRST:event_jTabbedPanevmkFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            if (!Nincs_hibas_mezo)
            {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
            {
                Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
            }
            C1flag = 0;
        }
    }// GEN-LAST:event_jTabbedPanevmkFocusLost

    /**
     * The same check on focus gain, except that focus is not moved to the field.
     */
    private void jTabbedPanevmkFocusGained(FocusEvent evt)
    {// GEN-FIRST:event_jTabbedPanevmkFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            if (!Nincs_hibas_mezo)
            {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
            }
            C1flag = 0;
        }
    }// GEN-LAST:event_jTabbedPanevmkFocusGained

    /**
     * Records the source as the field to check; Focus_lost_float then sets or clears the error
     * flag from it.
     */
    private void jTextFieldvtulf_norml_hatarFocusLost(FocusEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldvtulf_norml_hatarFocusLost

    private void jTextFieldvtulf_tomeg_hatarFocusLost(FocusEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldvtulf_tomeg_hatarFocusLost

    private void jTextFieldvtulf_energ_hatarFocusLost(FocusEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldvtulf_energ_hatarFocusLost

    /**
     * All three limit fields use the same float check, with the argument 9.
     */
    private void jTextFieldvtulf_energ_hatarKeyTyped(KeyEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_energ_hatarKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jTextFieldvtulf_energ_hatarKeyTyped

    private void jTextFieldvtulf_tomeg_hatarKeyTyped(KeyEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jTextFieldvtulf_tomeg_hatarKeyTyped

    private void jTextFieldvtulf_norml_hatarKeyTyped(KeyEvent evt)
    {// GEN-FIRST:event_jTextFieldvtulf_norml_hatarKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jTextFieldvtulf_norml_hatarKeyTyped

    /**
     * Lepes is reset to 1, so the Panel_handler call at the end of vmk_form_open keeps the intro
     * panel in view. Passing 0 skips refilling the combos.
     */
    private void jComboBoxkor_szamItemStateChanged(ItemEvent evt)
    {// GEN-FIRST:event_jComboBoxkor_szamItemStateChanged
        if (C1flag == 0)
        {
            C1flag = 1;
            Lepes = 1;
            vmk_form_open(0);
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jComboBoxkor_szamItemStateChanged

    /**
     * Order matters here. tmp must point at XMLDocument before vmk_form_open reads it, and dlg
     * must exist before any close handler reads its status. vmk_form_open(1) leaves C1flag at 1,
     * so the flag is cleared last to let the handlers respond.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt)
    {// GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        // The assignment shares the object rather than copying it, so values written into tmp are
        // also seen through XMLDocument.
        tmp = XMLDocument;
        Lepes = 1;
        // Prepared but not shown here. It gives the close handlers a dialog to read even when the
        // save path shows none.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        vmk_form_open(1);
        loaded = 1;
        C1flag = 0;
    }// GEN-LAST:event_formInternalFrameOpened

    private void jButtonTovabbActionPerformed(ActionEvent evt)
    {// GEN-FIRST:event_jButtonTovabbActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            Lepes = 2;
            // The title shows the channel as selected_csatorna + 8 followed by the current name.
            // For example, channel 3 named A gives "11 Vmk. paraméterek -A".
            getFrame().setTitle(String.valueOf(selected_csatorna + 8) + " Vmk. paraméterek -" + jTextFieldkor_nev.getText());
            // Lepes is now 2, so this hides the intro pane and shows the tabs.
            Panel_handler();
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jButtonTovabbActionPerformed

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        // setVisible on a modal dialog blocks until the dialog closes. The status is then forced
        // to 2 after the user dismisses it, whatever button was used.
        dlg.setReturnStatus(2);
    }

    /**
     * evt is null when this is called from the close box or the "Bezár" item; the user is then
     * asked before writing, and the answer is left in dlg's status. A non-null evt comes from the
     * "Ment" item, which writes without asking. Nothing is written while a field is flagged or
     * when tmp matches the file on disk.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt)
    {// GEN-FIRST:event_jMenuItem1ActionPerformed
        int ok = 0;
        if (C1flag == 0)
        {
            // The stored file is reloaded on each call, so the comparison is made against what is
            // on disk now, not against the state when the frame opened.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff myDiff = new Diff(tmp, old_tmp);
            if (Nincs_hibas_mezo == true)
            {
                // input_checker returns false, so this branch is entered whenever no field is
                // flagged.
                if (!input_checker())
                {
                    // Fields are copied into tmp before identical() is consulted. Answering no to
                    // the question therefore leaves tmp holding the edits while the file stays as
                    // it was.
                    save_xml_vmk();
                    if (!myDiff.identical())
                    {
                        /*
                        Van változás, melyet menteni kell !
                         */
                        if (evt == null)
                        {
                            // A fresh dialog is built with both buttons. ok takes its return
                            // status, and only 1 leads to a write.
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText("Kívánja menteni a paramétereket?");
                            dlg.setDialogTitle("Kérdés");
                            dlg.setokButtonText("Igen");
                            dlg.setcancelButtonText("Nem");
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            ok = dlg.getReturnStatus();
                        }
                        else
                        {
                            // A menu save counts as a yes.
                            ok = 1;
                        }
                        if (ok == 1)
                        {
                            try
                            {

                                // The working copy becomes the frame's document and is serialized
                                // over the file in ISO-8859-2 encoding.
                                XMLDocument = tmp;
                                DOMSource Source = new DOMSource(XMLDocument);
                                file = getXMLDocumentFile();
                                StreamResult Result = new StreamResult(file);
                                Transformer XMLSerializer = TransformerFactory.newInstance().newTransformer();
                                XMLSerializer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                XMLSerializer.transform(Source, Result);
                            }
                            catch (TransformerConfigurationException m)
                            {
                                // Both failures show the same message and set status 2, so a close
                                // in progress is stopped.
                                mentesi_hiba_jelzes();
                            }
                            catch (TransformerException e)
                            {
                                mentesi_hiba_jelzes();
                            }
                            // Reloads the fields from tmp after writing. vmk_form_open leaves
                            // C1flag at 1, and the reset below clears it.
                            vmk_form_open(0);
                        }
                    }
                }
            }
            else
            {
                // A field is still flagged invalid: nothing is saved and the user is told. When
                // closing, "Javítom" sets status 2, which keeps the frame open.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText("Paraméterezési hiba. Mentés csak javítás esetén!!!");
                dlg.setDialogTitle("Figyelmeztetés");
                if (evt == null)
                {
                    dlg.setokButtonText("Javítom");
                    dlg.setcancelButtonText("Kilépek");
                }
                else
                {
                    dlg.setokButtonText("Ok");
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                if (evt == null && dlg.getReturnStatus() == AcceptDialog.RET_OK)
                {
                    dlg.setReturnStatus(2);
                }
            }
            // Cleared here because vmk_form_open, called on the write path, leaves the flag
            // raised.
            C1flag = 0;
        }//Biztonsági feltétel
    }// GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Makes the same decision as formInternalFrameClosing with Menu_close at 0: a status of 2
     * keeps the frame open, and any other status sets Menu_close and disposes the frame.
     */
    private void jMenuItem2ActionPerformed(ActionEvent evt)
    {// GEN-FIRST:event_jMenuItem2ActionPerformed
        jMenuItem1ActionPerformed(null);
        dialog_close = dlg.getReturnStatus();               //Mentési kérdéses ablak státuszának lekérdezése
        if (dialog_close == 2)
        {
            Menu_close = 0;
        }
        else
        {
            Menu_close = 1;             //Csak akkor záródik be, ha a mentési kérdésre nem mentések választ
            dispose();
        }
    }// GEN-LAST:event_jMenuItem2ActionPerformed

    /**
     * Loads the channel chosen in jComboBoxkor_szam into the fields, then shows the panel for
     * Lepes. A menupont above 0 also fills the four combos, which only the opened handler asks
     * for; calling it that way again would add the items a second time.
     */
    private void vmk_form_open(int menupont)
    {
        /* 1. Menüpont kiválasztása */
        String value = new String();
        // Raised before the combos change, so the item listener on jComboBoxkor_szam, fired by
        // addItem and setSelectedIndex, does nothing. The flag is not cleared in this method.
        C1flag = 1;                                                             //Beadja a biztonsági flaget elöl
        if (menupont > 0)
        {
            for (int idx = 0; idx < kor_szam2_model.getModel().getSize(); idx++)
            {
                jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(idx));
            }
            // Channel 1, shown as 9, is the starting choice.
            jComboBoxkor_szam.setSelectedIndex(0);

            for (int idx = 0; idx < vmk_jellemzo1_model.getModel().getSize(); idx++)
            {
                jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(idx));
            }
            // The three selectors start on index 1 until Vmk_param_olvas sets them from the stored
            // mask.
            jComboBoxvmk_jellemzo1.setSelectedIndex(1);

            for (int idx = 0; idx < vmk_jellemzo2_model.getModel().getSize(); idx++)
            {
                jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(idx));
            }
            jComboBoxvmk_jellemzo2.setSelectedIndex(1);

            for (int idx = 0; idx < vmk_jellemzo3_model.getModel().getSize(); idx++)
            {
                jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(idx));
            }
            jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        }

        // Index 0 to 3 becomes channel 1 to 4.
        selected_csatorna = (new Integer(jComboBoxkor_szam.getSelectedIndex())).intValue() + 1;
        XMLInterface UFXMLTool = new UFXML();
        try
        {
            // Any exception while reading the name is reported in a dialog and leaves the field
            // empty; loading then continues with the other parameters.
            value = new String(UFXMLTool.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "nev"));
            jTextFieldkor_nev.setText(value);
        }
        catch (Exception e)
        {
            jTextFieldkor_nev.setText("");
            String ERROR = selected_csatorna.intValue() + ". Vmk 'Körnév' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);                                                      //Csak egy Ok gombot hagy meg
            dlg.setDialogText(ERROR);
            dlg.setVisible(true);
        }
        try
        {
            // Any failure while reading, such as a jellemzo value that is not a number, shows a
            // dialog and fills the defaults through Vmk_param_inic.
            Vmk_param_olvas();
        }
        catch (Exception e)
        {
            jTextFieldkor_nev.setText("");
            String ERROR = selected_csatorna.intValue() + ". Vmk paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);                                                      //Csak egy Ok gombot hagy meg
            dlg.setDialogText(ERROR);
            dlg.setVisible(true);
            Vmk_param_inic();
        }

        Panel_handler();
    }

    /**
     * Switches the view through component visibility. Step 1 shows the intro panel and hides the
     * tabs; step 2 hides the intro scroll pane and shows the tab scroll pane and the tabs. Any
     * other Lepes changes nothing.
     */
    private void Panel_handler()
    {
        switch (Lepes)                                                          //Fı menı kiválasztás
        {
            case 1:
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;

            /* Általános ablak */
            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                break;
        }
    }

    /**
     * Sets the three selectors from bits 1, 2 and 4 of the channel's jellemzo value and fills the
     * definition and limit fields as text. For jellemzo 5 (binary 101), the first and third
     * selectors show their second entry and the second shows "-".
     */
    private void Vmk_param_olvas()
    {
        C1flag = 1; /* Biztonsági feltétel, hogy a combobox ne szóljon be */
        XMLInterface UFXMLTool = new UFXML();
        String value;
        value = new String(UFXMLTool.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo")); /*jellemzo*/
        // new Integer throws NumberFormatException for non-numeric text; vmk_form_open catches it
        // and falls back to the defaults.
        if ((new Integer(value).intValue() & 1) == 1)
        {
            jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        }
        else
        {
            jComboBoxvmk_jellemzo1.setSelectedIndex(0);
        }
        if ((new Integer(value).intValue() & 2) == 2)
        {
            jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        }
        else
        {
            jComboBoxvmk_jellemzo2.setSelectedIndex(0);
        }
        if ((new Integer(value).intValue() & 4) == 4)
        {
            jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        }
        else
        {
            jComboBoxvmk_jellemzo3.setSelectedIndex(0);
        }
        // The label is M plus channel + 8; for example, channel 2 gives "M10 :".
        String Mx = "M" + String.valueOf(selected_csatorna + 8) + " :";
        jLabelMx.setText(Mx);

        value = new String(UFXMLTool.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "definicio"));
        jTextFieldvmk_definicio.setText(value);
        // Limits are copied as text without checking. The float check runs only when a limit field
        // loses focus.
        value = new String(UFXMLTool.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_norml_hatar"));
        jTextFieldvtulf_norml_hatar.setText(value);
        value = new String(UFXMLTool.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_tomeg_hatar"));
        jTextFieldvtulf_tomeg_hatar.setText(value);
        value = new String(UFXMLTool.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_energ_hatar"));
        jTextFieldvtulf_energ_hatar.setText(value);
    }

    private boolean input_checker()
    {
        return (false); //Csak eredeti állapot
    }

    /**
     * Writes the current fields into the selected channel of tmp. The three selector indexes are
     * packed back into the mask, so reading it again gives the same selections. For example, "-",
     * "tömeg" and "energia" give 0 + 2*1 + 4*1 = 6.
     */
    private void save_xml_vmk()
    {
        XMLInterface UFXMLTool = new UFXML();
        int jellemzo = 0;
        UFXMLTool.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "nev", jTextFieldkor_nev.getText());
        jellemzo = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2 * jComboBoxvmk_jellemzo2.getSelectedIndex() + 4 * jComboBoxvmk_jellemzo3.getSelectedIndex();
        UFXMLTool.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo", String.valueOf(jellemzo));
        UFXMLTool.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "definicio", jTextFieldvmk_definicio.getText());
        UFXMLTool.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
        UFXMLTool.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
        // Limit text is stored as typed. Whether it is a valid number depends on the focus-loss
        // check having run on that field.
        UFXMLTool.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());
    }

    private void Focus_lost_int()
    {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false)
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
    }

    /**
     * This sets Nincs_hibas_mezo from the validated field; while the field that failed last still
     * holds a bad value, the flag stays false. On failure it also refocuses that field and beeps.
     * Save is blocked while the flag is false.
     */
    private void Focus_lost_float()
    {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false)
        {
            // Remembered so that a valid field checked later cannot clear the flag while this one
            // is still wrong.
            Utolso_hibas = Hibas_textfield;
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else if (Nincs_hibas_mezo || new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Utolso_hibas))
        {
            // The flag is cleared only if nothing was flagged before or the remembered bad field
            // now passes. For example, if the norm limit is bad and a valid mass limit is then
            // left, the norm field is rechecked, fails again, and the flag stays false.
            Nincs_hibas_mezo = true;
        }
        else
        {
            // Points Hibas_textfield back at the field that is still bad, so the tab focus handler
            // returns focus to it.
            Hibas_textfield = Utolso_hibas;
        }
    }

    /**
     * Defaults used after a read failure: all three selectors on their second entry, which a save
     * stores as mask 7, an empty definition, and limits of 0.
     */
    private void Vmk_param_inic()
    {
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);

        String Mx = "M" + String.valueOf(selected_csatorna + 8) + " :";
        jLabelMx.setText(Mx);

        jTextFieldvmk_definicio.setText("");
        jTextFieldvtulf_norml_hatar.setText("0");
        jTextFieldvtulf_tomeg_hatar.setText("0");
        jTextFieldvtulf_energ_hatar.setText("0");
    }

    public String general(int p1, Integer[] list, String[] par2)
    {
        return "";
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButtonTovabb;
    private JComboBox jComboBoxkor_szam;
    /**
     * The selectors, the Mx label, the common panel and the definition and limit fields are
     * static. One copy is shared by every vmk_params instance, and each new instance's
     * initComponents replaces it.
     */
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    private JLabel jLabel1;
    private JLabel jLabel14;
    private JLabel jLabel18;
    private JLabel jLabel20;
    private JLabel jLabel22;
    private JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel6;
    private JLabel jLabel9;
    public static JLabel jLabelMx;
    public static JLabel jLabeldef_aramlasjelado;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlasjelado3;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanelVmk_intro;
    public static JPanel jPanelkozos1;
    private JPanel jPanelvmk_def;
    private JPanel jPanelvmk_tulf;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;
    // End of variables declaration//GEN-END:variables
}
