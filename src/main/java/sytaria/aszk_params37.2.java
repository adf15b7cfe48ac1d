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
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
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

public class aszk_params37
        extends JInternalFrame
        implements UFPInterface {

    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    /**
     * C1flag is a shared Integer used as a guard: saving proceeds only while it equals 0.
     */
    public static Integer C1flag = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    /**
     * The definition-tab checker is shared statically by all instances and is used by the save
     * path for validation.
     */
    public static definialas_param37 def = new definialas_param37();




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

        // The auxiliary dialog is modal and ignores the window close button, so it can only be
        // dismissed by its own controls.
        jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // Closing the frame does nothing on its own. internalFrameClosing is routed to
        // formInternalFrameClosing, which decides what happens.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        setPreferredSize(new Dimension(440, 680));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }

            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // The intro panel uses absolute positioning, so every child's setBounds is what places it.
        // The bounds must stay inside the 420 by 450 preferred size to remain reachable by
        // scrolling, but the unit-system combo at x 400 is 260 wide and extends past that edge.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        jComboBoxkor_szam.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(180, 80, 100, 24);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new Font("Dialog", 0, 12));
        jComboBoxmertekrendszer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jComboBoxmk_klonozas.setFont(new Font("Dialog", 0, 12));
        jComboBoxmk_klonozas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmk_klonozasActionPerformed(evt);
            }
        });
        jComboBoxmk_klonozas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmk_klonozasKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmk_klonozas);
        jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

        jLabelmk_klonozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // The label text is built as the localized text plus " :", unlike the other labels, whose
        // resource keys already include the colon.
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new Font("Dialog", 0, 12));
        jComboBoxforras_mk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxforras_mkActionPerformed(evt);
            }
        });
        jComboBoxforras_mk.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxforras_mkKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxforras_mk);
        jComboBoxforras_mk.setBounds(180, 170, 100, 24);

        jLabelforras_mk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The large internal padding makes the scroll pane's minimum size far exceed its preferred
        // size, so the grid cell effectively dictates the frame's size. The same values are used
        // for the tab scroll pane.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(1100, 1150));
        jTabbedPane1.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(900, 1000));
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentShown(ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek");
        jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        // The tab scroll pane takes the same grid cell as the intro scroll pane, column 0 and row
        // 1, so both are stacked in one place.
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 771;
        gridBagConstraints2.ipady = 818;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints2);

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        // The toolbar sits in row 0 above both scroll panes and gets no weight, so it keeps its
        // own height when the frame is resized.
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.fill = GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 276;
        gridBagConstraints3.ipady = 1;
        gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints3);

        pack();
    }




    /**
     * Saves the parameters to the XML file. The method is entered either by the toolbar button,
     * with a non-null event, or called directly with a null event, and this controls whether
     * confirmation is asked.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        /* param file mentese */
        int returnStatus = 0;
        // Saving runs only when C1flag is 0. The comparison unboxes the Integer, so a null C1flag
        // would throw here.
        if (C1flag == 0) {
            // Values are converted to the selected unit system once, before saving.
            // mertekrendszer_r then records that the conversion is done, so repeated saves do not
            // convert again.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            // Any dialog already open from an earlier run is marked as status 1 before this save
            // path continues.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            // old_tmp is reloaded from disk on every save, so the comparison is always against the
            // last written file, not an in-memory snapshot.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

            // Diff compares the working document tmp with the copy just reloaded from the
            // parameter file. It is built before save_xml_aszk runs, but identical() is only
            // evaluated afterwards. Reordering these calls changes what counts as a change.
            Diff myDiff = new Diff(tmp, old_tmp);
            // When Nincs_hibas_mezo is false, meaning some field is flagged as invalid, nothing is
            // synced or saved, and the only remaining effect is resetting C1flag.
            if (Nincs_hibas_mezo) {
                save_xml_aszk();

                // When tmp and the file on disk are identical, nothing is written and no prompt
                // appears. C1flag is still reset at the end.
                if (!myDiff.identical()) {
                    Param_ok = 1;
                    // Both checks must return 0 before saving: input_checker for the form inputs,
                    // then the definition parameter check on def. If the definition check fails,
                    // the method returns silently with no dialog.
                    if (input_checker() == 0) {
                        if (def.Definialas_param_vizsga() == 0) {
                            // A null event means the method was called programmatically rather
                            // than by the button, so the user is asked for confirmation first. A
                            // real button click skips the question and treats it as consent.
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                returnStatus = dlg.getReturnStatus();
                            } else {
                                returnStatus = 1;
                            }
                            // Status 1 is the dialog's accept value. A button click always reaches
                            // this point with 1.
                            if (returnStatus==1) {
                                // save_xml_aszk is called again here because the modal
                                // confirmation dialog has just returned, so the form's current
                                // state is copied into tmp before it is serialized.
                                save_xml_aszk();
                                try {
                                    // tmp becomes the frame's own document, so later comparisons
                                    // and saves start from what was written.
                                    this.XMLDocument = tmp;
                                    DOMSource domSource = new DOMSource(this.XMLDocument);
                                    StreamResult streamResult = new StreamResult(this.file);
                                    TransformerFactory tf = TransformerFactory.newInstance();
                                    Transformer serializer = tf.newTransformer();
                                    // The output encoding comes from the encoding field, which
                                    // starts as an empty string. The serializer writes to
                                    // this.file, so file must be set before a save reaches this
                                    // point.
                                    serializer.setOutputProperty(OutputKeys.ENCODING, this.encoding);
                                    serializer.transform(domSource, streamResult);

                                } catch (TransformerConfigurationException tce) {
                                } catch (TransformerException tex) {
                                }

                                // Klonozas equal to 1 triggers an extra step after the write: the
                                // summary-screen cloning.
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                // The form is reopened with argument 0 after every confirmed save,
                                // which rebuilds it from the saved state.
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        // input_checker returned nonzero, so there is a parameter error. The
                        // warning is shown and nothing is written to the file.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        // A programmatic call offers two choices, "fix" or "exit", whereas a
                        // button click only gets an OK button with no cancel option.
                        if (evt == null) {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Accepting the warning is recorded as status 2 on dlg. This separates "go
                        // back and fix it" from an accepted save, which is status 1.
                        if (dlg.getReturnStatus() == 1) {
                            dlg.setReturnStatus(2);
                        }
                    }
                }
            }
            // C1flag is reset to 0 whether or not anything was saved. While it is nonzero, the
            // whole save path is skipped.
            C1flag = 0;
        }

    }


}
