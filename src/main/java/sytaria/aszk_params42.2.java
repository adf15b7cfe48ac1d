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
import javax.swing.border.BevelBorder;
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

public class aszk_params42 extends JInternalFrame implements UFPInterface
{
	private Document XMLDocument;
	public static Document tmp;
	public static Document old_tmp;
	private File file;
	/**
	 * Shared by all instances. A nonzero value blocks saving in every instance until it is reset.
	 */
	public static Integer C1flag = new Integer(0);        //Global for checking the flag
	/**
	 * Must be true for saving to proceed. It is shared, so an invalid field in any instance blocks
	 * saving in all of them.
	 */
	public static boolean Nincs_hibas_mezo=true;
	/**
	 * The unit system the stored parameters were last converted to. It is compared with
	 * mertekrendszer before saving.
	 */
	public static int mertekrendszer_r=0;
	public static int mertekrendszer=0;
	public static int Param_ok=0;
	/**
	 * When set to 1, a successful save also clones the summary view.
	 */
	public static int Klonozas=0;
        AcceptDialog dlg;
	/**
	 * Encoding passed to the transformer when writing the XML. It starts as an empty string.
	 */
	public String encoding=new String();
	public static definialas_param42 def=new definialas_param42();

/**
     * Initializes the form.
     */
        private void initComponents()
        {//GEN-BEGIN:initComponents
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
                jComboBoxkor_szam = new javax.swing.JComboBox();
                jLabelkor_nev = new javax.swing.JLabel();
                jLabelkor_tipus1 = new javax.swing.JLabel();
                jComboBoxmertekrendszer = new javax.swing.JComboBox();
                jComboBoxmk_klonozas = new javax.swing.JComboBox();
                jLabelmk_klonozas = new javax.swing.JLabel();
                jComboBoxforras_mk = new javax.swing.JComboBox();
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

                // This dialog ignores the window close button, so it can only be closed from code.
                jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
                jDialog1.setTitle("dialog");
                jDialog1.setAlwaysOnTop(true);
                jDialog1.setModal(true);
                jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

                jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

                setClosable(true);
                // Closing the frame does not dispose it. The close event goes to
                // formInternalFrameClosing, which decides whether and how to close, which allows
                // an unsaved-changes check first.
                setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
                setMaximizable(true);
                setResizable(true);
                setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
                setMinimumSize(new java.awt.Dimension(132, 32));
                setName("ASZK_PARAMS");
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

                jScrollPane2.setFocusCycleRoot(true);
                jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));
                jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
                jPanelAszk_intro.setAutoscrolls(true);
                jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
                // With a null layout every child needs explicit bounds. Each add below is followed
                // by setBounds, and a component added without bounds stays zero-sized and
                // invisible.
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
                jButtonTovabb1.setBounds(180, 250, 130, 25);

                jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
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
                // Placed at x 400 with width 260, the right edge is at 660. That is past the
                // 420-pixel preferred width of the intro panel, so this combo box may need
                // scrolling to be seen.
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
                jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás")+" :");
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
                jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör")+" :");
                jPanelAszk_intro.add(jLabelforras_mk);
                jLabelforras_mk.setBounds(10, 170, 160, 24);

                jScrollPane2.setViewportView(jPanelAszk_intro);
                jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

                // Both scroll panes use cell (0,1) with the same fill and weights, so they share
                // one grid cell and overlap.
                GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 1;
                gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
                gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
                // The internal padding adds 771 by 818 pixels to the scroll pane's minimum size.
                // This padding, not the preferred size alone, drives the size of the frame after
                // pack.
                gridBagConstraints1.ipadx = 771;
                gridBagConstraints1.ipady = 818;
                gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
                gridBagConstraints1.weightx = 1.0;
                gridBagConstraints1.weighty = 1.0;
                getContentPane().add(jScrollPane2, gridBagConstraints1);

                jScrollPane1.setAlignmentY(2.0F);
                jScrollPane1.setFocusCycleRoot(true);
                jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
                jScrollPane1.setRequestFocusEnabled(false);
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
                // The tab panels get fixed names. Code outside this method can use these names to
                // find a panel, and the display titles can change with the language.
                jPanelKozeg.setName("Kozeg");
                jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1500));
                jPanelKozeg.setRequestFocusEnabled(false);
                jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
                        public void focusGained(java.awt.event.FocusEvent evt) {
                                jPanelKozegFocusGained(evt);
                        }
                });
                jPanelKozeg.setLayout(null);

                // Tab titles come from the Main.szovegek resource bundle. A missing key throws
                // when the frame is built, which stops construction.
                jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

                jPanelAramlasmero.setName("Aramlasmero");
                jPanelAramlasmero.setLayout(null);

                jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
                jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");
                jPanelDefinialas.setAutoscrolls(true);
                jPanelDefinialas.setName("Definialas");
                jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
                        public void focusGained(java.awt.event.FocusEvent evt) {
                                jPanelDefinialasFocusGained(evt);
                        }
                });
                jPanelDefinialas.setLayout(null);

                jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
                jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
                jPaneltulf_aszk.setName("Tulfogy");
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
                jPanelAszk_hatar.setName("Hatarertekek");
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
                GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                gridBagConstraints2.gridx = 0;
                gridBagConstraints2.gridy = 1;
                gridBagConstraints2.gridwidth = java.awt.GridBagConstraints.REMAINDER;
                gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
                gridBagConstraints2.ipadx = 771;
                gridBagConstraints2.ipady = 818;
                gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
                gridBagConstraints2.weightx = 1.0;
                gridBagConstraints2.weighty = 1.0;
                getContentPane().add(jScrollPane1, gridBagConstraints2);

                jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
                // The icon is loaded from the classpath. If the resource is missing, getResource
                // returns null and the ImageIcon constructor fails during construction.
                jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
                jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
                jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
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
                GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
                gridBagConstraints3.gridx = 0;
                gridBagConstraints3.gridy = 0;
                gridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
                // The toolbar takes row 0 above the shared content cell. It has no weight, so
                // extra space goes to the scroll panes when the frame grows.
                gridBagConstraints3.ipadx = 276;
                gridBagConstraints3.ipady = 1;
                gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
                getContentPane().add(jToolBar1, gridBagConstraints3);

                // pack sizes the frame from the preferred and padded sizes set above. It must stay
                // after every add so that all components are counted.
                pack();
        }//GEN-END:initComponents

        /*
         * A paraméterek kimentését végrehajtó metódus.
         */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
		int ret=0;
		// The whole save runs only while C1flag is 0. C1flag is reset to 0 only at the end of this
		// block, so a nonzero value set elsewhere makes this method a no-op until that code clears
		// it. The comparison unboxes the Integer.
		if (C1flag==0){
                    // Parameters are converted to the selected unit system before saving.
                    // mertekrendszer_r records the system they were last converted to, so a
                    // repeated save with no change in selection does not convert a second time.
                    if (this.mertekrendszer!=this.mertekrendszer_r){
                        mertekrendszer_param_konverzio_aszk();
                        mertekrendszer_r=mertekrendszer;
                    }

                    // Any dialog left from an earlier call is marked with status 1 before the new
                    // comparison. Code that later reads this dialog sees an accepted state unless
                    // a validation failure below sets it to 2.
                    if (dlg!=null){
                    	dlg.setReturnStatus(1);
                    }
                    // Reloads the saved file so the in-memory tmp can be compared with what is on
                    // disk. old_tmp is static, so other users of it see this freshly loaded copy.
                    old_tmp=new UFXML().getDocumentByName( getXMLDocumentFileName() ); 
                    // The comparison is built here, but it is only queried after save_xml_aszk has
                    // run on tmp below.
                    Diff myDiff = new Diff(tmp, old_tmp);
                    // Nothing is saved, checked or reset while any field is flagged as invalid.
                    // This includes the C1flag reset below, which sits outside this check but
                    // inside the C1flag block, so it still runs.
                    if(Nincs_hibas_mezo){
                        // Copies the form values into tmp before the comparison is queried.
                        // Without this, edits still in the fields would not count as a difference.
                        save_xml_aszk();
                        // When the document matches the file, no validation, prompt or write
                        // happens, and Param_ok stays as it was.
                        if(!myDiff.identical()){
                            // Param_ok is set as soon as a difference is found, before validation.
                            // It therefore stays 1 even if the checks below fail.
                            Param_ok=1;
			    // Both checks must return 0 to continue. Any nonzero result from input_checker
			    // leads to the error dialog. A nonzero result from the definition check skips
			    // saving without showing a message.
			    if (input_checker()==0){
                                if (def.Definialas_param_vizsga()==0){
					// Defaults to "save" so that a button click skips the question. Only the
					// null-event path replaces this with the dialog's answer.
					int resp = 1;

                                        if (evt==null) {
                                    	// The confirmation dialog is modal and always on top, so
                                    	// setVisible blocks until the user answers. Its return
                                    	// status is read immediately afterwards.
                                    	dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                    	dlg.setDialogIcon(2);
                                    	dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                    	dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                    	dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                    	dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                    	dlg.setLocationRelativeTo(getDesktopPane());
                                    	dlg.setModal(true);
                                    	dlg.setAlwaysOnTop(true);
                                        dlg.setVisible(true);	// Open dlg in visible mode and wait
  					resp = dlg.getReturnStatus();
					}

                                       // Only status 1, the OK button labelled "Igen", leads to
                                       // writing. Any other status leaves the file untouched and
                                       // the form open as it is.
                                       if (resp==1){
                                        // The form is copied into tmp again right before writing.
                                        // This picks up anything changed while the modal dialog
                                        // was open.
                                        save_xml_aszk();
				        try {
					    // tmp becomes the document held by this frame. The object itself is
					    // shared, so later edits to tmp also change XMLDocument.
					    XMLDocument=tmp;
					    DOMSource source = new DOMSource(XMLDocument);
     					    StreamResult result = new StreamResult(file);
       					    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                            // The output uses the encoding kept in the encoding
                                            // field. If that field is left as an empty string, the
                                            // transformer receives it unchanged.
                                            transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
     					    // Both transformer exceptions are caught and ignored. Cloning and
     					    // reopening the form still run after a failed write, with no message
     					    // to the user.
     					    transformer.transform(source, result);				
                                        } catch (TransformerConfigurationException ex) {
       					    
     					}catch (TransformerException ex) { 
       					    
     					}
                                        /*
                                         * Ha kivalasztottuk a klonozas menu pontot, a mentes utan
                                         * az osszefoglalo kepet is klonozzuk.
                                         */
                                        if (Klonozas==1){
                                             // Cloning the summary view happens only after the
                                             // write is attempted, so it works from the parameters
                                             // just saved.
                                             osszefoglalo_kep_klonozas();
                                        }
                                        // Reopens the form with argument 0 after each successful
                                        // confirmation, so the panels show the state that was just
                                        // written.
                                        aszk_form_open(0);
                                       }                                  
                                }
			    }
                            else{
				/*
                                 * Parameterezési hiba escetén hibaüzenet megjelenítése.
                                 */
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
				// The error dialog is built fresh each time, replacing any dialog stored in dlg.
				// Code holding the old reference will not see this result.
				dlg.setDialogIcon(3);
                                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
				// On the null-event path the user chooses between fixing the input and leaving. A
				// button click needs no choice, so only an OK button is shown.
				if (evt==null){
                                	dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                                	dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
				} else {
					dlg.setokButtonText(Main.szovegek.getString("Ok"));
					dlg.showCancel(false);
				}
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);	// Open dlg in visible mode and wait
                                int resp1 = dlg.getReturnStatus();
                                // Pressing the first button, status 1, is turned into status 2.
                                // This keeps "fix the errors" distinct from the accepted status
                                // set earlier, for code that reads dlg afterwards.
                                if (resp1==1){
                            		dlg.setReturnStatus(2);
                                }
			    }  
			}
                    }
                    // Reached whenever the outer check passed, whether or not anything was saved
                    // or validated.
                    C1flag=0;
                }
          }//GEN-LAST:event_jButtonSaveActionPerformed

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

}
