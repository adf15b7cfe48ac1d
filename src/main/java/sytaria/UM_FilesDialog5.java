/*
 * Modal dialog that lists the sixteen User Modbus table slots named in um_config.xml and lets the
 * user start a new table, save as, open, save or delete one, reporting the chosen action back as
 * an integer task code. The constructor fills the table from the config file through fileExplorer,
 * then sets button states through initButtons; a dialog built with newTable set goes straight into
 * save-as editing once shown. New and save-as open an empty row for editing and wait for Ok, which
 * checks the name, may ask about overwriting or saving the current table, and closes. Delete
 * removes a slot's UM_tableN files, shifts higher slots down by one and rewrites the config. After
 * the dialog closes, the caller reads getReturnStatus, getTableName and getTableNr.
 */
package sytaria;

import java.io.File;
import java.util.ArrayList;

import javax.swing.DefaultListModel;

import org.w3c.dom.Document;

/**
 * Result codes carried in task are 0 for cancel, 1 for new, 2 for open, 3 for save, 4 for save as
 * and 5 after a delete. 10 is added when the user agreed to save the current table first, so 12
 * means open after saving.
 */
public class UM_FilesDialog5 extends javax.swing.JDialog{

	public static final boolean RET_CANCEL = false;
    public static final boolean RET_OK = true;
    private int Model=0;
     
    
	public final static int MAIN_CAT_ASZK_CODE =1 ;		//Áramlássz.kör
    public final static int MAIN_CAT_VMK_CODE = 2;		//Virtuális
    public final static int MAIN_CAT_BEKI_CODE =3;
    
    public final static String CATEGORY_TAGNAME = new String("category");
    public final static String DATAGROUP_TAGNAME = new String("datagroup");
    public final static String DATASUBGROUP_TAGNAME = new String("datasubgroup");
    public final static String DESCRIPTION_TAGNAME_HU = new String("description");
    public final static String DESCRIPTION_TAGNAME_EN = new String("desc_en");
    public final static String DESCRIPTION_TAGNAME_RU = new String("desc_ru");
    public final static int AKT_MENTES_KERDES =1;
    public final static int FELUL_IRAS_KERDES =2;
    public final static int UZ_DEFAULT_FELULIRAS =3;
    
     String fmc_xml = new String("fmc.xml");
     String vmc_xml = new String("vmc.xml");
     String cards_xml = new String("cards.xml");
     String selXmlfile = new String("");
    
    /**
     * Labels are translated through Main.szovegek and match MainCategory_value entry by entry,
     * which holds the MAIN_CAT codes as strings.
     */
    String[] MainCategory = { Main.szovegek.getString("Áramlásszámító kör"),
   			 				Main.szovegek.getString("Virtuális kör"),
			 				Main.szovegek.getString("Be/kimenőjel")
    						}; 
    String[] MainCategory_value = { String.valueOf(MAIN_CAT_ASZK_CODE),
    								String.valueOf(MAIN_CAT_VMK_CODE),
    								String.valueOf(MAIN_CAT_BEKI_CODE)
    							  }; 

    /**
     * Each *_value array below matches its label array by index, e.g. AszkNr[0] pairs with "1" and
     * VmkNr[0] with "9".
     */
    String[] AszkNr = { Main.szovegek.getString("ÁSZK 1"),
    					Main.szovegek.getString("ÁSZK 2"),
						Main.szovegek.getString("ÁSZK 3"),
						Main.szovegek.getString("ÁSZK 4"),
						Main.szovegek.getString("ÁSZK 5"),
						Main.szovegek.getString("ÁSZK 6"),
						Main.szovegek.getString("ÁSZK 7"),
						Main.szovegek.getString("ÁSZK 8")
      					};
    String[] AszkNr_value = { "1","2","3","4",
    						"5","6","7","8"
    					};

    String[] VmkNr = { Main.szovegek.getString("VMK 9"),
    				   Main.szovegek.getString("VMK 10"),
                       Main.szovegek.getString("VMK 11"),
                       Main.szovegek.getString("VMK 12")
                 	};
    String[] VmkNr_value = { "9","10","11","12"			
        };           
    
    String[] KartyaNr = { Main.szovegek.getString("1. kártyahely"),
			 			Main.szovegek.getString("2. kártyahely"),
	  			 		Main.szovegek.getString("3. kártyahely"),
	  			 		Main.szovegek.getString("4. kártyahely"),
	  			 		Main.szovegek.getString("5. kártyahely"),
	  			 		Main.szovegek.getString("Modbus jel")
	  			 		
                       
                 	};
    String[] KartyaNr_value = { "1","2","3","4","5","6"			
        };           
    
    DefaultListModel model1 = new DefaultListModel();
    DefaultListModel model2 = new DefaultListModel();
    DefaultListModel model3 = new DefaultListModel();
    DefaultListModel model4 = new DefaultListModel();
    DefaultListModel model5 = new DefaultListModel();
    
    DefaultListModel modelIndex = new DefaultListModel();
    DefaultListModel modelSelectedData = new DefaultListModel();
    ArrayList<String> model1_value = new ArrayList<String> ();
    ArrayList<String> model2_value = new ArrayList<String> ();
    ArrayList<String> model3_value = new ArrayList<String> ();
    ArrayList<String> model4_value = new ArrayList<String> ();
    ArrayList<String> model5_value = new ArrayList<String> ();

    String selectedItemList1= new String("");
    String selectedItemList2= new String("");
    String selectedItemList3= new String("");
    String selectedItemList4= new String("");
    String selectedItemList5= new String("");

    
    int selectedItemList1_value = 0;
    int selectedItemList2_value = 0;
    int selectedItemList3_value = 0;
    int selectedItemList4_value = 0;
    int selectedItemList5_value = 0;
    
    String[] CARDS = {"ANI8","-","HTI","PDIO484","PITC4641", "Modbus jel"};

    int RegCim=0;
    String selectedDataIndex = new String("");

    String[] newData = new String[30]; 
    boolean nextData = false; 
    
    boolean newTable= false;
    int open = 0;
    boolean saveAsTable=false;
    /**
     * Zero-based row chosen for a new or save-as name, or -1 when getUserModbusFileEmpty found no
     * free slot. Ok reads the typed name from this row and insertNewName writes it to file<row+1>.
     */
    int firstEmptyIndex = -1;
    /**
     * Name of the table the caller is editing on entry. A non-empty value preselects its row in
     * fileExplorer and enables Save As. After open, save-as or delete it holds the chosen or
     * deleted name returned by getTableName.
     */
    String tableName = new String(""); 
    String actTableName = new String(""); 
    /**
     * Zero-based slot of the chosen table; getTableNr reports it one-based.
     */
    int tableNr = 0; 
    int actTableNr = 0; 
    /**
     * Backs jTableUMfiles. setEditingValidated with setEditingValidatedRowNb is switched on with
     * the target row before a name cell is edited, and off once Ok has read the name.
     */
    EditTableModel editTableModel = new EditTableModel(); 
    
    int newFlag = 0;
    /**
     * Current action while the dialog is open, and after doClose the result code that
     * getReturnStatus returns.
     */
    int task = 0;
    /**
     * Positive when the caller has unsaved changes. Save is then enabled, and open, new and
     * save-as ask whether to save the current table first.
     */
    int need2Save = 0;
    
    /**
     * initComponents must run first because fileExplorer and initButtons work on the widgets it
     * creates. tableName must be stored before both, since they use it to select a row and to
     * enable Save As.
     */
    public UM_FilesDialog5(boolean newTable, boolean openTable, boolean saveAsTable, 
    						boolean saveTable, String tableName, int need2save) {
    	
    	initComponents();
    	
    	this.tableName = tableName;
    	this.need2Save = need2save;
    	this.newTable = newTable;
    	
    	fileExplorer();
    	
    	initButtons();
    	
    	System.out.println("Request focus!");
    }

    /**
     * Builds the widgets only; the slot table is not filled and button states are not set.
     */
    public UM_FilesDialog5() {
    	
    	initComponents();
    	
    }   		
    
    
    
    /**
     * Returns to the idle button state: New is enabled, Open and Delete follow the preselected
     * row, Save is enabled for unsaved changes and Save As when a current table name exists.
     */
    private void initButtons(){

    	jButtonnew.setVisible(true);
    	jButtonopen.setVisible(true);
    	jButtonsave.setVisible(true);
    	jButtonsaveAs.setVisible(true);
    	jButtondelete.setVisible(true);

    	jButtonopen.setEnabled(false);
    	jButtondelete.setEnabled(false);
    	jButtonsave.setEnabled(false);
    	jButtonsaveAs.setEnabled(false);
    	jButtonnew.setEnabled(true);
    	
    	// Passing null works because the handler reads only the table selection, never the event.
    	jTableUMfilesMouseClicked(null);
    	
    	if (need2Save > 0){
        	jButtonsave.setEnabled(true);    		
    	}

        if (tableName.length() > 0){
        	jButtonsaveAs.setEnabled(true);    		
    	}
        

    }

    /**
     * Puts the first free slot's name cell into edit mode with focus and disables every action
     * button except Ok. task 1 tells Ok that this is a new table. When all 16 slots are named it
     * only shows a message and changes no state.
     */
    private void newTableSettings(){
		firstEmptyIndex = getUserModbusFileEmpty();
		System.out.println("UM config file nr:"+String.valueOf(firstEmptyIndex));
		if (firstEmptyIndex < 0){
			new UzenetAblak().Uzenet(Main.szovegek.getString("Nem engedélyezett több User Modbus tábla definiálás(max.16)!")+"\n"+
									Main.szovegek.getString("Ha szeretnél új táblát definiálni törölj az alábbi táblákból!")
										, 1);
		}else{

			editTableModel.setEditingValidated(true);
			editTableModel.setEditingValidatedRowNb(firstEmptyIndex);
			
			
			jTableUMfiles.setCellSelectionEnabled(true);
			// The editor component exists only once editCellAt has started editing, so focus is
			// requested after this call.
			jTableUMfiles.changeSelection(firstEmptyIndex, 1, false, false);
			jTableUMfiles.editCellAt(firstEmptyIndex, 1);
			
			jTableUMfiles.setSurrendersFocusOnKeystroke(true);
			jTableUMfiles.getEditorComponent().requestFocus();
			
			task = 1;
	    	jButtonnew.setEnabled(false);
	    	jButtonopen.setEnabled(false);
	    	jButtonsave.setEnabled(false);
	    	jButtonsaveAs.setEnabled(false);
	    	jButtondelete.setEnabled(false);
			jButtonok.setEnabled(true);
		}		
    }

    /**
     * Same steps as newTableSettings, but task 4 makes Ok report a save-as.
     */
    private void saveAsTableSettings(){
		firstEmptyIndex = getUserModbusFileEmpty();
		System.out.println("UM config file nr:"+String.valueOf(firstEmptyIndex));
		if (firstEmptyIndex < 0){
			new UzenetAblak().Uzenet(Main.szovegek.getString("Nem engedélyezett több User Modbus tábla definiálás(max.16)!")+"\n"+
									Main.szovegek.getString("Ha szeretnél új táblát definiálni törölj az alábbi táblákból!")
										, 1);
		}else{

			editTableModel.setEditingValidated(true);
			editTableModel.setEditingValidatedRowNb(firstEmptyIndex);
			jTableUMfiles.setCellSelectionEnabled(true);
			jTableUMfiles.changeSelection(firstEmptyIndex, 1, false, false);
			jTableUMfiles.editCellAt(firstEmptyIndex, 1);
			
			jTableUMfiles.setSurrendersFocusOnKeystroke(true);
			jTableUMfiles.getEditorComponent().requestFocus();
			
			task = 4;
	    	jButtonnew.setEnabled(false);
	    	jButtonopen.setEnabled(false);
	    	jButtonsave.setEnabled(false);
	    	jButtonsaveAs.setEnabled(false);
	    	jButtondelete.setEnabled(false);
			jButtonok.setEnabled(true);
		}		
    }



	/**
	 * Public entry that takes the save-as path (task 4), not newTableSettings.
	 */
	public void newFile(){
        	System.out.println("New file button1");
        	System.out.println("New file button2");
			this.jButtonsaveAsActionPerformed(null);
        	
    }

    private void openTableSettings(){
		
		// Sets open before the list is refreshed from the config file.
		open = 1;
		fileExplorer();
	}


    /**
     * Shows the table panel in place of the name panel, sets the headers, and fills rows 0..15
     * with the one-based slot number and the name from getTableList. The row whose name equals
     * tableName is selected. With an empty tableName no row is selected; if two slots share the
     * name, the later one stays selected because setRowSelectionInterval replaces the selection.
     */
    private void fileExplorer(){
		int i= -1;
		DefaultListModel tableList = new DefaultListModel();
		
		
		setSize(550, 450);
		
		jPanelNew.setVisible(false);
		jPanelTable.setVisible(true);
		jPanelTable.setLocation(0, 0);
		
		
		javax.swing.table.TableColumn column = null;

    	column = jTableUMfiles.getColumnModel().getColumn(0);
    	column.setHeaderValue(Main.szovegek.getString("Ssz."));
    	column.setPreferredWidth(30);

    	column = jTableUMfiles.getColumnModel().getColumn(1);
    	column.setHeaderValue(Main.szovegek.getString("User Modbus táblák"));
    	column.setPreferredWidth(200);
    	
    	tableList = getTableList();
    	
    	// getTableList returns 16 entries, so elementAt(i) stays in range.
    	for (i=0;i<16;i++){
    		jTableUMfiles.setValueAt(String.valueOf(i+1),i,0);
    		jTableUMfiles.setValueAt(tableList.elementAt(i).toString(),i,1);
    		if ((tableName.length() > 0) && (tableName.equals(tableList.elementAt(i).toString()))
    			){
    			jTableUMfiles.setRowSelectionInterval(i,i);
    		}
    	}
		
    }

    /**
     * Like fileExplorer, but with a taller window and no row preselected. Open is hidden, so a
     * click can enable only Delete, which starts disabled.
     */
    private void deleteTables(){
		int i= -1;
		DefaultListModel tableList = new DefaultListModel();
		
		setSize(400, 600);
		
		jPanelNew.setVisible(false);
		jPanelTable.setVisible(true);
		jPanelTable.setLocation(0, 0);
		
		
		javax.swing.table.TableColumn column = null;

    	column = jTableUMfiles.getColumnModel().getColumn(0);
    	column.setHeaderValue(Main.szovegek.getString("Ssz."));
    	column.setPreferredWidth(30);

    	column = jTableUMfiles.getColumnModel().getColumn(1);
    	column.setHeaderValue(Main.szovegek.getString("User Modbus táblák"));
    	column.setPreferredWidth(200);
    	
		tableList = getTableList();
    	
    	for (i=0;i<16;i++){
    		jTableUMfiles.setValueAt(String.valueOf(i+1),i,0);
    		jTableUMfiles.setValueAt(tableList.elementAt(i).toString(),i,1);
    	}
    	
    	jButtonopen.setVisible(false);
    	jButtondelete.setVisible(true);
    	jButtondelete.setEnabled(false);
		
    }
    
    
    
    // index of the first unnamed table slot, or -1 when all 16 are in use
    private int getUserModbusFileEmpty(){
		// A read failure is logged and returned as -1, the same result as a full list, so callers
		// then show the too-many-tables message.
		UFXML ms = new UFXML();
		int i = -1;
		try{

			Document doc = null;
			doc=ms.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "um_config.xml");

			for (int j = 1; j < 17; j++){
				// Slot j maps to row j-1. For example, with file1 and file2 named and file3 empty,
				// this returns 2.
				if (ms.getAttrValueByName(doc, "file"+String.valueOf(j) ,"name").length() == 0){
					return j-1;
				}
			}
			return i;
			
		}catch (Exception e){
			System.err.println(e);
		}
		
		
		return i;
		
	}
    
    
    /**
     * Lays out two absolutely positioned panels: jPanelNew holds a name field, Empty/Default
     * radios and Ok/Cancel and is placed at x=550, while jPanelTable holds the slot table and the
     * action buttons.
     */
    private void initComponents() {

        jFrame1 = new javax.swing.JFrame();
        buttonGroup1 = new javax.swing.ButtonGroup();
        jPanelNew = new javax.swing.JPanel();
        jTextFieldName = new javax.swing.JTextField();
        jRadioButtonEmpty = new javax.swing.JRadioButton();
        jRadioButtonDefault = new javax.swing.JRadioButton();
        jButtonNewOk = new javax.swing.JButton();
        jButtonNewCancel = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jPanelTable = new javax.swing.JPanel();
        jButtonmegsem = new javax.swing.JButton();
        jButtonopen = new javax.swing.JButton();
        jScrollPane6 = new javax.swing.JScrollPane();
        jTableUMfiles = new javax.swing.JTable();
        jButtondelete = new javax.swing.JButton();
        jButtonsaveAs = new javax.swing.JButton();
        jButtonnew = new javax.swing.JButton();
        jButtonsave = new javax.swing.JButton();
       	jButtonok = new javax.swing.JButton();
        

        
        jFrame1.getContentPane().setLayout(null);

        // Closing the window does nothing by itself, so formWindowClosing decides the result code.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("User Modbus Tables");
        setLocationByPlatform(true);
        // Being modal, the caller's setVisible(true) blocks until doClose hides the dialog, and
        // only then are the result getters read.
        setModal(true);
        addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                formFocusGained(evt);
            }
        });
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                formComponentShown(evt);
            }
        });
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        getContentPane().setLayout(null);

        jPanelNew.setLayout(null);

        jPanelNew.add(jTextFieldName);
        jTextFieldName.setBounds(50, 60, 280, 30);

        buttonGroup1.add(jRadioButtonEmpty);
        jRadioButtonEmpty.setSelected(true);
        jRadioButtonEmpty.setText("Empty");
        jPanelNew.add(jRadioButtonEmpty);
        jRadioButtonEmpty.setBounds(50, 110, 63, 25);

        buttonGroup1.add(jRadioButtonDefault);
        jRadioButtonDefault.setText("Default");
        jPanelNew.add(jRadioButtonDefault);
        jRadioButtonDefault.setBounds(50, 150, 69, 25);

        jButtonNewOk.setText("Ok");
        jButtonNewOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonNewOkActionPerformed(evt);
            }
        });
        jPanelNew.add(jButtonNewOk);
        jButtonNewOk.setBounds(50, 220, 100, 25);

        jButtonNewCancel.setText("Cancel");
        jButtonNewCancel.setPreferredSize(new java.awt.Dimension(100, 25));
        jButtonNewCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonNewCancelActionPerformed(evt);
            }
        });
        jPanelNew.add(jButtonNewCancel);
        jButtonNewCancel.setBounds(230, 220, 100, 25);

        jLabel1.setText("Please add a name to the User Modbus table:");
        jPanelNew.add(jLabel1);
        jLabel1.setBounds(50, 30, 360, 16);

        getContentPane().add(jPanelNew);
        jPanelNew.setBounds(550, 50, 400, 290);

        jPanelTable.setLayout(null);

        jButtonmegsem.setText(Main.szovegek.getString("Mégsem"));
        jButtonmegsem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonmegsemActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonmegsem);
        jButtonmegsem.setBounds(370, 340, 130, 30);

        jButtonopen.setText(Main.szovegek.getString("Megnyitás"));
        jButtonopen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonopenActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonopen);
        jButtonopen.setBounds(370, 80, 130, 30);

        jScrollPane6.setBorder(null);
        jScrollPane6.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // 16 rows of 20 pixels take 320 of the 340 pixels given to the scroll pane below.
        jScrollPane6.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        jTableUMfiles.setModel(editTableModel);
        jTableUMfiles.setAutoscrolls(false);
        jTableUMfiles.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jTableUMfiles.setRowHeight(20);
        jTableUMfiles.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableUMfiles.setSurrendersFocusOnKeystroke(true);
        jTableUMfiles.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTableUMfilesMouseClicked(evt);
            }
        });
        jScrollPane6.setViewportView(jTableUMfiles);

        jPanelTable.add(jScrollPane6);
        jScrollPane6.setBounds(50, 30, 280, 340);

        jButtondelete.setText(Main.szovegek.getString("Törlés"));
        jButtondelete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtondeleteActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtondelete);
        jButtondelete.setBounds(370, 230, 130, 30);

        jButtonsaveAs.setText(Main.szovegek.getString("Mentés másként"));
        jButtonsaveAs.setToolTipText("");
        jButtonsaveAs.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonsaveAsActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonsaveAs);
        jButtonsaveAs.setBounds(370, 180, 130, 30);

        jButtonnew.setText(Main.szovegek.getString("Új"));
        jButtonnew.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonnewActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonnew);
        jButtonnew.setBounds(370, 30, 130, 30);

        jButtonsave.setText(Main.szovegek.getString("Mentés"));
        jButtonsave.setToolTipText("");
        jButtonsave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonsaveActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonsave);
        jButtonsave.setBounds(370, 130, 130, 30);

        jButtonok.setText(Main.szovegek.getString("Ok"));
        jButtonok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonokActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonok);
        jButtonok.setBounds(370, 290, 130, 30);

        getContentPane().add(jPanelTable);
        jPanelTable.setBounds(20, 20, 520, 490);

        pack();
    }

    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        // A delete made in this session is still reported as 5; any other state closes as 0.
        this.doClose(task == 5 ? 5 : 0);
    }

    private void jButtonmegsemActionPerformed(java.awt.event.ActionEvent evt) {
       this.doClose(task == 5 ? 5 : 0);
    }
    
    
	/**
	 * An empty name keeps the dialog open and changes nothing. Otherwise the name is stored in
	 * slot firstEmptyIndex of um_config.xml and the dialog closes with 1.
	 */
	private void jButtonNewOkActionPerformed(java.awt.event.ActionEvent evt) {        
		tableName = jTextFieldName.getText();
		if (tableName.length() > 0 ){
			insertNewName(firstEmptyIndex,tableName);
			this.doClose(1);
		}
	}

	/**
	 * Writes name into the name attribute of element file<index+1>, so row 0 maps to file1, and
	 * saves the config file at once. Errors are only logged.
	 */
	private void insertNewName(int index, String name) {
		UFXML ms = new UFXML();
		Document doc = null;
		String file_name = new String("");

		try{
			file_name = Main.CurrentDir.getAbsolutePath() +Main.path_separator + "um_config.xml";
			doc=ms.getDocumentByName(file_name);
		
			ms.setAttrValueByName(doc, "file"+String.valueOf(index+1),"name",name);
			ms.saveXML(doc, file_name);
			
		}catch (Exception e){
			System.err.println(e);
		}
	}    
	
	
		
    /**
     * Always returns file1..file16 in order. If reading fails partway, the missing entries are
     * empty names.
     */
    public DefaultListModel getTableList() {
		UFXML ms = new UFXML();
		Document doc = null;
		int i = -1;
	
		DefaultListModel selectList = new DefaultListModel();
		try{
			doc=ms.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator+ "um_config.xml");
			for (i = 1 ; i < 17 ; i++){
				selectList.addElement(ms.getAttrValueByName(doc, "file"+String.valueOf(i) ,"name"));
			}
		}catch (Exception e){
			System.err.println(e);
			while (selectList.size() < 16){
				selectList.addElement("");
			}
		}
		
		return selectList;
	}   
    

	private void jButtonNewCancelActionPerformed(java.awt.event.ActionEvent evt) {        
		this.doClose(0);
	}

	/**
	 * Sets Open and Delete from the current selection. A button is enabled only while visible, so
	 * in deleteTables mode Open stays off.
	 */
	private void jTableUMfilesMouseClicked(java.awt.event.MouseEvent evt) {        
		int selectedRow = -1;
		selectedRow = jTableUMfiles.getSelectedRow();
		System.out.println("MouseClick, row:"+selectedRow);
		
		// Row 0 never gets Delete, whatever the task; the selectedRow > 0 test below keeps it so
		// in the idle state too.
		if (selectedRow == 0){
			jButtondelete.setEnabled(false);
		}
		
		// Only acts in the idle state (task 0, or 5 after a delete). During a new/save-as edit the
		// buttons are left as set there.
		if (task == 0 || task == 5){
			jButtonopen.setEnabled(false);
			jButtondelete.setEnabled(false);
			if (selectedRow >= 0){
				// An empty name marks a free slot, which can be neither opened nor deleted.
				if (jTableUMfiles.getValueAt(selectedRow,1).toString().length() >0){
					if (jButtonopen.isVisible()){
						jButtonopen.setEnabled(true);
					}
					if (jButtondelete.isVisible() && selectedRow > 0){
						jButtondelete.setEnabled(true);
					}
				}
			}
		}
	}
	
	/**
	 * With unsaved changes the user is asked first. An answer of 0 adds 10, so the caller gets 12
	 * instead of 2; any other answer still opens with 2.
	 */
	private void jButtonopenActionPerformed(java.awt.event.ActionEvent evt) {        
		int answer = -1;
		
		if (need2Save > 0){
			answer = uzenetCenter(AKT_MENTES_KERDES);
		}
		
		task = 2;
		if (answer == 0){
			task += 10;
		}
		tableName = jTableUMfiles.getValueAt(jTableUMfiles.getSelectedRow(),1).toString(); 
		// Kept zero-based; getTableNr adds 1.
		tableNr = jTableUMfiles.getSelectedRow();
		
		this.doClose(task);
		
	
	}
	
	/**
	 * After confirmation, removes the selected slot's .xml and .sum files, then moves each named
	 * slot above it down by one. For example, deleting row 2 (UM_table3) with five named tables
	 * moves 4 to 3 and 5 to 4 and clears row 15. um_config.xml is then rewritten from the name
	 * column.
	 */
	private void jButtondeleteActionPerformed(java.awt.event.ActionEvent evt) {        
		int selectedRow = -1;
		String selectedName = new String("");
		UFXML ufxml = new UFXML();

		if (jTableUMfiles.getSelectedRowCount() > 0 ){
			selectedRow = jTableUMfiles.getSelectedRow();
			selectedName = jTableUMfiles.getValueAt(selectedRow,1).toString(); 
			int answer =0;

			// A stronger warning is shown when the row is the table the caller currently has open.
			if (selectedName.equals(tableName)){
				answer = new UzenetAblak().Uzenet(Main.szovegek.getString("A kiválasztott tábla szerkesztés alatt van, biztos szeretné törölni?"),2);
			}else{
				answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Biztos szeretné törölni?"),2);
			}
			
			System.out.println("kerdes ret:"+answer);
			
			// 0 is taken as confirmation. task 5 is kept by a later Cancel or window close, so the
			// caller still learns of the delete.
			if (answer == 0 ){
				task = 5;
				// getTableName then hands back the deleted name together with code 5.
				tableName = selectedName ;
				
				//delete table n
				try{
					
					// File.delete reports failure by returning false rather than throwing, so
					// these catch blocks see only runtime errors such as a security refusal.
					new File(Main.CurrentDir + Main.path_separator + "UM_table"+(selectedRow+1)+".xml").delete();
					
				}catch (Exception delete){
					System.err.println("UM_table"+(selectedRow+1)+".xml file delete error. "+delete);
				}
				
				try{
					new File(Main.CurrentDir + Main.path_separator + "UM_table"+(selectedRow+1)+".sum").delete();
					
				}catch (Exception delete){
					System.err.println("UM_table"+(selectedRow+1)+".sum file delete error. "+delete);
				}
				
				
				//renumber table n+1,..,16 to n,..,15
				
				
				for (int i=selectedRow ; i < 15 ; i++){
					
					// Row i takes row i+1's name. The last pass, i=14, reads row 15, so row 15
					// itself is cleared after the loop.
					String name = jTableUMfiles.getValueAt(i+1,1).toString();
					jTableUMfiles.setValueAt(name,i,1);
					
					// Empty slots have no files to move, but their empty name still moves down so
					// gaps shift as well.
					if (name.length() > 0){
						try{
							
							ufxml.copyFileOverwrite(new File(Main.CurrentDir + Main.path_separator + "UM_table"+(i+2)+".xml"),
														new File(Main.CurrentDir + Main.path_separator + "UM_table"+(i+1)+".xml"));
		    				// The checksum is created for the renumbered copy's path.
		    				MD5Checksum md5 = new MD5Checksum();
		    				md5.create(Main.CurrentDir + Main.path_separator + "UM_table"+(i+1)+".xml");
	    					// The old .xml and .sum are removed only after the copy returned; if
	    					// copyFileOverwrite throws, these deletes are skipped and the source
	    					// file stays.
	    					try{
								new File(Main.CurrentDir + Main.path_separator + "UM_table"+(i+2)+".xml").delete();						
	    					}catch (Exception delete){
		 						System.err.println("UM_table"+(i+2)+".xml file delete error. "+delete);
	    					}						
    						try{
    							new File(Main.CurrentDir + Main.path_separator + "UM_table"+(i+2)+".sum").delete();						
    						}catch (Exception delete){
 		 						System.err.println("UM_table"+(i+2)+".sum file delete error. "+delete);
     						}						
						}catch (Exception e){
	 						System.err.println("UM_table"+(i+2)+"copy to UM_table"+(i+1) +" error! "+e);
						}
					}
					
					
				}					
				
				//delete last line
				jTableUMfiles.setValueAt("",15,1);
				
				// rewrite config file
				updateConfigXML();
				// task is now 5, so the handler's idle branch resets Open and Delete for the
				// current selection.
				jTableUMfilesMouseClicked(null);
				
			}
		}
	}
	
	private void jButtonsaveAsActionPerformed(java.awt.event.ActionEvent evt) {        
		saveAsTableSettings();
	}
	
	private void formFocusGained(java.awt.event.FocusEvent evt) {        
	}
	
	/**
	 * A dialog built with newTable enters save-as editing only once it is shown, so the cell
	 * editor it focuses is on screen.
	 */
	private void formComponentShown(java.awt.event.ComponentEvent evt) {        
		System.out.println("Dialooog Component shown");
		if (newTable){
			System.out.println("New table cursor");
			jButtonsaveAsActionPerformed(null);
		}
	}


	private void jButtonnewActionPerformed(java.awt.event.ActionEvent evt) {        
		this.newTableSettings();
	}
	
	private void jButtonsaveActionPerformed(java.awt.event.ActionEvent evt) {        
		// Closes at once with 3, without touching the slot list.
		this.doClose(3);
	}

	/**
	 * Finishes a pending new (1) or save-as (4) name edit; for any other task it simply closes
	 * with the current code.
	 */
	private void jButtonokActionPerformed(java.awt.event.ActionEvent evt) {        
		int newNameCheck = -1;
		String newName = new String("");
		int answer = 100, saveAnswer = 100;
		
		System.out.println("firstEmpty:"+firstEmptyIndex+" New table name:"+ tableName + " task:"+task);

		
	
		
		if ((task == 1) || (task == 4)){
			try{
				// Commits the typed text into the model before it is read. If no editor is active,
				// getCellEditor returns null and the resulting exception is only logged.
				jTableUMfiles.getCellEditor().stopCellEditing();
    		}catch (Exception e){
    			System.err.println("StopCell editing!");
    		}
    		
    		
    		newName = jTableUMfiles.getModel().getValueAt(firstEmptyIndex,1).toString();
			System.out.println("firstEmpty:"+firstEmptyIndex+" New table name:"+ newName );
    		
    		editTableModel.setEditingValidated(false);
    		if (newName.length() > 0){
    			// Returns the row of another slot with the same name, or -1 if none.
    			newNameCheck = newNameCheck(newName,firstEmptyIndex);
    			// A match in row 0 is rejected with a message and the cell is reopened, so the
    			// first slot's name can be neither reused nor overwritten.
    			if (newNameCheck == 0){
    				answer = uzenetCenter(UZ_DEFAULT_FELULIRAS);
    				
    				editTableModel.setEditingValidated(true);
    				editTableModel.setEditingValidatedRowNb(firstEmptyIndex);
    				
    				jTableUMfiles.setCellSelectionEnabled(true);
    				jTableUMfiles.changeSelection(firstEmptyIndex, 1, false, false);
    				jTableUMfiles.editCellAt(firstEmptyIndex, 1);
    				
    				
    				jTableUMfiles.setSurrendersFocusOnKeystroke(true);
    				jTableUMfiles.getEditorComponent().requestFocus();
    			}else{
    				// A match in another row asks whether to overwrite. answer starts at 100, so
    				// with no duplicate it stays 100 and the name goes into the free slot.
    				if (newNameCheck > 0){
    					answer = uzenetCenter(FELUL_IRAS_KERDES);
    				}
    				if (answer >= 100){
    					tableName = newName;
    					tableNr	= firstEmptyIndex;			
    					insertNewName(firstEmptyIndex,tableName);
    				}else if (answer == 0){
    					tableName = newName;
    					tableNr	= newNameCheck;
    				}else{
    					editTableModel.setEditingValidated(true);
    					editTableModel.setEditingValidatedRowNb(firstEmptyIndex);
    					
    					jTableUMfiles.setCellSelectionEnabled(true);
    					jTableUMfiles.changeSelection(firstEmptyIndex, 1, false, false);
    					jTableUMfiles.editCellAt(firstEmptyIndex, 1);   					
    					
    					jTableUMfiles.setSurrendersFocusOnKeystroke(true);
    					jTableUMfiles.getEditorComponent().requestFocus();
    				}
    				
    				// For example, a new table with unsaved changes and agreement to save closes
    				// with 1 + 10 = 11.
    				if (answer >= 100 || answer == 0){
    					if (need2Save > 0){
    						saveAnswer = uzenetCenter(AKT_MENTES_KERDES);
    					}
    					
    					if (saveAnswer == 0){
    						task += 10;
    					}
    					this.doClose(task);
    					
    				}

    			}

    		}else{
        		// An empty name ends the edit and returns to the idle buttons without closing.
        		task = 0;
            	initButtons();
    			
    		}
			
		}else{
			this.doClose(task);
		}
		
	}

	/**
	 * Scans all 16 name cells, skipping exceptRow (the row being edited), and returns the first
	 * matching row. The comparison uses equals, so it is exact and case-sensitive.
	 */
	private int newNameCheck(String name, int exceptRow){
		String nameInTable = new String("");
		int duplicateRow = -1 ;
		
		for (int j = 0; j < 16 ; j++){
			nameInTable = jTableUMfiles.getValueAt(j,1).toString();
			if (j != exceptRow){
				if (name.equals(nameInTable)){
					duplicateRow = j;
					break;
				}
			}
		}
		
		
		return duplicateRow;
		
	}
	
	/**
	 * Shows one of three prompts through UzenetAblak and returns its answer. Any other kind shows
	 * nothing and returns -1.
	 */
	private int uzenetCenter (int kind){
		int answer=-1;
		
		switch (kind){
		case AKT_MENTES_KERDES:
			answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Szeretné menteni az aktuális táblát?"),2);
			break;
			
		case FELUL_IRAS_KERDES:
			answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Ilyen néven már létezik tábla! Felül szeretné írni?"),2);
			
    		break;
    		
		case UZ_DEFAULT_FELULIRAS:
			// Passes 0 instead of 2 as the second argument, unlike the two questions above.
			answer = new UzenetAblak().Uzenet(Main.szovegek.getString("A \"default\" tábla név nem megfelelő!"),0);
    		break;
    	default:
    		break;
		}
		
		
		return answer;
	}
    
	
	/**
	 * Copies the current name column back into file1..file16 of um_config.xml, so it must run
	 * after the rows have been shifted. Exceptions are not caught here.
	 */
	private void updateConfigXML(){
        UFXML ufxml = new UFXML();
        String path = Main.CurrentDir.getAbsolutePath() +Main.path_separator+ "um_config.xml";
        Document doc = ufxml.getDocumentByName(path);
        String name = new String("");
        
        for (int i=1;i<17;i++){
        	name = jTableUMfiles.getValueAt(i-1,1).toString();
        	ufxml.setAttrValueByName(doc, "file" + String.valueOf(i),"name",name);
        }
        ufxml.saveXML(doc,path);
		
	}

	
    
    /**
     * @param newTable the newTable to set
     */
    public void setNewTable(boolean newTable) {
        this.newTable = newTable;
    }

    public void setOpenTable(boolean openTable) {
    }

    public void setSaveAsTable(boolean saveAsTable) {
        this.saveAsTable = saveAsTable;
    }
    

    
 
    
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JFrame jFrame1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JButton jButtonNewCancel;
    private javax.swing.JButton jButtonNewOk;
    private javax.swing.JButton jButtondelete;
    private javax.swing.JButton jButtonmegsem;
    private javax.swing.JButton jButtonnew;
    private javax.swing.JButton jButtonok;
    private javax.swing.JButton jButtonopen;
    private javax.swing.JButton jButtonsave;
    private javax.swing.JButton jButtonsaveAs;
    private javax.swing.JPanel jPanelNew;
    private javax.swing.JPanel jPanelTable;
    private javax.swing.JRadioButton jRadioButtonDefault;
    private javax.swing.JRadioButton jRadioButtonEmpty;
    private javax.swing.JScrollPane jScrollPane6;
    private javax.swing.JTable jTableUMfiles;
    private javax.swing.JTextField jTextFieldName;

    private boolean returnStatus = false;

	/**
	 * Stores the result code, then hides and disposes the dialog, which lets a caller blocked in
	 * setVisible(true) continue and read the code.
	 */
	private void doClose(int task) {
		this.task = task;
		setVisible(false);
		dispose();
	}
    
	
	/**
	 * Returns the code stored by doClose, e.g. 12 for open after agreeing to save.
	 */
	public int getReturnStatus() {
		return this.task;
	}

    public boolean setModel(int i) {
        Model = i;
        return returnStatus;
    }

    
    
    public String getTableName(){
    	return tableName;
    }

    
    /**
     * Turns the zero-based row into the one-based slot number used in UM_tableN file names and
     * fileN elements; row 2 gives 3.
     */
    public int getTableNr(){
    	return tableNr +1;
    }
    
    
    
    
    
    public static void main(String[] args) {
    }

}
