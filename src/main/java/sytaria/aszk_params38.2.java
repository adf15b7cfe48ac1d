package sytaria;

import java.io.File;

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
 * Parameter editor frame. Most of its state is static, so every instance shares the documents,
 * flags and unit settings declared below.
 */
public class aszk_params38 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private File file;
    AcceptDialog dlg;
    /**
     * Applied as the output encoding when the document is written back to file.
     */
    public String encoding = new String(); //File encoding
    /**
     * tmp is the working document that gets written to disk. old_tmp is reloaded from the file on
     * each save so the two can be compared.
     */
    static public Document tmp, old_tmp;
    /**
     * Save runs only while this is 0, and the save handler resets it to 0 once it has run. Any
     * other value makes the save handler do nothing at all.
     */
    public static Integer C1flag = 0;
    /**
     * When false, save skips every step below the unit conversion and dialog status update, and
     * nothing is written.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * mertekrendszer_r is the unit system the stored values are in, and mertekrendszer is the one
     * currently selected. Param_ok becomes 1 once a save finds a difference from the file. Clone
     * summary handling runs after a save only when Klonozas is 1.
     */
    public static int mertekrendszer_r = 0, mertekrendszer = 0, Param_ok = 0, Klonozas = 0;
    public static definialas_param38 def = new definialas_param38();

    /**
     * Writes the edited parameters to the file. evt is null when this is called from code rather
     * than the button (for example on close). In that case the user is asked before saving, and a
     * validation error offers "fix" or "exit". A button press saves without asking and shows only
     * an OK notice on error.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
       
       // Convert the values to the selected unit system before comparing or saving. Then record
       // that system as current so the conversion is not repeated on the next save.
       if (mertekrendszer != mertekrendszer_r) {
            mertekrendszer_param_konverzio_aszk();
            mertekrendszer_r = mertekrendszer;
        }
       
        // A dialog kept from an earlier run is marked accepted before any new one is built.
        if (dlg != null) {
            dlg.setReturnStatus(1);
        }
        // Reload the saved file on every call, so the comparison is against what is on disk and
        // not against an earlier in-memory copy.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff documentDiff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo) {
            // Copies the form fields into tmp. It runs before the difference is checked and again
            // right before writing.
            save_xml_aszk();
            // An unchanged document skips validation, the prompt and the write entirely. Param_ok
            // is left as it was.
            if (!documentDiff.identical()) {
                Param_ok = 1;
                // Both checks must return 0 before anything is written. A nonzero input_checker
                // result leads to the error dialog below. A nonzero definition check does nothing
                // and shows no message.
                if (input_checker() == 0) {
                     if (def.Definialas_param_vizsga() == 0) {
                            boolean returnvalue;
                            // Only the programmatic path asks for confirmation. A direct button
                            // press counts as a yes.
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
                                // Status 1 means the OK ("yes") button was chosen. Any other
                                // status skips the write.
                                returnvalue = (dlg.getReturnStatus() == 1);
                                
                            } else
                                returnvalue = true;
                            if (returnvalue) {
                              
                                // Refresh tmp again so edits made while the modal dialog was open
                                // are included.
                                save_xml_aszk();
                                try {
                                    //Save the document to the disk file
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    // A fresh identity transformer serialises the DOM unchanged.
                                    // Only the encoding property is set, so other output settings
                                    // stay at the library defaults.
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result);
                                } catch (TransformerConfigurationException ex) {
                                } catch (TransformerException ex) {
                                }
                                // Clone summary handling runs only after a successful write, and
                                // only when cloning is selected.
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                 // Reopens the form state with argument 0 after every confirmed
                                 // save, whether or not cloning ran.
                                 aszk_form_open(0);
                            }
                        }
                } else {
                    // Validation failed. Nothing is saved on this path.
                    boolean returnvalue;
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // On the programmatic path the user can choose to fix or exit. From the
                    // button, only an OK notice is shown.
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
                    returnvalue = (dlg.getReturnStatus() == 1);
                    if (returnvalue) {
                        // Choosing "fix"/OK changes the status to 2. Callers can then tell "go
                        // back and fix" apart from a plain accept (1).
                        dlg.setReturnStatus(2);
                    } 
                }
            }
        }
        // Reached whether or not anything was written, so the next save is not blocked.
        C1flag = 0;
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed

    
      /**
       * Builds the frame. The intro panel and the tab panels use a null layout, so each child's
       * position comes only from the setBounds call after add().
       */
      private void initComponents() {//GEN-BEGIN:initComponents
        java.awt.GridBagConstraints gridBagConstraints;

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        buttonGroup1 = new javax.swing.ButtonGroup();
        jLabelfutoert_csat = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelAszk_intro = new javax.swing.JPanel();
        jButtonTovabb1 = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox<>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jComboBoxmertekrendszer = new javax.swing.JComboBox<>();
        jComboBoxmk_klonozas = new javax.swing.JComboBox<>();
        jLabelmk_klonozas = new javax.swing.JLabel();
        jComboBoxforras_mk = new javax.swing.JComboBox<>();
        jLabelforras_mk = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPanelAszk_hatar = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

         
        // Closing this dialog from the window frame does nothing. It has to be closed from code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The large vertical gap is 220 pixels between BorderLayout regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

       
        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

       
        setClosable(true);
        // The close box does not dispose the frame. Closing is routed through
        // formInternalFrameClosing by the listener below.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        // Fixed, non-translated name, so it stays the same in every UI language.
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // Keeps Tab key focus traversal inside the intro scroll pane.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout: the preferred size of 420x450 is what the scroll pane uses to decide when
        // to show scroll bars.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        // The button sits at x 180, the same column as the input fields, and below the last field
        // row (y 170).
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        // Labels run from x 10 to x 170 (10 + 160) and are right-aligned, so they end just left of
        // the field column at x 180. Rows are 30 pixels apart, starting at y 50.
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkor_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(180, 80, 100, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmertekrendszer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });

         jPanelAszk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jComboBoxmk_klonozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmk_klonozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmk_klonozasActionPerformed(evt);
            }
        });
        jComboBoxmk_klonozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmk_klonozasKeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jComboBoxmk_klonozas);
        jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

         jLabelmk_klonozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás")+ " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxforras_mk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxforras_mkActionPerformed(evt);
            }
        });
        jComboBoxforras_mk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxforras_mkKeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jComboBoxforras_mk);
        jComboBoxforras_mk.setBounds(180, 170, 100, 24);

        jLabelforras_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör")+ " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        
        
        // The scroll pane shows the intro panel. The accessibility parent is set to match.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding is added to the minimum size. This cell is at least 771 pixels wider
        // and 818 pixels taller than the scroll pane's own minimum.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // With many tabs they scroll in one row instead of wrapping into several rows.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        jTabbedPane1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        
        // Panel names are fixed, non-translated identifiers. Only the tab titles are translated.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1000));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);
         
        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

       
        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        
        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        jPaneltulf_aszk.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);

        
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // Same grid cell and constraints as the intro scroll pane (gridx 0, gridy 1), so the two
        // share that cell.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the frame is not built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // A real button event is passed on, so a save started from the button never shows
                // the confirmation prompt.
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0, above the shared content cell in row 1.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // Sizes the frame to its preferred size of 440x680, which is set above.
        pack();
    }//GEN-END:initComponents



    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxforras_mk;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JComboBox jComboBoxmk_klonozas;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabelforras_mk;
    /**
     * The label and the tab panels are static. Each new frame replaces them, so the last frame
     * built owns them.
     */
    static public javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelmk_klonozas;
    static public javax.swing.JPanel jPanelAramlasmero;
    static public javax.swing.JPanel jPanelAszk_hatar;
    private javax.swing.JPanel jPanelAszk_intro;
    static public javax.swing.JPanel jPanelDefinialas;
    static public javax.swing.JPanel jPanelKozeg;
    static public javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables
}
