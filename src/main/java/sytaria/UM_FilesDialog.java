/*
 * Shows a modal dialog that lists sixteen UM table slots and lets the user create, save as, open,
 * delete, import and export tables. Slot names are the name attributes of entries file1 to file16
 * in um_config.xml in Main.CurrentDir, and slot n keeps its data in UM_table<n>.xml and
 * UM_table<n>.sum there. The task field holds both the current in-dialog mode and the code passed
 * to doClose. Once the dialog closes, the caller reads the outcome through getReturnStatus,
 * getTableName and getTableNr. Import unzips an archive into an unzip folder, copies the table
 * into the first free slot and then runs the Ok handler to validate its name.
 */
package sytaria;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableColumn;

import org.w3c.dom.Document;

/**
 * Closing codes seen in this class: 0 for cancel or window close, 1 from the name panel, 2 for
 * open, 3 for save, 1 or 4 after naming a new or save-as table, 5 after a delete, and 6 after an
 * import. Open, new and save-as add 10 when the user answers 0 to the save question.
 */
public class UM_FilesDialog extends javax.swing.JDialog {

    /**
     * Selector values for uzenetCenter; each of the three picks one message.
     */
    public static final int AKT_MENTES_KERDES=1;
    
   public static final int FELUL_IRAS_KERDES=2;
   public static final int UZ_DEFAULT_FELULIRAS=3;
    
   /**
    * Set only through setNewTable. When true, formComponentShown starts save-as name entry as soon
    * as the dialog appears.
    */
   boolean newTable=false;
   int open=0;
   boolean saveAsTable=false;
   /**
    * Zero-based row of the first slot with an empty name, or -1 when all sixteen are named or the
    * config could not be read. Its files are UM_table<firstEmptyIndex+1>.*, so row 3 maps to
    * UM_table4.xml.
    */
   int firstEmptyIndex=-1;
   /**
    * On entry, the name of the caller's current table, which fileExplorer uses to preselect its
    * row. Afterwards it holds the opened, created, imported or deleted name that getTableName
    * returns.
    */
   String tableName=new String("");
   String actTableName=new String("");
   /**
    * Zero-based row of the result; getTableNr adds one.
    */
   int tableNr=0;
   int actTableNr=0;
   /**
    * Model shared by the grid. Its editing-validated flag and row number are set before every
    * in-place name edit and cleared in the Ok handler.
    */
   EditTableModel editTableModel = new EditTableModel();
   int newFlag=0;
   /**
    * Set to 1 by newTableSettings, to 4 by saveAsTableSettings and to 5 after a confirmed delete.
    * The Ok handler reads it to decide between validating a name and simply closing.
    */
   int task=0;
   /**
    * A value above zero enables Save. It also makes Open and the Ok handler ask whether to save
    * before returning.
    */
   int need2Save=0;
   /**
    * Becomes 1 once an imported table has been copied into the free slot. Cancel then deletes that
    * slot's files, and the Ok handler closes with code 6 instead of the new or save-as codes.
    */
   int import_task=0;

   private ButtonGroup buttonGroup1;
   private JButton jButtonExport;
   private JButton jButtonImport;
   private JButton jButtonNewCancel;
   private JButton jButtonNewOk;
   private JButton jButtondelete;
   private JButton jButtonmegsem;
   private JButton jButtonnew;
   private JButton jButtonok;
   private JButton jButtonopen;
   private JButton jButtonsave;
   private JButton jButtonsaveAs;
   private JFrame jFrame1;
   private JLabel jLabel1;
   private JPanel jPanelNew;
   private JPanel jPanelTable;
   private JRadioButton jRadioButtonDefault;
   private JRadioButton jRadioButtonEmpty;
   private JScrollPane jScrollPane6;
   private JTable jTableUMfiles;
   private JTextField jTextFieldName;
 
   /**
    * tableName must be set before fileExplorer, because fileExplorer selects the row whose name
    * matches it. initButtons then reads need2Save and tableName to set the Save and Save As
    * states.
    */
   public UM_FilesDialog(boolean newTable,boolean openTable,boolean saveAs,boolean importTable,String name,int save) {
      
      initComponents();
      tableName=name;
      need2Save=save;
      fileExplorer();
      initButtons(); 
      System.out.println("Request focus!");
   }
   
  
   /**
    * Builds the components only; the grid stays empty until fileExplorer runs.
    */
   public UM_FilesDialog() {
      
     
      initComponents();     
      
   }
   

/**
 * Puts the buttons into the idle state: all visible, with only New and Import enabled. Save is
 * enabled when changes are pending, and Save As when a current table name exists. Open, Delete and
 * Export stay disabled until a press on a named row enables them in jTableUMfilesMousePressed.
 */
private void initButtons()
{


         jButtonnew.setVisible(true);
         jButtonopen.setVisible(true);
         jButtonsave.setVisible(true);
         jButtonsaveAs.setVisible(true);
         jButtondelete.setVisible(true);
         jButtonImport.setVisible(true);
         jButtonExport.setVisible(true);
         jButtonopen.setEnabled(false);
         jButtondelete.setEnabled(false);
         jButtonsave.setEnabled(false);
         jButtonsaveAs.setEnabled(false);
         jButtonImport.setEnabled(true);
         jButtonExport.setEnabled(false);
         jButtonnew.setEnabled(true);
         jTableUMfilesMouseClicked(null);
         if(need2Save>0) jButtonsave.setEnabled(true);
         if(tableName.length()>0)
         {
            jButtonsaveAs.setEnabled(true);
         }    
}   
   

/**
 * Starts entry of a new name in the first free row. With no free slot it shows only a message and
 * changes no state. Otherwise task 1 makes the Ok handler validate the typed name, and every
 * action except Import and Ok is locked.
 */
private void newTableSettings()
{   
         firstEmptyIndex=getUserModbusFileEmpty();
         System.out.println("UM config file nr:"+String.valueOf(firstEmptyIndex));
         // Negative when every slot is named or reading the config threw.
         if(firstEmptyIndex<0)
         {
             new UzenetAblak().Uzenet(Main.szovegek.getString("Nem enged\u00e9lyezett t\u00f6bb User Modbus t\u00e1bla defini\u00e1l\u00e1s(max.16)!")+"\n"+Main.szovegek.getString("Ha szeretn\u00e9l \u00faj t\u00e1bl\u00e1t defini\u00e1lni t\u00f6r\u00f6lj az al\u00e1bbi t\u00e1bl\u00e1kb\u00f3l!"), 1);
         } 
         else
         {
             // Row selection, editCellAt and then focus on the editor let the user type at once.
             // getEditorComponent is non-null only after editCellAt has started editing, so this
             // order is required.
             editTableModel.setEditingValidated(true);
             editTableModel.setEditingValidatedRowNb(firstEmptyIndex);
             jTableUMfiles.setCellSelectionEnabled(true);
            jTableUMfiles.changeSelection(firstEmptyIndex, 1, false, false);
            jTableUMfiles.editCellAt(firstEmptyIndex,1);
            jTableUMfiles.setSurrendersFocusOnKeystroke(true);
            jTableUMfiles.getEditorComponent().requestFocus();
            task=1;
            jButtonnew.setEnabled(false);
            jButtonopen.setEnabled(false);
            jButtonsave.setEnabled(false);
            jButtonsaveAs.setEnabled(false);
            jButtondelete.setEnabled(false);
            jButtonExport.setEnabled(false);
            jButtonImport.setEnabled(true);
            jButtonok.setEnabled(true);
             
         }   
}   
   
/**
 * Same steps as newTableSettings, but it sets task 4 and also disables Import, so nothing except
 * Ok or Cancel can interrupt the naming.
 */
private void saveAsTableSettings()
{    
         firstEmptyIndex=getUserModbusFileEmpty();
         System.out.println("UM config file nr:"+String.valueOf(firstEmptyIndex));
         if(firstEmptyIndex<0)
         {
             new UzenetAblak().Uzenet(Main.szovegek.getString("Nem enged\u00e9lyezett t\u00f6bb User Modbus t\u00e1bla defini\u00e1l\u00e1s(max.16)!")+"\n"+Main.szovegek.getString("Ha szeretn\u00e9l \u00faj t\u00e1bl\u00e1t defini\u00e1lni t\u00f6r\u00f6lj az al\u00e1bbi t\u00e1bl\u00e1kb\u00f3l!"), 1);
         } 
         else
         {
             editTableModel.setEditingValidated(true);
             editTableModel.setEditingValidatedRowNb(firstEmptyIndex);
             jTableUMfiles.setCellSelectionEnabled(true);
            jTableUMfiles.changeSelection(firstEmptyIndex, 1, false, false);
            jTableUMfiles.editCellAt(firstEmptyIndex,1);
            jTableUMfiles.setSurrendersFocusOnKeystroke(true);
            jTableUMfiles.getEditorComponent().requestFocus();
            task=4;
            jButtonnew.setEnabled(false);
            jButtonopen.setEnabled(false);
            jButtonsave.setEnabled(false);
            jButtonsaveAs.setEnabled(false);
            jButtondelete.setEnabled(false);
            jButtonExport.setEnabled(false);
            jButtonImport.setEnabled(false);
            jButtonok.setEnabled(true);
             
         }              
}    
   

/**
 * Public entry that acts like the Save As button: it starts name entry with task 4, not task 1.
 */
public void newFile()
{
 System.out.println("New file button1");
 
 System.out.println("New file button2");   
 
  jButtonsaveAsActionPerformed(null);
         
}
/**
 * Marks open mode and reloads the grid from the config.
 */
private void openTableSettings()
{   
  
               
   
     open=1;
     fileExplorer();
   
  
}


/**
 * Resizes the dialog, hides the name panel, labels both columns and fills rows 0 to 15 with their
 * numbers and slot names. elementAt needs sixteen entries, which getTableList yields only when the
 * whole config could be read.
 */
private void fileExplorer()
{


   
    
    int idx;
    DefaultListModel tableList=new DefaultListModel();
    
    setSize(550,550);
    jPanelNew.setVisible(false);
    jPanelTable.setVisible(true);
    jPanelTable.setLocation(0,0);
    
    TableColumn tc;
    tc=jTableUMfiles.getColumnModel().getColumn(0);
    tc.setHeaderValue(Main.szovegek.getString("Ssz."));
    tc.setPreferredWidth(30);      

    tc=jTableUMfiles.getColumnModel().getColumn(1);
    tc.setHeaderValue(Main.szovegek.getString("User Modbus t\u00e1bl\u00e1k"));
    tc.setPreferredWidth(200);  
    
    
    
    tableList=getTableList(); 
    
     
      for(idx=0;idx<16;idx++)
      {
        jTableUMfiles.setValueAt(String.valueOf(idx+1), idx, 0);
        jTableUMfiles.setValueAt(tableList.elementAt(idx).toString(), idx, 1);
       
        // An empty tableName selects nothing, so empty slots are never preselected. If several
        // rows share the name, each match replaces the previous selection and the last one stays
        // selected.
        if(tableName.length()>0)
           if(tableName.equals(tableList.elementAt(idx).toString()))
           {
              jTableUMfiles.setRowSelectionInterval(idx, idx);  
           }
      
      }

}

/**
 * Fills the grid like fileExplorer, minus the preselection and with a different size. It then
 * hides Open and shows Delete disabled until a row is pressed.
 */
private void deleteTables()
{
   
    
    DefaultListModel tableList=new DefaultListModel();
    int idx;
    
    
    setSize(400,600);
    jPanelNew.setVisible(false);
    jPanelTable.setVisible(true);
    jPanelTable.setLocation(0,0);
    
    TableColumn tc;
    tc=jTableUMfiles.getColumnModel().getColumn(0);
    tc.setHeaderValue(Main.szovegek.getString("Ssz."));
    tc.setPreferredWidth(30);      

    tc=jTableUMfiles.getColumnModel().getColumn(1);
    tc.setHeaderValue(Main.szovegek.getString("User Modbus t\u00e1bl\u00e1k"));
    tc.setPreferredWidth(200);  
    
    tableList=getTableList(); 
    
      for(idx=0;idx<16;idx++)
      {
        jTableUMfiles.setValueAt(String.valueOf(idx+1), idx, 0);
        jTableUMfiles.setValueAt(tableList.elementAt(idx).toString(), idx, 1);
      }
      
     // Because Open is hidden, jTableUMfilesMousePressed never enables it; it checks isVisible
     // first.
     jButtonopen.setVisible(false);
     jButtondelete.setVisible(true);
     jButtondelete.setEnabled(false);


      

}

/**
 * Reads the config anew on each call and scans file1 to file16 for the first empty name. Example:
 * names in file1 to file3 and an empty file4 return 3. When all are named, or reading throws, it
 * returns -1.
 */
private int getUserModbusFileEmpty()
{
   UFXML Ufx=new UFXML();
   Document xmlDocument;
   int idx;
   int retValue=-1;
   String entryValue;

        
    
     
    try
    {
        
          xmlDocument=Ufx.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"um_config.xml");
          idx=1; 
          
          while(idx<=16)
          {
             entryValue=Ufx.getAttrValueByName(xmlDocument,"file"+String.valueOf(idx) , "name");   
             if(entryValue.length()==0)
             {
                 retValue=idx-1;
                 break;
             }     
             idx++;
          }    
    
    }
    catch(Exception e)
    {
        System.err.println(e);
    }
    
    return retValue;
}


    
    /**
     * Lays out both panels with absolute bounds under null layouts. The dialog is modal, so the
     * caller's setVisible(true) blocks until doClose hides it.
     */
    @SuppressWarnings("unchecked")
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
        jButtonExport = new javax.swing.JButton();
        jButtonImport = new javax.swing.JButton();

        jFrame1.getContentPane().setLayout(null);

        // The default close action is disabled, so the window listener's doClose(0) is what ends
        // the dialog on a window close.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("User Modbus Tables");
        setLocationByPlatform(true);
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

        jButtonmegsem.setText(Main.szovegek.getString("M\u00e9gsem"));
        jButtonmegsem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonmegsemActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonmegsem);
        jButtonmegsem.setBounds(370, 440, 130, 30);

        jButtonopen.setText(Main.szovegek.getString("Megny\u00edt\u00e1s"));
        jButtonopen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonopenActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonopen);
        jButtonopen.setBounds(370, 80, 130, 30);

        jScrollPane6.setBorder(null);
        jScrollPane6.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane6.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        // The grid and Import_table use the same editTableModel, so a value set through the model
        // shows up in the grid and is read back by the Ok handler.
        jTableUMfiles.setModel(editTableModel);
        jTableUMfiles.setAutoscrolls(false);
        jTableUMfiles.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jTableUMfiles.setRowHeight(20);
        // Single selection means getSelectedRow names the one table that Open, Delete and Export
        // act on.
        jTableUMfiles.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableUMfiles.setSurrendersFocusOnKeystroke(true);
        // Button enabling is driven from mousePressed; the mouseClicked handler is empty.
        jTableUMfiles.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTableUMfilesMouseClicked(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jTableUMfilesMousePressed(evt);
            }
        });
        jScrollPane6.setViewportView(jTableUMfiles);

        jPanelTable.add(jScrollPane6);
        jScrollPane6.setBounds(50, 30, 280, 340);

        jButtondelete.setText(Main.szovegek.getString("T\u00f6rl\u00e9s"));
        jButtondelete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtondeleteActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtondelete);
        jButtondelete.setBounds(370, 230, 130, 30);

        jButtonsaveAs.setText(Main.szovegek.getString("Ment\u00e9s m\u00e1sk\u00e9nt"));
        jButtonsaveAs.setToolTipText("");
        jButtonsaveAs.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonsaveAsActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonsaveAs);
        jButtonsaveAs.setBounds(370, 180, 130, 30);

        jButtonnew.setText(Main.szovegek.getString("\u00daj"));
        jButtonnew.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonnewActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonnew);
        jButtonnew.setBounds(370, 30, 130, 30);

        jButtonsave.setText(Main.szovegek.getString("Ment\u00e9s"));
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
        jButtonok.setBounds(370, 390, 130, 30);

        jButtonExport.setText(Main.szovegek.getString("Export"));
        jButtonExport.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonExportActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonExport);
        jButtonExport.setBounds(370, 340, 130, 30);

        jButtonImport.setText(Main.szovegek.getString("Import"));
        jButtonImport.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonImportActionPerformed(evt);
            }
        });
        jPanelTable.add(jButtonImport);
        jButtonImport.setBounds(370, 290, 130, 30);

        getContentPane().add(jPanelTable);
        jPanelTable.setBounds(20, 20, 520, 550);

        pack();
    }

    /**
     * A window close counts as cancel and returns code 0.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        doClose(0);
    }

    /**
     * Cancel returns code 0. The import cleanup covers the case where an imported table's name was
     * refused and the user gives up.
     */
    private void jButtonmegsemActionPerformed(java.awt.event.ActionEvent evt) {
        // an import in progress leaves its copied files behind, remove them
        if(import_task==1)
        {
           try
           {
                // Only the slot's files are removed: during an import the free slot's name reaches
                // the config only through insertNewName, which runs only when the name is accepted
                // and closes the dialog.
                new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(firstEmptyIndex+1)+".xml").delete();
                new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(firstEmptyIndex+1)+".sum").delete();
                System.out.println("Delete imported files ok.");
           }
           catch(Exception e)
           {
              System.err.println("Delete imported files error: "+e); 
           }
        }
        doClose(0);
    }

    /**
     * An empty name leaves the dialog open. Otherwise the name goes into slot firstEmptyIndex,
     * which was set by the last new, save-as or import call, and the dialog closes with code 1.
     */
    private void jButtonNewOkActionPerformed(java.awt.event.ActionEvent evt) {
        
       tableName=jTextFieldName.getText();   
       if(tableName.length()>0)
       {  insertNewName(firstEmptyIndex,tableName);    
        
        
           
            doClose(1);
       }    
        
    }

    /**
     * idx is zero-based, so idx 3 writes the name attribute of file4. Failures are only printed,
     * so callers cannot tell that the config was left unchanged.
     */
    private void insertNewName(int idx,String tableName)
    {
        UFXML Ufx=new UFXML();
        Document xmlDocument=null;
        String configXMLfile=null;
        
     
        
        try
         {  
           configXMLfile=Main.CurrentDir.getAbsolutePath()+Main.path_separator+"um_config.xml";
           xmlDocument=Ufx.getDocumentByName(configXMLfile);
           Ufx.setAttrValueByName(xmlDocument, "file"+String.valueOf(idx+1), "name", tableName);
           Ufx.saveXML(xmlDocument, configXMLfile);
         }
        catch(Exception e)
          {
              System.err.println(e);
          }    
    }
    
    /**
     * Returns the names in slot order, one element per slot. If reading throws partway, it returns
     * the names collected so far.
     */
    public DefaultListModel getTableList()
    {
        
        UFXML Ufx=new UFXML();
        DefaultListModel tableList=new DefaultListModel();
        Document xmlDocument;
        int idx;
        String entryValue;
        
        try
         {
             xmlDocument=Ufx.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"um_config.xml");
             
             
             for(idx=1;idx<=16;idx++)
             {
                entryValue=Ufx.getAttrValueByName(xmlDocument,"file"+String.valueOf(idx) , "name");
                tableList.addElement(entryValue);
             }
           
         }
        catch(Exception e)
          {
              System.err.println(e);
          }
        
        return tableList;
    }
    
    private void jButtonNewCancelActionPerformed(java.awt.event.ActionEvent evt) {
        doClose(0);
    }

    private void jTableUMfilesMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Asks the save question only when changes are pending. An answer of 0 turns code 2 into 12,
     * telling the caller to save first. The button is enabled only after a press on a named row,
     * so a row is selected here.
     */
    private void jButtonopenActionPerformed(java.awt.event.ActionEvent evt) {
        int ret=-1;
        
        if(need2Save>0)
           ret=uzenetCenter(AKT_MENTES_KERDES);
        
       task=2;  
       
       // +10 tells the caller to save the current table first
       if(ret==0) task=task+10;
       
       
      
       
       // Example: with the third row selected, tableNr is 2 and getTableNr returns 3.
       tableName=(jTableUMfiles.getValueAt(jTableUMfiles.getSelectedRow(),1)).toString();
       tableNr=jTableUMfiles.getSelectedRow();
        
      
       
      
       doClose(task);
    }

    /**
     * After confirmation, removes the selected slot's files, moves every later slot up by one and
     * rewrites all names into the config. The dialog stays open with task 5, so a later Ok closes
     * with code 5 and tableName holding the deleted name.
     */
    private void jButtondeleteActionPerformed(java.awt.event.ActionEvent evt) {
         int idx=0;
        
         UFXML Ufx=new UFXML();
        // Nothing happens without a selected row. Row 0 is never deletable, because the press
        // handler keeps Delete disabled for it.
        if((jTableUMfiles.getSelectedRowCount())>0)
         {
          idx=jTableUMfiles.getSelectedRow();    
            
          int ret=-1;
          String tName=jTableUMfiles.getValueAt(idx,1).toString();
          
        
          
          // Deleting the caller's current table shows a different confirmation message.
          if(tName.equals(tableName)==true)
              ret= new UzenetAblak().Uzenet(Main.szovegek.getString("A kiv\u00e1lasztott t\u00e1bla szerkeszt\u00e9s alatt van, biztos szeretn\u00e9 t\u00f6r\u00f6lni?"), 2);
          else
              ret= new UzenetAblak().Uzenet(Main.szovegek.getString("Biztos szeretn\u00e9 t\u00f6r\u00f6lni?"), 2);
          System.out.println("kerdes ret:"+ret);
          
          // Only an answer of 0 counts as confirmation.
          if(ret==0)
          {
              task=5;
              tableName=tName;
              try
              {
                  new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(idx+1)+".xml").delete();
              }
              catch(Exception e)
              {
                  System.err.println("UM_table"+String.valueOf(idx+1)+".xml file delete error. "+e);
              }
              try
              {
                  new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(idx+1)+".sum").delete();
              }
              catch(Exception e)
              {
                  System.err.println("UM_table"+String.valueOf(idx+1)+".sum file delete error. "+e);
              }
              // shift the following tables (names and files) one position up
              for(int i=idx;i<15;i++)
              {
                // Example: deleting row 2 removes UM_table3.*, then i=2 copies UM_table4.xml to
                // UM_table3.xml, i=3 copies 5 to 4, and so on up to i=14, which copies 16 to 15.
                // Each name moves up with its file.
                String nextName=(jTableUMfiles.getValueAt(i+1, 1)).toString();
                jTableUMfiles.setValueAt(nextName, i, 1);
                // An empty slot has no files to move, but its empty name is still shifted up, so a
                // gap moves up with the rest.
                if(nextName.length()>0)
                {
                  try
                  {
                     Ufx.copyFileOverwrite(new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(i+2)+".xml"), new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(i+1)+".xml"));
                     // The checksum is recreated for the target file rather than copied with it.
                     new MD5Checksum().create(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(i+1)+".xml");
                     try
                     {
                         // The source files are removed only when the copy succeeded; a failed
                         // copy skips to the outer catch and leaves them in place.
                         new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(i+2)+".xml").delete();
                     }
                     catch(Exception e)
                     {
                         System.err.println("UM_table"+String.valueOf(i+2)+".xml file delete error. "+e);
                     }
                     try
                     {
                         new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(i+2)+".sum").delete();
                     }
                     catch(Exception e)
                     {
                         System.err.println("UM_table"+String.valueOf(i+2)+".sum file delete error. "+e);
                     }
                  }
                  catch(Exception e)
                  {
                      System.err.println("UM_table"+String.valueOf(i+2)+"copy to UM_table"+String.valueOf(i+1)+" error! "+e);
                  }    
                }    
              }
          
             // The last row has no follower, so it is cleared after the shift.
             jTableUMfiles.setValueAt("",15, 1);
             
             // Writing the shifted grid names keeps the config in the same order as the renumbered
             // files.
             updateConfigXML();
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
     * Runs each time the dialog is shown. If setNewTable(true) was called beforehand, it starts
     * save-as name entry (task 4) right away.
     */
    private void formComponentShown(java.awt.event.ComponentEvent evt) {
         System.out.println("Dialooog Component shown");
        if(newTable==true)
        {
         System.out.println("New table cursor");
         jButtonsaveAsActionPerformed(null);
        }
    }

    private void jButtonnewActionPerformed(java.awt.event.ActionEvent evt) {
        newTableSettings();
        
    }

    /**
     * Returns code 3 without any checks.
     */
    private void jButtonsaveActionPerformed(java.awt.event.ActionEvent evt) {
        doClose(3);
    }

    /**
     * During name entry (task 1 or 4) or an import, commits the edit, reads the name from the free
     * row and validates it. It then either writes a new slot, confirms an overwrite or reopens the
     * edit. In every other state it closes with the current task, such as 0, or 5 after a delete.
     */
    private void jButtonokActionPerformed(java.awt.event.ActionEvent evt) {
        
        String newName=null;
        int dialog_ret=100;
        int ret=100; 
       
        System.out.println("firstEmpty:"+firstEmptyIndex+" New table name:"+tableName+" task:"+task+" import_task: "+import_task);
        if(task==1 || task==4 || import_task==1)   
        {
            try
            {
               // When no cell is being edited, as on import where the name is set through the
               // model, getCellEditor returns null and the resulting exception is only logged.
               jTableUMfiles.getCellEditor().stopCellEditing();
            }
            catch(Exception e)
            {
               System.err.println("StopCell editing!");
            }
            newName=jTableUMfiles.getModel().getValueAt(firstEmptyIndex, 1).toString();
            System.out.println("firstEmpty:"+firstEmptyIndex+" New table name:"+newName);
            
             // The editing flag is cleared before validation, and every refusal path sets it again
             // before reopening the edit.
             editTableModel.setEditingValidated(false);  
            
            if(newName.length()>0)
            {
              // Returns the row of another slot with the same name, or -1 when the name is unique.
              int errNr=newNameCheck(newName,firstEmptyIndex);
              // row 0 holds the default table, its name may not be reused
              if(errNr==0)
              {
                 uzenetCenter(UZ_DEFAULT_FELULIRAS);  
                 editTableModel.setEditingValidated(true);
                 editTableModel.setEditingValidatedRowNb(firstEmptyIndex);
                 jTableUMfiles.setCellSelectionEnabled(true);
                 jTableUMfiles.changeSelection(firstEmptyIndex, 1, false, false);
                 jTableUMfiles.editCellAt(firstEmptyIndex,1);
                 jTableUMfiles.setSurrendersFocusOnKeystroke(true);
                 jTableUMfiles.getEditorComponent().requestFocus();
              } 
              else
              {                 
                 // dialog_ret starts at 100, so a unique name (errNr -1) takes the >=100 branch
                 // without any question.
                 if(errNr>0)
                    dialog_ret=uzenetCenter(FELUL_IRAS_KERDES);
                 
                 if(dialog_ret>=100)
                 {
                    // Unique name: the table takes the free slot, and its name is written to the
                    // config now.
                    tableName=newName;
                    tableNr=firstEmptyIndex;
                    insertNewName(firstEmptyIndex,tableName);
                 }     
                 else if(dialog_ret==0)
                 {
                    // Overwrite accepted: the result points at the existing row errNr, which
                    // already carries this name in the config, so the config is not rewritten.
                    tableName=newName;
                    tableNr=errNr;
                   
                    
                    if(import_task==1)
                    {
                      
                       try
                       {
                           
                            // Example: with firstEmptyIndex 5 and errNr 2, UM_table6.xml is copied
                            // over UM_table3.xml, its checksum is recreated, and UM_table6.* is
                            // removed so the free slot is empty again.
                            new UFXML().copyFileOverwrite(new File(Main.CurrentDir.toString()+Main.path_separator+"UM_table"+String.valueOf(firstEmptyIndex+1)+".xml"), new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(tableNr+1)+".xml"));
                            new MD5Checksum().create(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(tableNr+1)+".xml");
                            new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(firstEmptyIndex+1)+".xml").delete();
                            new File(Main.CurrentDir+Main.path_separator+"UM_table"+String.valueOf(firstEmptyIndex+1)+".sum").delete();
                       }
                       catch(Exception e)
                       {
                           System.err.println("File overwrite error: "+e);
                       }
                    }
                 }
                 else
                 {
                    // Any other answer reopens the edit so that a different name can be typed.
                    editTableModel.setEditingValidated(true);
                    editTableModel.setEditingValidatedRowNb(firstEmptyIndex); 
                    jTableUMfiles.setCellSelectionEnabled(true);
                    jTableUMfiles.changeSelection(firstEmptyIndex, 1, false, false);
                    jTableUMfiles.editCellAt(firstEmptyIndex,1);
                    jTableUMfiles.setSurrendersFocusOnKeystroke(true);
                    jTableUMfiles.getEditorComponent().requestFocus();
                 }           
                
                 // Only an accepted name, new or overwriting, closes the dialog; refusals keep it
                 // open.
                 if(dialog_ret>=100 || dialog_ret==0)  
                 {
                     if(import_task==1)
                     {
                        // An import never asks the save question; it closes with code 6 and
                        // tableNr on the row now holding the imported table.
                        need2Save=0;
                        
                        tableName=newName;
                        tableNr=firstEmptyIndex;
                        // On an overwrite, the existing table's row receives the imported
                        // table.
                        if(dialog_ret==0)
                            tableNr=errNr;
                        task=6;
                        doClose(task);
                     }
                    else
                    {
                      // ret starts at 100, so without pending changes the plain task is returned.
                      // An answer of 0 turns 1 into 11 and 4 into 14.
                      if(need2Save>0)
                      {
                       ret=uzenetCenter(AKT_MENTES_KERDES);
                      }  
                      if(ret==0) task=task+10;
                      doClose(task);
                    }
                 }  
              }      
            }  
            else
            {
               // An empty name ends entry mode: task goes back to 0 and the buttons return to the
               // idle state.
               task=0;  
               initButtons(); 
            }    
           
        }
        else
          doClose(task);
      
    }

    private void jButtonExportActionPerformed(java.awt.event.ActionEvent evt) {
      
        Export_table();
        
        
      
       
        
    }

    private void jButtonImportActionPerformed(java.awt.event.ActionEvent evt) {
     
        Import_table();
    }

    /**
     * Export and delete are enabled only for named rows, and only when no task is running or after
     * a delete. Row 0 can never be deleted.
     */
    private void jTableUMfilesMousePressed(java.awt.event.MouseEvent evt) {
        // Example: a press on row 0 disables Delete at once; the checks below can never re-enable
        // it because they require idx>0.
        int idx=jTableUMfiles.getSelectedRow();
        System.out.println("MouseClick, row:"+idx);
        if(idx==0)
           jButtondelete.setEnabled(false);
   
        // While a name is being entered (task 1 or 4), presses leave the buttons unchanged, so Ok
        // and Cancel remain the only ways forward.
        if(task==0 || task==5)
        {
             jButtonopen.setEnabled(false);
             jButtondelete.setEnabled(false);
             jButtonExport.setEnabled(false);
             // With no row selected (-1), all three buttons stay disabled.
             if(idx>=0)
             {
                String name=jTableUMfiles.getValueAt(idx,1).toString();

                if(name.length()>0)
                {
                   // The isVisible checks keep hidden buttons disabled, for example Open after
                   // deleteTables.
                   if(jButtonopen.isVisible())
                      jButtonopen.setEnabled(true);
                   if(jButtondelete.isVisible()==true && idx>0)
                      jButtondelete.setEnabled(true);
                   if(jButtonExport.isVisible())                     
                      jButtonExport.setEnabled(true);
                }
             }
        }      
        
        
    }

    
 
 
 
    /**
     * Compares the name exactly, case included, against every row except the one being named and
     * returns the first match. Example: with rows "X","A","" and row 2 being named "A", it returns
     * 1, and naming it "X" returns 0, which the caller rejects. Empty rows never match, because
     * the caller passes only non-empty names.
     */
    private int newNameCheck(String tableName,int firstEmptyIndex)
    {
         int errNr=-1;
         String name;
         

        for(int i=0;i<16;i++)
        {
            name=jTableUMfiles.getValueAt(i,1).toString();
            if(i!=firstEmptyIndex)
             {  
                if(tableName.equals(name)==true)
                {
                  errNr=i;
                  break;
                }  
             }         
        }  
        
        return errNr;
        
    }
    
    /**
     * Shows the message chosen by the selector and returns the UzenetAblak result; callers treat 0
     * as yes. An unknown selector shows nothing and returns -1.
     */
    private int uzenetCenter(int type)
    {
        int ret=-1;
        
        
        
        switch(type)
        {
            case AKT_MENTES_KERDES:
                
                 ret=new UzenetAblak().Uzenet(Main.szovegek.getString("Szeretn\u00e9 menteni az aktu\u00e1lis t\u00e1bl\u00e1t?"), 2);
                break;
        
            case FELUL_IRAS_KERDES:   
                ret=new UzenetAblak().Uzenet(Main.szovegek.getString("Ilyen n\u00e9ven m\u00e1r l\u00e9tezik t\u00e1bla! Fel\u00fcl szeretn\u00e9 \u00edrni?"), 2);
                break;
            case UZ_DEFAULT_FELULIRAS:
                ret=new UzenetAblak().Uzenet(Main.szovegek.getString("A \"default\" t\u00e1bla n\u00e9v nem megfelel\u0151!"), 0);
                break;    
        }
        
        return ret;
    }  
    
    
    /**
     * Rewrites all sixteen name attributes from grid column 1, so the config mirrors the grid
     * exactly. Unlike insertNewName, it does not catch exceptions.
     */
    private void updateConfigXML()
    {
        String fileName;
        UFXML Ufx=new UFXML();
        Document xmlDocument;
        int idx;
        String configXMLfile=Main.CurrentDir.getAbsolutePath()+Main.path_separator+"um_config.xml";
        
        xmlDocument=Ufx.getDocumentByName(configXMLfile);
        for(idx=0;idx<16;idx++)
        {              
            fileName=jTableUMfiles.getValueAt(idx,1).toString();
            Ufx.setAttrValueByName(xmlDocument, "file"+String.valueOf(idx+1), "name", fileName);
        }
        Ufx.saveXML(xmlDocument,configXMLfile);
    }    
 
  
    
    /**
     * Must be called before the dialog is shown, because formComponentShown reads the flag when it
     * appears.
     */
    public void setNewTable(boolean val)
    {
       newTable=val;
    }
    public void setOpenTable(boolean val)
    {
       
    }
    public void setSaveAsTable(boolean val)
    {
        saveAsTable=val;
    }
    
    
    /**
     * The parameter shadows the field, hence this.task. Hiding and disposing a modal dialog
     * returns control to the caller's setVisible(true), which can then read the stored code.
     */
    private void doClose(int task) 
    {
        this.task=task;
        setVisible(false);
        dispose();
     }
    
    public int getReturnStatus() 
    {
        return task;
    }     
    
    public String getTableName() 
    {
        return tableName;
    }
    
    /**
     * One-based, matching the file numbers: row 0 gives 1, that is UM_table1.xml.
     */
    public int getTableNr() 
    {
        return tableNr+1;
    } 
    public static void main(String args[]) 
    {
       
       
    }
    
   

    
    /**
     * Lets the user pick a target through DialogProjectsHandle (filter mode 7) and zips the
     * selected row's xml and sum files into it. The picker leaves its choice in Main.CurrentDir,
     * so the earlier value is saved and put back, and the choice is kept in Main.ExportDir.
     */
    private void  Export_table(){
       
        int ret=0;
        String projName;
        String tableName;
       
        File tmpDir=Main.CurrentDir;
        System.out.print("CurrntDir=");
        System.out.println(Main.CurrentDir.getPath());
        DialogProjectsHandle dialog = new DialogProjectsHandle(new JFrame(), true); 
        dialog.setLocationRelativeTo(this);
        dialog.setTitle(Main.szovegek.getString("Export User Modbus t\u00e1bla ..."));
        dialog.setFilterMode(7);
        dialog.setDirectory(Main.CurrentDir.getPath());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.setVisible(true);
          
        ret = dialog.getReturnStatus();
          
        dialog.dispose();
          
        // the dialog leaves the chosen target in CurrentDir
        Main.ExportDir=Main.CurrentDir;
        // CurrentDir must be restored because the source file paths below, and all slot files, are
        // built from it.
        Main.CurrentDir=tmpDir;
        System.out.println("Current dir = "+Main.CurrentDir.getPath());
        System.out.println("Export dir = "+Main.ExportDir.getPath());
        if(Main.ExportDir!=null)
        {
           if(ret!=0)
           {
              dialog.dispose();
              projName=Main.ExportDir.getPath().toString();
      
      
              // Example: a target "backup" becomes "backup.zip"; a path already ending in .zip is
              // kept as it is.
              if(projName.endsWith(".zip")==false) projName=projName+".zip";
              
              // Base path without an extension; createUMzip appends .xml and .sum. A selected row
              // 4 gives UM_table5.
              tableName = Main.CurrentDir.toString()+Main.path_separator+"UM_table"+String.valueOf(jTableUMfiles.getSelectedRow()+1);
              System.out.println("zipName="+projName+" ;table="+tableName);
              if(createUMzip(projName,tableName))
              {
                 new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("User Modbus t\u00e1bla export\u00e1l\u00e1s siker\u00fclt!"), 0);
              }
              else
              {
                 new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("User Modbus t\u00e1bla export\u00e1l\u00e1s hiba!"), 1);
              }   
              
           }
        }
    
    }
    
    /**
     * Needs a free slot before anything else. It lets the user pick an archive (filter mode 8),
     * unpacks it, checks it with checkMd5UMXML and copies its table into the free slot. It then
     * puts the table's name into that row and hands over to the Ok handler with import_task set.
     */
    private void  Import_table(){
       
        int ret=0;
        String projName;
        int exist=0;
        int err=0;
        
        // Checked before the file picker opens, so a full set of tables stops the import at once.
        firstEmptyIndex=getUserModbusFileEmpty();
        System.out.println("UM config file nr:"+String.valueOf(firstEmptyIndex));
        if(firstEmptyIndex<0)
        {
            new UzenetAblak().Uzenet(Main.szovegek.getString("Nem enged\u00e9lyezett t\u00f6bb User Modbus t\u00e1bla defini\u00e1l\u00e1s(max.16)!")+"\n"+Main.szovegek.getString("Ha szeretn\u00e9l \u00faj t\u00e1bl\u00e1t defini\u00e1lni t\u00f6r\u00f6lj az al\u00e1bbi t\u00e1bl\u00e1kb\u00f3l!"), 1);
            return;
        } 
        
        File tmpDir=Main.CurrentDir;
        System.out.print("CurrntDir=");
        System.out.println(Main.CurrentDir.getPath());
        DialogProjectsHandle dialog = new DialogProjectsHandle(new JFrame(), true); 
        dialog.setLocationRelativeTo(this);
        dialog.setTitle(Main.szovegek.getString("Import User Modbus t\u00e1bla..."));
        dialog.setFilterMode(8);
        dialog.setDirectory(Main.CurrentDir.getPath());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.setVisible(true);
          
        ret = dialog.getReturnStatus();
          
        dialog.dispose();
          
        Main.ExportDir=Main.CurrentDir;
       
        Main.CurrentDir=tmpDir;
        // The archive path comes from the picker itself, not from the directory it left in
        // CurrentDir.
        projName=dialog.getSelectedFilePath();
        System.out.println("Current dir = "+Main.CurrentDir.getPath());
        System.out.println("Export dir = "+Main.ExportDir.getPath());
        if(Main.ExportDir!=null)
        {
           if(ret!=0)
           {
              // All buttons are disabled while the import runs; every failure path calls
              // initButtons to restore them.
              jButtonnew.setVisible(true);
              jButtonopen.setVisible(true);
              jButtonsave.setVisible(true);
              jButtonsaveAs.setVisible(true);
              jButtondelete.setVisible(true);
              jButtonImport.setVisible(true);
              jButtonExport.setVisible(true);
              jButtonopen.setEnabled(false);
              jButtondelete.setEnabled(false);
              jButtonsave.setEnabled(false);
              jButtonsaveAs.setEnabled(false);
              jButtonImport.setEnabled(false);
              jButtonExport.setEnabled(false);
              jButtonnew.setEnabled(false);
              System.out.println("zipName="+projName+" ;table="+tableName);
              // Returns the name of the last extracted entry, or an empty string when the archive
              // was rejected.
              projName=unzipUM(projName);
              System.out.println("Imported table name: "+projName);
              // Example: "UM_table7.sum" strips to "7", so ret becomes 7 and the unzipped
              // UM_table7.xml is used. A name with no digits counts as an error.
              if(projName.replaceAll("\\D+","").length()>0)
              {
                 // table number of the exported file, taken from its name
                 ret=Integer.parseInt(projName.replaceAll("\\D+",""));
                 // A nonzero result ends the import quietly: the buttons are reset and no error
                 // message is shown.
                 if(new UserModbus().checkMd5UMXML(Main.CurrentDir.toString()+Main.path_separator+"unzip"+Main.path_separator,ret)!=0)
                 {
                    initButtons();  
                    return;
                 }   
                 firstEmptyIndex=getUserModbusFileEmpty();
                 System.err.println("Imported table new nr:"+String.valueOf(firstEmptyIndex+1));
                 // exist is the one-based target slot. Example: with three named slots,
                 // UM_table7.xml from the archive becomes UM_table4.xml.
                 exist=firstEmptyIndex+1;
                 try
                 {
                            new UFXML().copyFileOverwrite(new File(Main.CurrentDir.toString()+Main.path_separator+"unzip"+Main.path_separator+"UM_table"+String.valueOf(ret)+".xml"), new File(Main.CurrentDir+Main.path_separator+"UM_table"+exist+".xml"));
                            new MD5Checksum().create(Main.CurrentDir+Main.path_separator+"UM_table"+exist+".xml");
                 }
                 catch(Exception e)
                 {
                    System.err.println("Unzipped file copy into current project error!");
                    err=1;
                 }
                if(err==0)
                {
                   // The row's name is obtained by UserModbus.getUMfileName from the copied file,
                   // not from the archive's file name.
                   projName= new UserModbus().getUMfileName(Main.CurrentDir.toString()+Main.path_separator+"UM_table"+String.valueOf(exist)+".xml");
                   System.out.println("Imported table name: "+projName);
                   System.out.println("firstEmptyIndex: "+firstEmptyIndex);
                   editTableModel.setEditingValidated(true);
                   editTableModel.setEditingValidatedRowNb(firstEmptyIndex);  
                   // Set through the model into the free row, so the Ok handler reads it as if the
                   // user had typed it.
                   editTableModel.setValueAt(projName, firstEmptyIndex, 1);
                   import_task=1;
                   // The Ok handler applies the usual name rules. It may close with code 6, ask
                   // about overwriting an existing table, or reopen the edit so the name can be
                   // changed.
                   jButtonokActionPerformed(null);
                 }
              }  
              else err=1;
               
            
           }
        }
        // err is 1 after a failed copy or a digitless entry name. A rejected checksum returns
        // earlier, and a cancelled picker leaves err 0 with no message.
        if(err==1)
        {
               new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("User Modbus t\u00e1bla import\u00e1l\u00e1s hiba!"), 1);
               initButtons();
               import_task=0;
        }        
    
    }
    
    /**
     * Writes two entries named by bare file name, without a path, for example UM_table5.xml and
     * UM_table5.sum. Returns true only when both were written; a missing file makes it return
     * false.
     */
    private boolean createUMzip(String zipName,String tableName)
    {
      
        boolean ret=false;
        try
        {
            List<String> srcFiles = Arrays.asList(tableName+".xml",tableName+".sum");
            try (FileOutputStream fos = new FileOutputStream(zipName);
                 ZipOutputStream zipOut = new ZipOutputStream(fos))
            {
            for (String srcFile : srcFiles) 
            {       
                File fileToZip = new File(srcFile);       
                try (FileInputStream fis = new FileInputStream(fileToZip))
                {
                ZipEntry zipEntry = new ZipEntry(fileToZip.getName());      
                zipOut.putNextEntry(zipEntry);
                byte[] bytes = new byte[1024];       
                int length;       
                while((length = fis.read(bytes)) >= 0) 
                {         
                  zipOut.write(bytes, 0, length);
                 }
                fis.close(); 
                }
            }
              zipOut.close();
              fos.close();
              ret=true;
            }
        }
        catch(Exception e)
        {
            System.err.println("Error create "+zipName+"("+tableName+"):"+e);
        }
        return(ret);
    }
    
    /**
     * Empties the unzip folder of regular files and extracts at most two entries. Each entry name,
     * with its digits removed, must equal UM_table.xml or UM_table.sum ignoring case. Returns the
     * last entry's name, or an empty string on any rejection.
     */
    private  String unzipUM(String fileName)
    {
           File outDir=new File(Main.CurrentDir+Main.path_separator+"unzip");
           byte[] buffer = new byte[1024];
           int cntr=0;
           int err=0;
           String unzippedName=new String(""); 
           try
           {	
             // listFiles returns null when the folder does not exist yet, and the exception this
             // causes is caught and logged.
             for(File file : outDir.listFiles())
             {
                  if(!file.isDirectory())
                      file.delete();
             } 
           }
           catch(Exception e)
           {
              System.err.println("No directory unzip or files.");
           } 
         try
          {
                // Created after the clean-up; if it already exists, mkdir does nothing.
                outDir.mkdir();
                try (ZipInputStream zis = new ZipInputStream(new FileInputStream(fileName)))
                {
                ZipEntry ze = zis.getNextEntry();
                while(ze!=null)
                {	
                    if(ze.isDirectory()==true)	
                    {	
                        err=1;
                        System.out.println("Zip contain directory.");
                        break;
                    }
                    cntr++;
                    // A third entry rejects the whole archive.
                    if(cntr>2)
                    {
                        System.out.println("Zip contain more than 2 files");
                        err=1;
                        break;
                    }
                    unzippedName=ze.getName();
                    // Example: "UM_table12.xml" becomes "UM_table.xml" and is accepted, and
                    // "um_table3.XML" also passes. A name with a folder part, such as
                    // "x/UM_table1.xml", does not match and is rejected.
                    String plainName=ze.getName().replaceAll("\\d", "");
                    System.out.println("Zip contain: "+plainName);
                    // only UM_table<n>.xml and UM_table<n>.sum are accepted
                    if( plainName.equalsIgnoreCase("UM_table.xml")
                        || plainName.equalsIgnoreCase("UM_table.sum"))
                    { }
                    else
                    {
                        err=1;
                        System.out.println("Zip contain wrong files.");
                        break;
                    }     
                    // Only names that passed the check above reach this line, so each file is
                    // created directly inside outDir.
                    File newFile = new File(outDir, ze.getName());
                    
                    try (FileOutputStream fos = new FileOutputStream(newFile))
                    {
                    int len;
                    while ((len = zis.read(buffer)) > 0)
                    {
                           fos.write(buffer, 0, len);
                    }
                    fos.close();   
                    }
                    ze = zis.getNextEntry();
                }
                zis.closeEntry();
                zis.close();
                }
         
            }
            catch(Exception e)
            {
                System.err.println("Unzip "+fileName+" error: "+e);
            }
        

           // On rejection the name is discarded, although entries extracted before the faulty one
           // stay in the unzip folder.
           if(err>0) unzippedName="";
           
           return unzippedName;
       }
    
   
    
    
    
}
