package sytaria;

import java.awt.GridBagConstraints;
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

public class aszk_params39 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;

    // Az XML file-on belüli kódolás elmentése
    public  String encoding = new String();
    
    private File file;
    /**
     * Gate for the save handler: a save runs only while this is 0.
     */
    public static Integer     C1flag=0;
    /**
     * Checked before any save. When false, the parameters are neither written nor validated.
     */
    public static boolean     Nincs_hibas_mezo=true;
    /**
     * mertekrendszer is the selected unit system and mertekrendszer_r the one the values were last
     * converted into; a difference triggers conversion on save.
     */
    public static int         mertekrendszer_r=0,mertekrendszer=0;
    /**
     * Set to 1 by the save handler once a changed parameter set is found.
     */
    public static int         Param_ok=0;
    /**
     * When 1, a confirmed save also runs the summary cloning.
     */
    public static int         Klonozas=0;

    
    /**
     * One static instance shared by all frames. Its Definialas_param_vizsga must return 0 before a
     * save is allowed.
     */
    public static definialas_param39 def = new definialas_param39();

    /**
     * Holds the last accept or warning dialog. Callers can read its return status after the save
     * handler finishes.
     */
    AcceptDialog dlg;

    private void initComponents () {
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

        // The helper dialog is modal and always on top, and it ignores the window close button.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog"); // NOI18N
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

        setClosable(true);
        // Closing does nothing by default, so the close request goes only through
        // formInternalFrameClosing.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
        setRequestFocusEnabled(false);
        // Only the opening and closing events are handled; all other frame events are ignored.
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

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout: every intro control is placed with the fixed setBounds values below, so
        // moving one means editing its coordinates by hand.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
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
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });

        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxmk_klonozas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás")+" :"); // NOI18N
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör")+" :"); // NOI18N
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        // The intro panel scrolls inside jScrollPane2.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // jScrollPane2 and jScrollPane1 are both added at grid cell (0,1) with the same
        // constraints and share the space below the toolbar.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        // The internal padding adds 771 x 818 pixels to the scroll pane's minimum size, which
        // makes the cell much larger than the frame's preferred 440 x 680.
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints1);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // Scroll layout keeps all five tabs in one row rather than wrapping.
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

        // Each tab panel gets a fixed name that does not depend on the localized tab title.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1000));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        // This tab reacts both when its panel is shown and when it gains focus.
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
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar); // NOI18N

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // Same cell and constraints as the intro scroll pane, so both fill row 1.
        java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 1;
        gridBagConstraints4.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints4.fill = GridBagConstraints.BOTH;
        gridBagConstraints4.ipadx = 771;
        gridBagConstraints4.ipady = 818;
        gridBagConstraints4.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints4.weightx = 1.0;
        gridBagConstraints4.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints4);

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits alone in row 0 with no weight, so extra space goes only to row 1.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes set above.
        pack();
    }

    /**
     * Save handler. A null evt marks a call from code rather than a button click: only then is the
     * user asked before writing, and the error dialog offers "Javítom"/"Kilépek" instead of a
     * single Ok.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int     dlg_status=0;
        // Runs only while C1flag is 0. The flag is always set back to 0 at the end of this block,
        // whatever the outcome.
        if (C1flag==0){

            // mertekrendszer_r holds the unit system the stored values were last converted into.
            // Conversion runs only on a change, and the new system is then recorded so the next
            // save does not convert again.
            if (mertekrendszer != mertekrendszer_r){
              mertekrendszer_param_konverzio_aszk();
              mertekrendszer_r=    mertekrendszer;
            }
            // A dialog left from an earlier call gets return status 1 before the new comparison
            // starts.
            if (dlg!=null)
                dlg.setReturnStatus(1);
            // The file on disk is reread on every save, so the comparison is against the last
            // written state, not an older copy in memory.
            old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
            
            // tmp is the edited in-memory document and old_tmp the one just read from the file;
            // both are static, so every instance of this frame shares them.
            Diff diff = new Diff(tmp,old_tmp);
            
            // With a field marked faulty nothing is saved or checked, and only C1flag is reset.
            if (Nincs_hibas_mezo){
                save_xml_aszk();

                // Only a changed parameter set is checked and saved
                if (!diff.identical()){

                    // Param_ok is set to 1 as soon as a changed set is found, before either check
                    // has run.
                    Param_ok=1;
                    // The input check must return 0 before the definition check runs. A non-zero
                    // result here leads to the warning dialog in the else branch.
                    if (input_checker()==0){
                        // When the definition check fails, nothing is written and no dialog is
                        // shown here.
                        if (def.Definialas_param_vizsga()==0){
                            // A button click (non-null evt) saves without asking. For a call from
                            // code this default is replaced by the user's answer.
                            dlg_status=1;
                            if (evt==null){
                              dlg= new AcceptDialog(Main.configure.getFrame(), true);
                              dlg.setDialogIcon(2);
                              dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                              dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                              dlg.setokButtonText(Main.szovegek.getString("Igen"));
                              dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            
                              dlg.setLocationRelativeTo(getDesktopPane());
                              dlg.setModal(true);
                              dlg.setAlwaysOnTop(true);
                              dlg.setVisible(true);
                            
                              // Return status 1 means the user confirmed the save; any other value
                              // skips the write.
                              dlg_status=dlg.getReturnStatus();
                            }
                            if (dlg_status==1){
                              // The form is copied into tmp again right before writing, so the
                              // file gets the latest field values.
                              save_xml_aszk();
                              try {
                                // XMLDocument is pointed at the shared tmp, so both name the same
                                // document after the write.
                                XMLDocument=tmp;
                          DOMSource source = new DOMSource(XMLDocument);
                          StreamResult result = new StreamResult(file);
                          Transformer xformer = TransformerFactory.newInstance().newTransformer();
                          // The output uses the encoding kept from the loaded file, so the
                          // rewritten file keeps its original declared encoding.
                          xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                          // Transformer errors are caught with empty handlers. Cloning and
                          // reopening below still run after a failed write.
                          xformer.transform(source, result);
                          } catch(TransformerConfigurationException TCE) {
                             
                          } catch(TransformerException TE) {
                             
                          }
                              // Cloning of the summary view runs only after a confirmed save, and
                              // only when Klonozas is 1.
                              if (Klonozas==1) {
                                 osszefoglalo_kep_klonozas();
                              }
                              // The form is opened again with argument 0 after each confirmed
                              // save.
                              aszk_form_open(0);
                            }
                        }
                    }else{
                      // Reached when input_checker reports an error. A new dialog replaces any
                      // earlier one held in dlg.
                      dlg= new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setDialogIcon(3);
                      dlg.setDialogText(
                        Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                      dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                      // For a call from code the user can choose to fix the fields or to leave. A
                      // button click only gets an acknowledgement with no cancel.
                      if (evt==null){
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                      }else{
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                      }
                      
                      dlg.setLocationRelativeTo(getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.setVisible(true);
                      
                      // A "fix it" answer (status 1) is turned into status 2, so callers reading
                      // dlg can tell it apart from a confirmed save.
                      if (dlg.getReturnStatus()==1) {
                        dlg.setReturnStatus(2);
                      }

                    }
                  
                }

            }
            // Reset in every path through the block, including when nothing was saved.
            C1flag=0;
            
        }
    }

    
    // Variables declaration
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
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelmk_klonozas;
    public static javax.swing.JPanel jPanelAramlasmero;
    public static javax.swing.JPanel jPanelAszk_hatar;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration

}
