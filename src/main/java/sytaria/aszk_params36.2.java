package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Parameter editor window: an intro page with the circuit type, number, name, unit system and
 * cloning source, then tabs for medium, flow meter, definition, overconsumption limit and limit
 * values. Much of its state is static, so every instance and other classes share the same
 * documents, flags and panels.
 */
public class aszk_params36 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    /**
     * tmp is the document being edited; old_tmp holds the copy reloaded from disk at save time for
     * comparison.
     */
    public static Document tmp, old_tmp;
    private File file;
    public static Integer C1flag = 0;
    public static boolean Nincs_hibas_mezo = true;
    /**
     * Holds the unit system that was active when the window opened; it is compared with
     * mertekrendszer on save to decide whether a conversion is needed.
     */
    public static int mertekrendszer_r=0; //mértékrendszer tároló azonosítja, hogy volt e változás a pámaterezésnél
    public static int mertekrendszer=0;
    public static int Param_ok = 0;
    public static int Klonozas=0;
    AcceptDialog dlg;


    public String encoding = new String();
    public static definialas_param36 def = new definialas_param36();

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JDialog jDialog1;
    private JLabel jLabelforras_mk;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    private JLabel jLabelmk_klonozas;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPanelAszk_hatar;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    private JToolBar jToolBar1;

    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        jDialog1 = new JDialog();
        buttonGroup1 = new ButtonGroup();
        jLabelfutoert_csat = new JLabel();
        jScrollPane2 = new JScrollPane();
        jPanelAszk_intro = new JPanel();
        jButtonTovabb1 = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox<>();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jComboBoxmertekrendszer = new JComboBox<>();
        jComboBoxmk_klonozas = new JComboBox<>();
        jLabelmk_klonozas = new JLabel();
        jComboBoxforras_mk = new JComboBox<>();
        jLabelforras_mk = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanelKozeg = new JPanel();
        jPanelAramlasmero = new JPanel();
        jPanelDefinialas = new JPanel();
        jPaneltulf_aszk = new JPanel();
        jPanelAszk_hatar = new JPanel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // 0 means do nothing on close; this dialog can only be closed by code.
        jDialog1.setDefaultCloseOperation(0);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(2);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // The close button does nothing by itself; closing is handled by the frame closing
        // listener, which can ask about saving first.
        setDefaultCloseOperation(0);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        setPreferredSize(new Dimension(440, 680));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // Null layout: every child on the intro panel is placed by the setBounds call after it, so
        // the add order does not affect the layout.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb"));
        jButtonTovabb1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(4);
        jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(4);
        jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        jComboBoxkor_szam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(180, 80, 100, 24);

        jLabelkor_nev.setHorizontalAlignment(4);
        jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(2);
        jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new Font("Dialog", 0, 12));
        jComboBoxmertekrendszer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmertekrendszer);
        // This combo sits at x 400, beyond the intro panel's preferred width of 420, so only part
        // of it shows unless the panel is scrolled or widened.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jComboBoxmk_klonozas.setFont(new Font("Dialog", 0, 12));
        jComboBoxmk_klonozas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmk_klonozasActionPerformed(evt);
            }
        });
        jComboBoxmk_klonozas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmk_klonozasKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmk_klonozas);
        jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

        jLabelmk_klonozas.setHorizontalAlignment(4);
        jLabelmk_klonozas.setText(Main.szovegek.getString("M\u00e9r\u0151k\u00f6r kl\u00f3noz\u00e1s") + " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new Font("Dialog", 0, 12));
        jComboBoxforras_mk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxforras_mkActionPerformed(evt);
            }
        });
        jComboBoxforras_mk.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxforras_mkKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxforras_mk);
        jComboBoxforras_mk.setBounds(180, 170, 100, 24);

        jLabelforras_mk.setHorizontalAlignment(4);
        jLabelforras_mk.setText(Main.szovegek.getString("Forr\u00e1s m\u00e9r\u0151k\u00f6r") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // The intro scroll pane and the tab scroll pane both take cell 0,1 with the same
        // constraints, so they overlap; presumably the code switches between them by showing one
        // at a time.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // gridwidth 0 is REMAINDER, so the cell spans the rest of the row; fill 1 is BOTH and
        // anchor 18 is NORTHWEST.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = 18;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // 1 is SCROLL_TAB_LAYOUT, so the tabs stay in one row that scrolls instead of wrapping.
        jTabbedPane1.setTabLayoutPolicy(1);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(1100, 1150));
        jTabbedPane1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(900, 1000));
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        // Reacts when the tab is shown, not only when it gains focus, because choosing a tab does
        // not always focus its panel.
        jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek");
        jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"), jPanelAszk_hatar);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = 18;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Toolbar in row 0 above the content; with no weights it keeps its own height when the
        // frame is resized.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = 18;
        getContentPane().add(jToolBar1, gridBagConstraints);

        pack();
    }

    /**
     * Save handler, also called with a null event when the frame closes or the user leaves; a null
     * event means the user is asked before writing, a real click writes without asking.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        // Only runs when C1flag is 0; C1flag is reset to 0 at the end of this branch, so a nonzero
        // value set elsewhere blocks one save attempt until cleared.
        if(C1flag == 0){
            // Parameters are converted into the chosen unit system only when it differs from the
            // one stored when the frame opened; afterwards both match, so a second save does not
            // convert again.
            if (mertekrendszer != mertekrendszer_r){
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer; //mertekrendszer_ valtozoban tárolja a kép nyitbasnáli mértékrendszert
            }
            // Marks an earlier dialog as accepted so a caller still holding it sees status 1;
            // skipped on the first save, when no dialog exists yet.
            if(dlg != null){
                dlg.setReturnStatus(1);
            }
            UFXML uf = new UFXML();
            // Reloads the saved file as it is on disk, so the comparison below is between the
            // edited document in memory and the last written state.
            old_tmp = uf.getDocumentByName(this.getXMLDocumentFileName());
            // The diff is built before save_xml_aszk pushes the form fields into tmp; it is only
            // queried after that call, so the result reflects the form's current values.
            Diff diff1 = new Diff(tmp, old_tmp);

            // Nincs_hibas_mezo is a shared static flag set by field checks elsewhere; while it is
            // false nothing is written and the warning dialog below is shown instead.
            if(Nincs_hibas_mezo){
                // Copies the form values into tmp before the change test, so edits not yet in the
                // document still count as changes.
                save_xml_aszk();

                //Paraméterek Változásai

                if(!diff1.identical()){   // true+: paraméter megváltozott, mentésre

                    // Param_ok is set as soon as a change is found, even if the checks below fail
                    // or the user declines to save.
                    Param_ok = 1;
                    // Both input_checker and the definition check must return 0; any other value
                    // drops the save without a message from this method.
                    if (input_checker() == 0) {
                        if(def.Definialas_param_vizsga() == 0){
                        int returnStatus;
                        // A null event means the call came from closing or leaving the frame, so
                        // the user confirms first; status 1 from the dialog means yes.
                        if(evt == null ){
                        //mentéshez rákérdezés
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        returnStatus = dlg.getReturnStatus();
                        }else{
                            // A direct button press counts as confirmed.
                            returnStatus = 1;
                           
                        }
                        if (returnStatus == 1) {


                            // Writes the form into tmp again because the modal dialog may have let
                            // the user change fields while it waited.
                            save_xml_aszk();
                            try {
                                //Paraméterek mentése
                                XMLDocument = tmp;
                                Source src = new DOMSource(XMLDocument);

                                Result res = new StreamResult(file);

                                // Default identity transform; only the encoding is set, taken from
                                // the encoding field. If the encoding is an empty string the
                                // transformer's own handling applies.
                                Transformer t = TransformerFactory.newInstance().newTransformer();

                                t.setOutputProperty(OutputKeys.ENCODING, encoding);
                                // A failed transform is swallowed, and the code after it still
                                // runs, so the summary clone and reopen happen even when nothing
                                // was written.
                                t.transform(src, res);
                            } catch (TransformerConfigurationException ex) {
                            } catch (TransformerException ex) {
                            }
                            // With cloning turned on, the summary picture is cloned only after a
                            // save that went ahead.
                            if (Klonozas==1)
                                osszefoglalo_kep_klonozas();
                            // Reopens the form with argument 0 so the fields reflect the
                            // just-saved document.
                            aszk_form_open(0);
                        }
                    }
                }else{
                        // Reached when a field is flagged as wrong; the user is told that saving
                        // is only possible after correcting it.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                        // On close (null event) the user can choose to correct or to quit; on a
                        // button press there is just an Ok with no cancel.
                        if(evt == null ){
                        dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                        }else{
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false); 
                        }
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // A yes from the dialog is turned into status 2 so a caller can tell "go
                        // back and correct" apart from a completed save, which leaves status 1.
                        if(dlg.getReturnStatus() == 1)
                            dlg.setReturnStatus(2);
                }

            }
            }
            // Reset after every attempt, whether or not anything was written.
            C1flag = 0;
        }
    }
}
