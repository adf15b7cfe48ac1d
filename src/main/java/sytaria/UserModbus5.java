/*
 * Provides a Swing panel for editing register tables stored as UM_table1.xml to UM_table16.xml
 * under Main.CurrentDir, and does start-up maintenance of those files. The constructor takes the
 * highest parser number from fmc.xml, vmc.xml and cards.xml. While configparams.Loaded is 0 it
 * also verifies checksums, packs the numbered tables into consecutive slots, rewrites
 * um_config.xml to match, and refreshes outdated records from those three files. Each table row is
 * a 21-string array in one DefaultTableModel, kept sorted by the start register in column 0; the
 * format in column 6 fixes how many registers the row spans. Every editing action fills
 * AddRowsBuffer and AddRowsNr and calls addRows2Table, which places rows through getIndexbyAddr.
 * The file dialog behind jButton1 decides when writeXML or openXML runs.
 */
package sytaria;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Handler state shared across the panel: the clipboard CbDataRows, the pending-rows buffer
 * AddRowsBuffer, the open table's name, number and file, and the unsaved-change counter. Every
 * handler reads or rewrites these fields, so none of them belongs to a single action.
 */
public class UserModbus5 extends JPanel {
    /**
     * Category codes as stored in column 15 and in the category element. When dataCheckUMXML looks
     * up a record's source, it routes codes 1, 4, 5 and 6 to fmc.xml, code 2 to vmc.xml and code 3
     * to cards.xml.
     */
    public static final int MAIN_CAT_ASZK_CODE                  = 1;
    public static final int MAIN_CAT_VMK_CODE                   = 2;
    public static final int MAIN_CAT_BEKI_CODE                  = 3;
    public static final int MAIN_CAT_MEROELLENORZES_CODE        = 4;
    public static final int MAIN_CAT_RENDSZERADAT_CODE          = 5;
    public static final int MAIN_CAT_PID_CODE                   = 6;
    
    /**
     * Element names openXML reads for the visible description column: Main.Nyelv 0 selects
     * description, 1 selects desc_en, 2 selects desc_ru, and any other value falls back to
     * description.
     */
    public static final String DESCRIPTION_TAGNAME_HU = new String("description");
    public static final String DESCRIPTION_TAGNAME_EN = new String("desc_en");
    public static final String DESCRIPTION_TAGNAME_RU = new String("desc_ru");
    /**
     * Table number that every editing handler refuses to change. When tableNr equals it, the
     * handler shows the uzenetek(UZ_DEFAULT) message and reopens the file dialog instead of
     * touching rows; the same value selects that message inside uzenetek.
     */
    public static final int UZ_DEFAULT = 1;
    /**
     * Each action that needs a dialog rebuilds it, so these fields only hold the latest instance;
     * its state is read right after the modal call returns.
     */
    UM_InsertDataDialog selDataDialog;
    UM_FilesDialog selFileDialog;
    /**
     * Formats offered by the format editor. jButtonInsertActionPerformed writes formatTypes[0]
     * into column 6, so an inserted row always starts as int16 whatever the dialog returned; the
     * register width of each name comes from getAddrOffset.
     */
    String[] formatTypes= {"int16","int32","float32","float64"};
    String[] formatTypesValues= {"1","2","2","4"};
    /**
     * Model width: columnNames has this many entries, and getTableData and getTableRowData copy
     * model columns 0 to 20 of a row.
     */
    private static final int COL_NR = 21;
            
    /**
     * Column layout of every row. 0 is the start register; 1 to 4 are the category, group, data
     * group and subgroup texts; 5 is the description in the UI language; 6 is the format; 7 is the
     * writable text. The blank-headed columns 8 to 20 hold, in order, variable_type,
     * variable_name, desc_en, desc_ru, desc_ro, desc_de, description, category code, group number,
     * data group code, subgroup code, writable code and index, as writeXML and openXML map them.
     */
    String[] columnNames = {Main.szovegek.getString("Reg.cím"), //0
                            Main.szovegek.getString("Kategória"),
                            Main.szovegek.getString("Adat főcsoport"), 
                            Main.szovegek.getString("Adat csoport"),
                            Main.szovegek.getString("Adat alcsoport"),
                            Main.szovegek.getString("Adat"),
                            Main.szovegek.getString("Adat formátum"),
                            "<html><center>"+Main.szovegek.getString("Read only")+"/<br>"+Main.szovegek.getString("Read write")+"</html>",//7
                            "","","","","","","","","","","","",""};
    Object[][] data = {};
    /**
     * Starts with zero rows and the 21 columns above. All rows added later are String arrays,
     * which the (String) casts in the checks and in getTableData depend on.
     */
    DefaultTableModel tableModel = new DefaultTableModel(data, columnNames);
    
    public static Object[] nullRow = null;
    /**
     * Clipboard for cut, copy, quick insert and edit. getTableData fills one row per selected
     * table row, so each handler reallocates it to the selection size first; CbDataRowsNr is the
     * count that paste uses.
     */
    String[][] CbDataRows = new String[10][30];
    int CbDataRowsNr      = 0;
    /**
     * Rows waiting to be placed by addRows2Table, and how many of them to take; callers set both
     * right before the call. The initial 10 by 30 allocation lets openXML and the single-row
     * handlers write AddRowsBuffer[0] directly.
     */
    int AddRowsNr         = 0;
    String[][] AddRowsBuffer = new String[10][30];
    int cutAction = 0, copyAction = 0;
    /**
     * The open table: its display name, its file UM_table<tableNr>.xml in Main.CurrentDir, and its
     * slot number, which is compared with UZ_DEFAULT. An empty tableName means no table is open.
     */
    String tableName = new String("");
    String userModbusFileName = new String("");
    int tableNr = 0;
    /**
     * One border object reused for the table panel. A trailing asterisk in its title marks unsaved
     * changes and is dropped whenever the table is saved or reloaded.
     */
    TitledBorder title = BorderFactory.createTitledBorder("");
    /**
     * need2Save counts model events since the last save or load and is passed to UM_FilesDialog.
     * ParserValue is the highest parser number found in the source files; it is written into every
     * saved table and compared with each table's own number at start-up.
     */
    int need2Save=0, ParserValue=0;
    
    /**
     * Builds the panel, runs the start-up file maintenance and leaves the editor in its no-table
     * state.
     */
    public UserModbus5() {
        initComponents();
        // initComponents leaves a null layout; BorderLayout replaces it here so the menu bar can
        // sit at the north edge.
        this.setLayout(new BorderLayout());
        this.add(jMenuBar1,BorderLayout.NORTH);
        // Must run before dataCheckUMXML, which rewrites any table whose parser number is below
        // this value.
        ParserValue = getVariablesParser();
        System.out.println("UserModbus5 actual parser: "+ParserValue);
        // The maintenance order matters. Checksums are verified while files still sit under their
        // own numbers; checkUMconfigXML then renumbers them and rewrites um_config.xml; only after
        // that are records refreshed, which recreates checksums for the files it saves.
        if (configparams.Loaded==0) {
            checkMd5UMXML();
            checkUMconfigXML();
            dataCheckUMXML();
        }
        // Hidden but kept, because getRegCim and jButton1ActionPerformed read its screen position.
        jMenuBar1.setVisible(false);
        TableColumn col;
        // Headers and widths are set for the eight visible columns only.
        col = jTableUM.getColumnModel().getColumn(0); col.setHeaderValue(columnNames[0]); col.setPreferredWidth(100);
        col = jTableUM.getColumnModel().getColumn(1); col.setHeaderValue(columnNames[1]); col.setPreferredWidth(150);
        col = jTableUM.getColumnModel().getColumn(2); col.setHeaderValue(columnNames[2]); col.setPreferredWidth(150);
        col = jTableUM.getColumnModel().getColumn(3); col.setHeaderValue(columnNames[3]); col.setPreferredWidth(200);
        col = jTableUM.getColumnModel().getColumn(4); col.setHeaderValue(columnNames[4]); col.setPreferredWidth(200);
        col = jTableUM.getColumnModel().getColumn(5); col.setHeaderValue(columnNames[5]); col.setPreferredWidth(200);
        col = jTableUM.getColumnModel().getColumn(6); col.setHeaderValue(columnNames[6]); col.setPreferredWidth(100);
        col = jTableUM.getColumnModel().getColumn(7); col.setHeaderValue(columnNames[7]); col.setPreferredWidth(100);
        // A 40-pixel header leaves room for the two-line HTML title of column 7.
        jTableUM.getTableHeader().setPreferredSize(new Dimension(jTableUM.getColumnModel().getTotalColumnWidth(), 40));
        
        // hide the 13 data-only columns (8..20)
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));

        // Index 8 is removed each time because the column model shifts left after every removal,
        // so thirteen calls drop view columns 8 to 20. The data stays in the model: code that
        // needs the hidden fields reads them with getModel().getValueAt, while jTableUM.getValueAt
        // only reaches columns 0 to 7.
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));
        // Clears the model and shows the prompt to create or open a table.
        initTableEditor(0);
        jButton1.setVisible(true);
        // With no default editor, no cell can be edited in place; all changes go through the
        // dialogs and buttons.
        jTableUM.setDefaultEditor(Object.class,null);
        // Every model event marks the table dirty and shows the save button, including each single
        // row added by openXML or removed by clearAllRow. Code that loads or clears a table
        // therefore resets need2Save and hides the button afterwards.
        jTableUM.getModel().addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent event) {
                need2Save++;
                jButtonSave.setVisible(true);
                title.setTitle(" "+tableName+" *");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
                jPanelTabla.repaint();
            }});
        jButtonSave.setVisible(false);
    }

    /**
     * Compiles and evaluates the expression as a node set and collects getNodeValue of each hit.
     * By the DOM standard that value is null for element nodes, so the expression should select
     * attribute or text nodes. A malformed expression is printed and yields an empty list.
     */
    private static List<String> evaluateXPath(Document document, String xpathExpression) throws Exception {
        // Create XPathFactory object
        XPathFactory xpathFactory = XPathFactory.newInstance();

        // Create XPath object
        XPath xpath = xpathFactory.newXPath();

        List<String> values = new ArrayList<>();
        try {
            // Create XPathExpression object
            XPathExpression expr = xpath.compile(xpathExpression);

            // Evaluate expression result on XML document
            NodeList nodes = (NodeList) expr.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < nodes.getLength(); i++)
                values.add(nodes.item(i).getNodeValue()); 

        } catch (XPathExpressionException e)
        {
            e.printStackTrace();
        }
        return values;
    }

    /**
     * Flattens each element of the list into twelve consecutive entries: category, group,
     * datagroup, datasubgroup, description, variable_type, variable_name, desc_en, desc_ru,
     * desc_ro, desc_de, writable. This is the order dataCheckUMXML keeps in rec_data. Several
     * matching records simply append further groups of twelve.
     */
    DefaultListModel getDataFromNode (NodeList node_list) {

        String indexs = new String("");
        DefaultListModel model = new DefaultListModel();

        try {
            for (int i=0; i<node_list.getLength(); i++) {
                Node n = node_list.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    Element el = (Element) n;
                    // A record without category makes the whole result null, which the caller
                    // treats as a missing source record.
                    try {
                        model.addElement(el.getElementsByTagName("category").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        System.err.println("category read error");    
                        return null;
                    }
                    // Missing optional tags get fillers so the positions of later entries do not
                    // move: group becomes "0", datagroup and datasubgroup become "", and the desc_
                    // tags become " ".
                    try {
                        model.addElement(el.getElementsByTagName("group").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        model.addElement("0");
                    }
                    try {
                        model.addElement(el.getElementsByTagName("datagroup").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        System.err.println("datagroup read error");    
                        model.addElement("");
                    }
                    try {
                        model.addElement(el.getElementsByTagName("datasubgroup").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        System.err.println("datasubgroup read error");    
                        model.addElement("");
                    }
                    // These three have no fallback. A missing tag throws to the outer catch, which
                    // keeps the entries gathered so far, so the caller sees fewer than twelve.
                    model.addElement(el.getElementsByTagName("description").item(0).getTextContent());
                    model.addElement(el.getElementsByTagName("variable_type").item(0).getTextContent());
                    model.addElement(el.getElementsByTagName("variable_name").item(0).getTextContent());
                    try {
                        model.addElement(el.getElementsByTagName("desc_en").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        System.err.println("index:"+indexs+" desc_en read error");    
                        model.addElement(" ");
                    }
                    try {
                        model.addElement(el.getElementsByTagName("desc_ru").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        System.err.println("index:"+indexs+" desc_ru read error");    
                        model.addElement(" ");
                    }
                    try {
                        model.addElement(el.getElementsByTagName("desc_ro").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        System.err.println("index:"+indexs+" desc_ro read error");    
                        model.addElement(" ");
                    }
                    try {
                        model.addElement(el.getElementsByTagName("desc_de").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        System.err.println("index:"+indexs+" desc_de read error");    
                        model.addElement(" ");
                    }
                    // A missing writable tag reads as "0".
                    try {
                        model.addElement(el.getElementsByTagName("writable").item(0).getTextContent());
                    }
                    catch (Exception e1) {
                        model.addElement("0");
                    }
                }
            } 
        }
        catch (Exception e) {
            System.err.println(e);
        }

        if (model==null) System.out.println("modell null"); 
        return (model);
    }

    /**
     * Brings outdated tables in line with the source files and always returns 0. A table qualifies
     * when its parser number is below ParserValue. After the user agrees, each record is looked up
     * by its index in the file its category selects and differing fields are copied from the
     * source. Records with no usable source are removed before the file is saved and its checksum
     * recreated.
     */
    private int dataCheckUMXML() {
        UFXML uf = new UFXML();
        // rec_data[0..11] mirrors the twelve entries of getDataFromNode, so the two can be
        // compared position by position.
        String[] rec_data = new String[50];
        DefaultListModel fvc_row = new DefaultListModel();
        int rs = 0;
        int change = 0;
        int parserNumber;
        boolean checkWait=false, parserCheckWait=false;
        int prButtonValue=0;
        String tmpString="";
        String fname="";
        String mtr = new String("");
        Document fvc_document = null;
        Document vmc_document = null;
        Document sql_document = null;

        XPath xpath = XPathFactory.newInstance().newXPath();
        String index = new String("");
        // the searched index is passed to the query as the $index variable
        final String[] searchIndex = {""};
        // The resolver answers every variable with searchIndex[0]; the one-element array lets the
        // lambda see the index set for each record.
        xpath.setXPathVariableResolver(variableName -> searchIndex[0]);

            try {
                fvc_document = uf.getDocumentByName("fmc.xml");
                vmc_document = uf.getDocumentByName("vmc.xml");
                sql_document = uf.getDocumentByName("cards.xml");
            }
            catch(Exception e) {
                fvc_document = null;  
                vmc_document = null;  
                sql_document = null;  
                System.err.println("Error open xml: "+e);
            }
            // getDocumentByName returns null for a missing or unparsable file; without all three
            // files no record can be looked up, so no table is checked.
            if (fvc_document == null || vmc_document == null || sql_document == null) return 0;

            // Slots 1 to 16 are scanned, and absent files are skipped.
            for (int um_index=1; um_index <=16; um_index++) {
              mtr = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+um_index+".xml";
              File mcf = new File(mtr);
              if (mcf.exists()) {
                 change = 0;
                 try {
                    Document doc = uf.getDocumentByName(mtr);
                    tmpString = uf.getAttrValueByName(doc, "modbus_table", "parser");
                    // The attribute has the form UserModbus followed by a number, e.g. UserModbus5
                    // gives 5. An attribute without that prefix or number throws, and the catch at
                    // the end skips the whole table.
                    parserNumber = Integer.valueOf(tmpString.split("UserModbus")[1]);
                    System.out.println("UM_table"+um_index+" parser value: "+String.valueOf(parserNumber));
                    int saveSelected=0;
                    if(parserNumber<ParserValue) {
                        saveSelected=1;
                    }
                    // the user is asked only once, for the first outdated table
                    if(saveSelected==1&&checkWait==false) {
                        prButtonValue=new UzenetAblak(new JFrame(), true).Uzenet(
                                Main.szovegek.getString("User Modbus tábla ellenőrzése folyamatban. Ez több percig is eltarthat. Kérjük türelmét."), 0 );
                        checkWait=true;
                        // Only a 0 answer enables rewriting, and it then covers this and every
                        // later outdated table. Any other answer leaves all of them unchanged,
                        // since the question is not asked again.
                        if(prButtonValue==0) {
                            parserCheckWait=true;
                        }
                    }
                    if(parserCheckWait==true&& saveSelected==1) {
                        // Setting change here means a rewritten table is saved even when no record
                        // differs, so its new parser number reaches the file.
                        change=1;
                        uf.setAttrValueByName(doc, "modbus_table", "parser", "UserModbus"+ParserValue);
                        System.out.println("UM tábla vizsga: "+mtr);

                        Element root = doc.getDocumentElement();

                        // Records are visited from last to first so that removing one does not
                        // shift the positions of those still to come. The list is fetched again
                        // each time because removals change it.
                        for (int j = doc.getElementsByTagName("record").getLength()-1; j >= 0; j-- ) {
                            Node record_node = doc.getElementsByTagName("record").item(j);
                            Element el = (Element) record_node;
                            if (record_node.getNodeType() == Node.ELEMENT_NODE) {
                                // category has no fallback: a record without it throws, and the
                                // whole table is abandoned unsaved.
                                String category = el.getElementsByTagName("category").item(0).getTextContent();
                                try { index = el.getElementsByTagName("index").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] index node!"); index = "0";}
                                rec_data[0] = category;
                                try {rec_data[1] = el.getElementsByTagName("group").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] group node!"); rec_data[1] = "0";}
                                try { rec_data[2] = el.getElementsByTagName("datagroup").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] datagroup node!");rec_data[2] = "0";}
                                try { rec_data[3] = el.getElementsByTagName("datasubgroup").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] datasubgroup node!");rec_data[3] = "0";}
                                try { rec_data[4] = el.getElementsByTagName("description").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] description node!");rec_data[4] = " ";}
                                try { rec_data[5] = el.getElementsByTagName("variable_type").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] variable_type node!");rec_data[5] = "double";}
                                try { rec_data[6] = el.getElementsByTagName("variable_name").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] variable_name node!");rec_data[6] = " ";}
                                try { rec_data[7] = el.getElementsByTagName("desc_en").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] desc_en node!");rec_data[7] = " ";}
                                try { rec_data[8] = el.getElementsByTagName("desc_ru").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] desc_ru node!");rec_data[8] = " ";}
                                try { rec_data[9] = el.getElementsByTagName("desc_ro").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] desc_ro node!");rec_data[9] = " ";}
                                try { rec_data[10] = el.getElementsByTagName("desc_de").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] desc_de node!");rec_data[10] = " ";}
                                try { rec_data[11] = el.getElementsByTagName("writable").item(0).getTextContent(); } catch (Exception e1) {System.err.println(mtr+"read error: record["+j+"] writable node!");rec_data[11] = "0";}
                            }
                            // A non-numeric category throws the same way. A code outside 1 to 6
                            // leaves fvc_doc null and fname unchanged; the lookup then yields no
                            // node list or an empty one, so the record is removed below.
                            int category_nr = Integer.parseInt(rec_data[0]);
                            Document fvc_doc = null;
                            
                            switch(category_nr) {
                                case MAIN_CAT_ASZK_CODE :
                                case MAIN_CAT_MEROELLENORZES_CODE :
                                case MAIN_CAT_RENDSZERADAT_CODE :
                                case MAIN_CAT_PID_CODE :
                                   fname = "fmc.xml";
                                   fvc_doc = fvc_document; 
                                   break;
                                case MAIN_CAT_VMK_CODE :
                                   fname = "vmc.xml";
                                   fvc_doc = vmc_document; 
                                   break;
                                case MAIN_CAT_BEKI_CODE :
                                   fname = "cards.xml";
                                   fvc_doc = sql_document; 
                                   break;
                            }
                            NodeList id_node_list = null;
                            try {
                                try {
                                    searchIndex[0] = index;
                                    // Selects every source record that has an index descendant
                                    // whose text equals the $index variable. The value is bound
                                    // through the resolver, so it never becomes part of the
                                    // expression text.
                                    id_node_list= (NodeList) (xpath.compile("//record[descendant::index[text()=$index]]").evaluate(fvc_doc, XPathConstants.NODESET));
                                    
                                    if (id_node_list == null || id_node_list.getLength() == 0) {
                                            System.out.println("Adatot nem talált: "+index );
                                            fvc_row=null;
                                    }
                                }
                                catch (Exception e1) { 
                                    e1.printStackTrace();
                                }
                            }
                            catch (Exception e1) {
                                e1.printStackTrace();
                            } 

                            try {
                                if (id_node_list != null && id_node_list.getLength() != 0) {
                                    fvc_row = getDataFromNode(id_node_list);
                                }
                                else {
                                    fvc_row = null;
                                }
                            }
                            catch (Exception e1) {
                                System.err.println("fvc_row read error"+e1);
                            }

                            // rs ends as -1 to remove the record, 1 to rewrite it, or 0 to keep
                            // it.
                            rs=0;
                            if (fvc_row==null) {
                                rs=-1;
                                System.err.println("fvc_row NULL, index:"+rec_data[0]);
                            }
                            else {
                                // Fewer than twelve entries means a required source tag was
                                // missing, and such records are dropped too. With several matches,
                                // only the first twelve entries, from the first match, are
                                // compared.
                                if (fvc_row.getSize()<12) {
                                    rs=-1;
                                    System.out.println("fvc_row<12 index:"+index);
                                }
                                else {
                                    // the group (1) is not compared
                                    for(int i2=0; i2<=11; i2++) {
                                       // Example: description "A" in the table and "B" in the
                                       // source sets rec_data[4] to "B" and rs to 1. A different
                                       // group alone never triggers a rewrite.
                                       if ((i2!=1)&&!rec_data[i2].equals(fvc_row.get(i2).toString())) {
                                          System.out.println("Change data: index="+index+" um_data:"+rec_data[i2]+" fvc_data:"+fvc_row.get(i2).toString());
                                          rec_data[i2] = fvc_row.get(i2).toString();
                                          rs=1;
                                       }

                                    }
                                }
                            }
                            // The fields are written into the record element itself, so the edit
                            // already lives in doc, and the group element is not touched. Each
                            // setTextContent expects the tag to exist; a record that needed a
                            // fallback value above throws here and abandons the table.
                            if (rs==1) {
                                  change = 1;
                                  el.getElementsByTagName("category").item(0).setTextContent(rec_data[0]);
                                  el.getElementsByTagName("datagroup").item(0).setTextContent(rec_data[2]);
                                  el.getElementsByTagName("datasubgroup").item(0).setTextContent(rec_data[3]);
                                  el.getElementsByTagName("description").item(0).setTextContent(rec_data[4]);
                                  el.getElementsByTagName("variable_type").item(0).setTextContent(rec_data[5]);
                                  el.getElementsByTagName("variable_name").item(0).setTextContent(rec_data[6]);
                                  el.getElementsByTagName("desc_en").item(0).setTextContent(rec_data[7]);
                                  el.getElementsByTagName("desc_ru").item(0).setTextContent(rec_data[8]);
                                  el.getElementsByTagName("desc_ro").item(0).setTextContent(rec_data[9]);
                                  el.getElementsByTagName("desc_de").item(0).setTextContent(rec_data[10]);
                                  el.getElementsByTagName("writable").item(0).setTextContent(rec_data[11]);
                                  root.replaceChild(el, doc.getElementsByTagName("record").item(j));
                            }    
                            // A failed removal is only reported; the record stays and the rest of
                            // the table is still processed.
                            if (rs==-1) {
                                    
                              try {
                                  root.removeChild(doc.getElementsByTagName("record").item(j));
                                  change = 1;
                              }
                              catch(Exception e) {
                                  System.err.println("Remove element(index"+index+") from "+mtr+" error;"+e);
                              }
                            }
                        }
                        
                        // The checksum is recreated after saving so that checkMd5UMXML accepts the
                        // rewritten file on the next start.
                        if (change == 1) {
                                    doc.normalize();
                                    new UFXML().saveXML(doc, mtr);
                                    System.out.println("Save new UM_table: "+mtr);
                                    MD5Checksum mdf1 = new MD5Checksum();
                                    mdf1.create(mtr);
                        }
                    }
                }
                catch (Exception e) {
                    System.err.println("Error in Um_table check!("+mtr+") "+e);
                }
              }     
            }        
            return 0;
    }
    
    /**
     * Verifies the checksum of each existing table whose parser number is at least 3, passing
     * MD5Checksum.check a message that names the file. A missing or unreadable parser number
     * counts as 0, so such files are skipped. For example, parser 2 is skipped and parser 5 is
     * checked.
     */
    private void checkMd5UMXML() {
        UFXML uf = new UFXML();
        String mtr = new String("");
        for (int um_i=1; um_i <=16; um_i++) { 
            mtr = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+um_i+".xml";

            File mcf = new File(mtr);
            if (mcf.exists()) {
                 try {
                       int parserNumber;
                       try{
                            String tmpString = uf.getAttrValueByName(uf.getDocumentByName(mtr), "modbus_table", "parser");
                            parserNumber = Integer.valueOf(tmpString.split("UserModbus")[1]);
                       }
                       catch(Exception e1) {
                            parserNumber=0;
                       }
                       int useParser=3;
                       System.out.println("UM_table"+um_i+" parserNr: "+parserNumber+" parserNew:"+useParser);
                       if(parserNumber>=useParser) {
                           String tmpString2 = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+mcf.getName()+"\"";
                           new MD5Checksum().check(mtr, tmpString2);
                      }
                 }
                 catch(Exception e1) {
                     System.err.println("UM_table"+um_i+"check sum error! "+e1);
                 }
            }

        }

    }
    
    /**
     * Returns 1 as soon as any existing table has a parser number below ParserValue, otherwise 0.
     * An unreadable number counts as 0, so such a table counts as outdated whenever ParserValue is
     * positive.
     */
    private int getParserCompare() {
        UFXML uf = new UFXML();
        String mtr = new String("");
        int parserUpdate=0;
        
        for (int um_i=1; um_i <=16; um_i++) { 
            mtr = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+um_i+".xml";

            File mcf = new File(mtr);
            if (mcf.exists()) {
                 try {
                       int parserNumber;
                       try{
                            String tmpString = uf.getAttrValueByName(uf.getDocumentByName(mtr), "modbus_table", "parser");
                            parserNumber = Integer.valueOf(tmpString.split("UserModbus")[1]);
                       }
                       catch(Exception e1) {
                            parserNumber=0;
                       }
                       if(parserNumber<ParserValue) {
                           parserUpdate=1;
                           return parserUpdate;
                       }
                 }
                 catch(Exception e1) {
                     System.err.println("getParserCompare error: "+e1);
                 }
            }

        }
        
        return parserUpdate;
    }
    
     /**
      * Returns the largest parser number found in the parser attribute of the variables element of
      * fmc.xml, vmc.xml and cards.xml. These names are relative, so they resolve against the
      * working directory rather than Main.CurrentDir. Absent files are skipped and unreadable
      * numbers count as 0. For example, 4, 5 and an absent cards.xml give 5, and no files at all
      * give 0.
      */
     public int getVariablesParser() {
        UFXML uf = new UFXML();
        int tmpInt=0;
        int parserNumber=0;
        String xmlName = new String("");
        
        // The switch maps the loop counter to the three file names in turn.
        for (int id=1; id <=3; id++) { 
            switch(id) {
               case 1 :
                   xmlName = "fmc.xml";
                   break;
               case 2 :
                   xmlName = "vmc.xml";
                   break;
               case 3 :
                   xmlName = "cards.xml";
                   break;
            }
          File mcf = new File(xmlName);
          if (mcf.exists()) {
              try {
                    try{
                         String tmpString = uf.getAttrValueByName(uf.getDocumentByName(xmlName), "variables", "parser");
                         parserNumber = Integer.valueOf(tmpString.split("UserModbus")[1]);
                    }
                    catch(Exception e1) {
                         System.err.println("Parse read error "+xmlName+": "+e1);
                         parserNumber=0;
                    }
                    System.out.println("parserNr["+id+"] = "+parserNumber);
                    if(parserNumber>tmpInt) {
                        tmpInt=parserNumber;
                    }
            }
            catch(Exception e1) {
                System.err.println("Get parserNr error! "+e1);
            }
          }
        }
        return tmpInt;
    }

    /**
     * Packs the named tables into consecutive slots and rewrites um_config.xml to list them. Slot
     * 1 counts only when its name attribute is default; otherwise it is replaced by a copy of
     * UM_table1.xml from the working directory. Named tables 2 to 16 are moved down in order. For
     * example, with named tables in 2 and 5 and slots 3 and 4 absent, 2 stays in place and 5 is
     * copied to 3, recreating the checksum and deleting UM_table5.xml and its .sum file.
     */
    private void checkUMconfigXML() {
        UFXML uf = new UFXML();
        String[] nameUMTable = new String[20];
        // 1 = the table does not exist or has no name
        int[] naploHiba = new int[20];
        // table number moved into the given slot
        int[] eq_table_nr = new int[20];
        int tableCount = 0;
        // Slot 1 is reserved for the default table, so packing starts at 2.
        int nextSlot = 2;

        for (int dmi=1; dmi <=16; dmi++) {
            eq_table_nr[dmi] = 0;
            naploHiba[dmi] = 1;
            nameUMTable[dmi] = "";
            String mtr = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+dmi+".xml";
            if (new File(mtr).exists()) {
                String umName = getUMfileName(mtr);
                System.out.println("checkUMconfig UM_table"+dmi+" name:"+umName);
                // Any other name in slot 1 is treated like a missing table.
                if (dmi==1 && !umName.equals("default")) {
                    umName = "";
                }
                if (umName.length() > 0) {
                    naploHiba[dmi] = 0;
                    tableCount++;
                }
                // Only named tables from slot 2 up are queued; a table with an empty name is not
                // given a slot.
                if (dmi > 1 && naploHiba[dmi]==0) {
                    eq_table_nr[nextSlot] = dmi;
                    nameUMTable[nextSlot++] = umName;
                }
            }
            System.out.println("naplo_hiba["+dmi+"]:"+naploHiba[dmi]+" tables["+(nextSlot-1)+"]:"+eq_table_nr[nextSlot-1]
                    +" names["+(nextSlot-1)+"]:"+nameUMTable[nextSlot-1]);
        }
        // close the gaps: the named tables are moved to consecutive slots
        for (int dmi=1; dmi <=16; dmi++) {
            if (dmi==1) {
                if (naploHiba[1]==1) {
                    try {
                        // The source is the file in the working directory and the target is the
                        // table directory; the new copy gets a fresh checksum.
                        uf.copyFileOverwrite(new File("UM_table1.xml"), new File(Main.CurrentDir+Main.path_separator+"UM_table1.xml"));
                        new MD5Checksum().create(Main.CurrentDir+Main.path_separator+"UM_table1.xml");
                    }
                    catch(Exception e) {
                        System.err.println("UM_table1 létrehozás "+Main.CurrentDir+Main.path_separator+"UM_table1.xml -ből hiba!");
                    }
                }
            }
            else if (eq_table_nr[dmi]!=dmi && eq_table_nr[dmi]!=0) {
                try {
                    uf.copyFileOverwrite(new File(Main.CurrentDir+Main.path_separator+"UM_table"+eq_table_nr[dmi]+".xml"),
                            new File(Main.CurrentDir+Main.path_separator+"UM_table"+dmi+".xml"));
                    new MD5Checksum().create(Main.CurrentDir+Main.path_separator+"UM_table"+dmi+".xml");
                }
                catch(Exception e) {
                    System.err.println(Main.CurrentDir+Main.path_separator+"UM_table"+eq_table_nr[dmi]+" létrehozás "
                            +Main.CurrentDir+Main.path_separator+"UM_table"+dmi+".xml -ből hiba!");
                }
                try {
                    new File(Main.CurrentDir+Main.path_separator+"UM_table"+eq_table_nr[dmi]+".xml").delete();
                    new File(Main.CurrentDir+Main.path_separator+"UM_table"+eq_table_nr[dmi]+".sum").delete();
                }
                catch(Exception e) {
                    System.err.println("UM_table"+eq_table_nr[dmi]+".xml file delete error. "+e);
                }
            }
        }
        // A missing config file is first created with defaults, so the load below has a document
        // to update.
        String configFile = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"um_config.xml";
        if (!new File(configFile).exists()) {
            System.out.println("Hiba: um_config.xml file error2");
            Default_um_config();
        }
        try {
            Document doc = uf.getDocumentByName(configFile);
            // Slot 1 is always listed as default. Slots left empty after packing get an empty
            // name, since nameUMTable was cleared for every slot.
            nameUMTable[1] = "default";
            for (int dmi=1; dmi <=16; dmi++) {
                uf.setAttrValueByName(doc, "file"+dmi, "name", nameUMTable[dmi]);
            }
            new UFXML().saveXML(doc, configFile);
        }
        catch(Exception e) {
            System.err.println("um_config összeállítás hiba: "+e);
        }
    }

    /**
     * Returns the name attribute of the modbus_table element, or "" when the file cannot be read
     * or the lookup fails.
     */
    private String getUMfileName(String filePath) {
        UFXML uf = new UFXML();
        String umName;
        try {
            umName = uf.getAttrValueByName(uf.getDocumentByName(filePath), "modbus_table", "name");
        }
        catch(Exception e) {
            System.err.println("getUMfileName error: "+e);
            umName = "";
        }
        return umName;
    }
            
    /**
     * Builds every component and places it with absolute bounds inside jPanel1 and jPanelTabla,
     * wiring each control to one of the private handler methods below.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jMenuItem3 = new JMenuItem();
        jMenuItem4 = new JMenuItem();
        jMenuItem5 = new JMenuItem();
        jMenuItem6 = new JMenuItem();
        jMenu3 = new JMenu();
        jPanel1 = new JPanel();
        jPanelTabla = new JPanel();
        jScrollPane1 = new JScrollPane();
        jTableUM = new JTable();
        jButtonInsert = new JButton();
        jButtonCut = new JButton();
        jButtonPaste = new JButton();
        jButtonCopy = new JButton();
        jButtonDelete = new JButton();
        jButtonQInsert = new JButton();
        jButtonEditData = new JButton();
        jButtonEditFormat = new JButton();
        jButton1 = new JButton();
        jButtonSave = new JButton();

        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem1);

        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem2);

        jMenuItem3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem3);

        jMenuItem4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem4);

        // jMenuItem5 and jMenuItem6 get no listener; initTableEditor still toggles their enabled
        // state.
        jMenu1.add(jMenuItem5);

        jMenu1.add(jMenuItem6);

        jMenuBar1.add(jMenu1);

        jMenuBar1.add(jMenu3);

        // Losing focus only logs a line.
        this.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                formFocusLost(evt);
            }
        });

        this.setLayout(null);

        jPanel1.setLayout(null);

        jPanelTabla.setBorder(BorderFactory.createTitledBorder(""));
        jPanelTabla.setLayout(null);

        jScrollPane1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        // The table shows the tableModel field, so handlers reach the same model through
        // jTableUM.getModel().
        jTableUM.setModel(tableModel);
        jTableUM.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        jTableUM.setFillsViewportHeight(true);
        jTableUM.setPreferredSize(null);
        // Cut and delete remove the selected rows by ascending index, and the format editor treats
        // them as one run of neighbouring rows.
        jTableUM.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        jTableUM.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTableUMMouseClicked(evt);
            }
        });

        jScrollPane1.setViewportView(jTableUM);
        jTableUM.getColumnModel().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

        jPanelTabla.add(jScrollPane1);
        jScrollPane1.setBounds(210, 70, 1210, 530);
        jButtonInsert.setText(Main.szovegek.getString("Beszúrás"));

        jButtonInsert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonInsertActionPerformed(evt);
            }
        });

        jPanelTabla.add(jButtonInsert);
        jButtonInsert.setBounds(20, 290, 165, 40);
        jButtonCut.setText(Main.szovegek.getString("Kivágás"));

        jButtonCut.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonCutActionPerformed(evt);
            }
        });

        jPanelTabla.add(jButtonCut);
        jButtonCut.setBounds(20, 110, 165, 40);
        jButtonPaste.setText(Main.szovegek.getString("Beillesztés"));

        jButtonPaste.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonPasteActionPerformed(evt);
            }
        });

        jPanelTabla.add(jButtonPaste);
        jButtonPaste.setBounds(20, 230, 165, 40);
        jButtonCopy.setText(Main.szovegek.getString("Másolás"));

        jButtonCopy.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonCopyActionPerformed(evt);
            }
        });

        jPanelTabla.add(jButtonCopy);
        jButtonCopy.setBounds(20, 170, 165, 40);
        jButtonDelete.setText(Main.szovegek.getString("Törlés"));

        jButtonDelete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDeleteActionPerformed(evt);
            }
        });

        jPanelTabla.add(jButtonDelete);
        jButtonDelete.setBounds(20, 410, 165, 40);
        jButtonQInsert.setText(Main.szovegek.getString("Gyors beszúrás"));
        jButtonQInsert.setActionCommand(Main.szovegek.getString("Gyors beszúrás"));
        jButtonQInsert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonQInsertActionPerformed(evt);
            }
        });

        jPanelTabla.add(jButtonQInsert);
        jButtonQInsert.setBounds(20, 350, 165, 40);
        jButtonEditData.setText(Main.szovegek.getString("Adat szerkesztés"));

        jButtonEditData.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonEditDataActionPerformed(evt);
            }
        });

        jPanelTabla.add(jButtonEditData);
        jButtonEditData.setBounds(20, 470, 165, 40);
        jButtonEditFormat.setText(Main.szovegek.getString("Formátum szerkesztés"));
        jButtonEditFormat.setActionCommand(Main.szovegek.getString("Formátum szerkesztés"));
        jButtonEditFormat.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonEditFormatActionPerformed(evt);
            }
        });

        jPanelTabla.add(jButtonEditFormat);
        jButtonEditFormat.setBounds(20, 530, 165, 40);
        jPanel1.add(jPanelTabla);
        jPanelTabla.setBounds(120, 50, 1470, 650);

        // The icons are loaded from the /pictures folder on the classpath.
        jButton1.setIcon(new ImageIcon(getClass().getResource("/pictures/tabl-ikon_UM.png")));
        jButton1.setToolTipText(Main.szovegek.getString("User Modbus táblák"));
        jButton1.setBorder(null);
        jButton1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jButton1.setFocusPainted(false);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jPanel1.add(jButton1);
        jButton1.setBounds(10, 50, 100, 100);

        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-icon_UM.png")));
        jButtonSave.setToolTipText(Main.szovegek.getString("User Modbus tábla mentés"));
        jButtonSave.setBorder(null);
        jButtonSave.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setIconTextGap(25);
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jPanel1.add(jButtonSave);
        jButtonSave.setBounds(10, 170, 100, 100);

        this.add(jPanel1);
        jPanel1.setBounds(0, 0, 1600, 750);

        this.getAccessibleContext().setAccessibleName("User Modbus");
    }//GEN-END:initComponents

    /**
     * Switches between two states. 0 means no table: rows cleared, name emptied, table and edit
     * buttons hidden, menu items 3 to 6 disabled. 1 means a table is open: everything is shown,
     * but only Insert is enabled until a row is selected. need2Save is reset after clearAllRow
     * because each removed row fires the model listener; other values only clear rows and reset
     * the counter.
     */
    private void initTableEditor(int ti_table) {
   
        clearAllRow();
        need2Save=0;
        switch (ti_table) {
            case 0 : 
                title.setTitle(" "+Main.szovegek.getString("Hozzon létre vagy nyísson meg egy User Modbus táblát!")+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
                tableName = "";
                jScrollPane1.setVisible(false);
                jTableUM.setVisible(false);
                jButtonCut.setVisible(false);
                jButtonCopy.setVisible(false);
                jButtonPaste.setVisible(false);
                jButtonInsert.setVisible(false);
                jButtonQInsert.setVisible(false);
                jButtonDelete.setVisible(false);
                jButtonEditData.setVisible(false);
                jButtonEditFormat.setVisible(false);
                jButtonSave.setVisible(false);
                jMenuItem3.setEnabled(false);
                jMenuItem4.setEnabled(false);
                jMenuItem5.setEnabled(false);
                jMenuItem6.setEnabled(false);
                break;
            case 1 : 
                jScrollPane1.setVisible(true);
                jTableUM.setVisible(true);
                jButtonCut.setVisible(true);
                jButtonCopy.setVisible(true);
                jButtonPaste.setVisible(true);
                jButtonInsert.setVisible(true);
                jButtonQInsert.setVisible(true);
                jButtonDelete.setVisible(true);
                jButtonEditData.setVisible(true);
                jButtonEditFormat.setVisible(true);
                jButtonCut.setEnabled(false);
                jButtonCopy.setEnabled(false);
                jButtonPaste.setEnabled(false);
                jButtonInsert.setEnabled(true);
                jButtonQInsert.setEnabled(false);
                jButtonDelete.setEnabled(false);
                jButtonEditData.setEnabled(false);
                jButtonEditFormat.setEnabled(false);
                jMenuItem3.setEnabled(true);
                jMenuItem4.setEnabled(true);
                jMenuItem5.setEnabled(true);
            break;            
        }
    }
    
    /**
     * Enables the selection-dependent buttons when a row is selected. It never disables them and
     * leaves Paste as it is.
     */
    private void repaintButtons() {
        if (jTableUM.getSelectedRow()>=0) {
            jButtonCut.setEnabled(true);
            jButtonCopy.setEnabled(true);
            jButtonQInsert.setEnabled(true);
            jButtonDelete.setEnabled(true);
            jButtonEditData.setEnabled(true);
            jButtonEditFormat.setEnabled(true);
        }
    }
    
    /**
     * Removes rows from the last to the first so each index is still valid when used; every
     * removal fires the model listener.
     */
    private void clearAllRow() {
         int r_count = jTableUM.getRowCount();
         DefaultTableModel model = null;
         if (r_count > 0) {
            model  = (DefaultTableModel)  jTableUM.getModel();
            for (int remi = r_count-1; remi >= 0; remi--) {
                model.removeRow(remi);
            }
         }
    }
    
    /**
     * Adds one row from the insert dialog. With no selection, the last row is selected first so
     * that getNextFreeAddr can propose the first free register after it; an empty table proposes
     * 0. The row is added only if both group checks pass, and the dialog fields map in order onto
     * model columns 0 to 5 and 8 to 20.
     */
    private void jButtonInsertActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonInsertActionPerformed
        if (tableNr==UZ_DEFAULT) {
            uzenetek(UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else {
            selDataDialog = new UM_InsertDataDialog(Main.mf.getFrame(),true,null,false);
            if (jTableUM.getSelectedRowCount() == 0) {
                if (jTableUM.getRowCount() > 0) { jTableUM.setRowSelectionInterval(jTableUM.getRowCount()-1, jTableUM.getRowCount()-1);}
            }
            int tNum = getNextFreeAddr(jTableUM.getSelectedRow());
            selDataDialog.setRegCim(tNum);
            selDataDialog.setSize(1450,555);
            selDataDialog.setLocationRelativeTo(null);
            selDataDialog.setModal(true);
            selDataDialog.setAlwaysOnTop(false);
            selDataDialog.setVisible(true);
            boolean dataStatus = selDataDialog.getReturnStatus();
            if(dataStatus) {
                String[] newData = selDataDialog.newData;
                // newData[13] is the category code, [14] the group, [15] the data group and [16]
                // the subgroup; these are the values that end up in columns 15 to 18.
                boolean dataChk1 = gasCompositionDataCheck(newData[13],newData[14],newData[16],1);
                boolean dataChk2 = meroellenorzesDataCheck(newData[13],newData[15],1);
                if ( dataStatus&&dataChk1&&dataChk2) {
                    // Column 6 is always formatTypes[0], int16. Column 7 is the text ROW_decode
                    // returns for the writable code in newData[17].
                    AddRowsBuffer[0] = new String[] {newData[0],newData[1],newData[2],newData[3],newData[4],newData[5],formatTypes[0], 
                                new UM_InsertDataDialog().ROW_decode(null, newData[17]).firstElement().toString(),newData[6],newData[7],newData[8],newData[9],newData[10],
                                         newData[11],newData[12],newData[13],newData[14],newData[15],newData[16],newData[17],newData[18]};
                    System.out.println("Insert:"+newData[0]+";"+newData[1]+";"+newData[2]+";"+newData[3]+";"+newData[4]+";"+newData[5]+";"+newData[6]+";"+newData[7]+";"+newData[8]+";"+newData[9]+";"+newData[10]+";"+newData[11]+";"+newData[12]+";"+newData[13]+";"+newData[14]+";"+newData[15]+";"+newData[16]+";"+newData[17]+";"+newData[18]);
                    AddRowsNr = 1;

                    addRows2Table();

                    // Paste is disabled here even if the clipboard holds rows.
                    jButtonCut.setEnabled(true);
                    jButtonCopy.setEnabled(true);
                    jButtonPaste.setEnabled(false);
                    jButtonQInsert.setEnabled(true);
                    jButtonDelete.setEnabled(true);
                    jButtonEditData.setEnabled(true);
                    jButtonEditFormat.setEnabled(true);
                }
            }
        }    
    }//GEN-LAST:event_jButtonInsertActionPerformed

    /**
     * Returns false when the new row would pair subgroups 52 and 53 within one group, and only a
     * new row of category 1 is checked. Example: a new row with group 3 and subgroup 52 fails if
     * any row holds group 3 and subgroup 53 in the hidden columns 16 and 18, while group 4 would
     * pass. When toTheScreen is 1, a refusal is also shown to the user.
     */
    private boolean gasCompositionDataCheck(String adat_fck,String adat_csoport,String adat_aldcsop,int toTheScreen) {
        boolean result = true;
            String Opadat_aldcsop = new String("");
            String Opadat_csoport = new String("");
           if (adat_fck.equals("1")) {
                // subgroups 52 and 53 of the same group may not be defined together
                for(int i=0; i<jTableUM.getRowCount(); i++) {
                         Opadat_aldcsop = (String)jTableUM.getModel().getValueAt(i,18);
                         Opadat_csoport = (String)jTableUM.getModel().getValueAt(i,16);
                         if ((adat_aldcsop.equals("52")&&(Opadat_aldcsop.equals("53"))&&(adat_csoport.equals(Opadat_csoport)))||(adat_aldcsop.equals("53")&&(Opadat_aldcsop.equals("52"))&&(adat_csoport.equals(Opadat_csoport)))) {
                             result = false;
                             break;
                         }
                    }
            }
            if (result!=true&&toTheScreen==1) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("A \"Letöltött összetétel\" és a \"Kromatográfból kiolvasott összetétel\" közül csak az egyik adat alcsoport definiálható, a kettő együtt nem!"), 6);
            }
        return result;
    }
        
    /**
     * Returns false when data groups 29 and 30 would both be present. Only a new row of category 4
     * is checked, against column 17 of every row whatever that row's category. Example: a new data
     * group 29 fails if any row holds 30. A refusal is shown when toTheScreen is 1.
     */
    private boolean meroellenorzesDataCheck(String funkcio_csoport,String adat_csoport,int toTheScreen) {
            boolean result = true;
            String Out7640Temp = new String("");
               
            if (funkcio_csoport.equals("4")) {
                 // data groups 29 and 30 may not be defined together
                 for(int i=0; i<jTableUM.getRowCount(); i++) {
                          Out7640Temp = (String)jTableUM.getModel().getValueAt(i,17);
                          if ((adat_csoport.equals("29")&&(Out7640Temp.equals("30")))||(adat_csoport.equals("30")&&(Out7640Temp.equals("29")))) {
                              result = false;
                              break;
                          }
                     }
            }
            if (result!=true&&toTheScreen==1) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("A \"Master\" és a \"Slave\" közül csak az egyik adatcsoport definiálható, a kettő együtt nem!"), 6);
            }
            return result;
    }

    /**
     * Proposes a start register after selRow. It begins at the end of the selected row, walks over
     * following rows that start no later than the current end, and returns the first gap or the
     * end of the last row walked. Example: rows at 0 (int16), 1 (int32) and 5 with row 0 selected
     * give 1, then 3, and since 3 < 5 the result is 3. An empty table returns 0; otherwise selRow
     * must be a valid row.
     */
    private int getNextFreeAddr(int selRow) {
        int result = 0;
        int actRowNum;
        System.out.println("rowIndex:"+selRow);
        int lastRowIndex = jTableUM.getRowCount()-1;
        if (lastRowIndex >= 0) {
            actRowNum = Integer.parseInt(jTableUM.getValueAt(selRow,0).toString())+getAddrOffset(jTableUM.getValueAt(selRow,6).toString());
            result = actRowNum;
            for (int j=selRow+1; j <= lastRowIndex; j++) {
                int addrFrom = Integer.parseInt(jTableUM.getValueAt(j,0).toString());
                int addrOffset = getAddrOffset(jTableUM.getValueAt(j,6).toString());
                if (actRowNum < addrFrom)
                {
                    result = actRowNum;
                    break;
                }
                result = addrFrom+addrOffset;
                actRowNum =result;
            }
        }
        return result;
    }
    
    /**
     * Places AddRowsNr rows from AddRowsBuffer into the sorted table. A free address is appended
     * and moved to its position. An occupied one, reported by getIndexbyAddr as minus one minus
     * the occupying row, asks whether to overwrite; yes deletes that row before adding. Returns 1
     * when the last processed row was placed, else 0, and scrolls to the last position used.
     */
    private int addRows2Table() {
        int selRow=0, choice=100, result=0;
        
        for (int i=0; i<AddRowsNr; i++) {
            selRow = getIndexbyAddr(Integer.parseInt(AddRowsBuffer[i][0]), AddRowsBuffer[i][6]);
            result=0;
            if (selRow<0) {
                System.out.println("Ez a cím már létezik!");
                // Turns the encoding back into the occupying row; for example, -3 gives row 2,
                // which the new row replaces.
                selRow = -1*selRow-1;
                // 1 = "yes to all", 3 = "no to all": no more questions
                if (choice != 1 && choice != 3) {
                    Object[] options;
                    if (AddRowsNr==1) {
                        options  = new Object[]{Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                    }
                    else {
                        options  = new Object[]{Main.szovegek.getString("Igen"),Main.szovegek.getString("Igen összesre"), Main.szovegek.getString("Nem"),Main.szovegek.getString("Nem összesre"), Main.szovegek.getString("Mégsem")};
                    }
                    choice = JOptionPane.showOptionDialog(null, Main.szovegek.getString("Ez a cím foglalt, felül szeretné írni?"),
                                      Main.szovegek.getString("Figyelmeztetés"),
                                      JOptionPane.OK_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE,
                                      null, options, options[1]);
                    System.out.println(choice);
                }
               
                // map the two-button answer onto the five-button codes
                if (AddRowsNr==1) choice *=2;
                // 4 is the cancel button and a negative value means the dialog was closed. Both
                // stop the loop and leave later rows unplaced.
                if (choice == 4 || choice < 0) {
                    break;
                }
                // 0 and 1 overwrite. 2 and 3 fall through, so the row is skipped and result stays
                // 0.
                switch (choice) {
                    case 0 :
                    case 1 :
                        // The delete handler removes the selected rows, so selecting the occupied
                        // row first makes it the target; its index then receives the new row.
                        jTableUM.setRowSelectionInterval(selRow, selRow);
                        jButtonDeleteActionPerformed(null);
                        ((DefaultTableModel)jTableUM.getModel()).addRow(AddRowsBuffer[i]);
                        result=1;
                        break;
                }  
            }
            else
            {
                ((DefaultTableModel)jTableUM.getModel()).addRow(AddRowsBuffer[i]);
                result=1;
            }
            // addRow appends at the end, and moveRow brings that last row to selRow, which keeps
            // the table sorted by address.
            if (result==1) {
                ((DefaultTableModel)jTableUM.getModel()).moveRow(jTableUM.getRowCount()-1, jTableUM.getRowCount()-1,selRow);
                jTableUM.setRowSelectionInterval(selRow, selRow);
            }
        }
        // With AddRowsNr 0 the loop never runs, and row 0 is scrolled to.
        jTableUM.scrollRectToVisible(new Rectangle(jTableUM.getCellRect(selRow, 0, true)));

        return result;
    }
    
    /**
     * Maps a format string to a code by substring: 1 for short or int16, 2 for long int or int32,
     * 3 for single float or float32, 4 for double or float64. The tests run in that order and a
     * later match wins; anything else gives 1. Example: float32 gives 3.
     */
    private int getAddrNr(String typeString) {
        int addrNr = 1;
        if (typeString.contains("short")||typeString.contains("int16")) {
            addrNr = 1;
        }
        if (typeString.contains("long int")||typeString.contains("int32")) {
            addrNr = 2;
        }
        if (typeString.contains("single float")||typeString.contains("float32")) {
            addrNr = 3;
        }
        if (typeString.contains("double")||typeString.contains("float64")) {
            addrNr = 4;
        }
        return addrNr;
    }
    
    /**
     * For the float formats, codes 3 and 4, an odd start register is raised to the next even one,
     * with a message when msgOn is true; other formats keep the address. Example: 101 with float32
     * gives 102, and with int32 stays 101. A non-numeric address throws.
     */
    private int floatAddrCheck(String selAddr,String selFormat, boolean msgOn) {
        int addrNr = 0;
        int posAddr = 0;
        int actInputNum = Integer.parseInt(selAddr);
        addrNr = getAddrNr(selFormat);
        if (((addrNr == 3)||(addrNr==4)))
        {
            if(actInputNum%2 !=0) {
                System.out.println("Reg.cím páros szám kell legyen!");
                if (msgOn) {new UzenetAblak().Uzenet(Main.szovegek.getString("Reg.cím páros szám kell legyen!"), 1 );}
                actInputNum++;
            }
        }
        posAddr = actInputNum;
        return posAddr;
    }
    
    /**
     * Shows a message when a float format, code 3 or 4, is paired with an odd start register; the
     * address itself is not changed.
     */
    private int regAddrCheck(String selAddr,String selFormat, String addrNum) {
        int addrNr = 0;
        int posAddr = 0;
        int actInputNum = Integer.parseInt(selAddr);
        addrNr = getAddrNr(selFormat);
        if (((addrNr == 3)||(addrNr==4)))
        {
            if(actInputNum%2 !=0) {
                System.out.println("Reg.cím páros szám kell legyen!");
                new UzenetAblak().Uzenet(Main.szovegek.getString("Reg.cím páros szám kell legyen!"), 1 );
            }
        }

        return posAddr;
    }

    /**
     * Register width of a format: int16 spans 1, int32 and float32 span 2, and float64 spans 4;
     * unknown formats count as int16. Addresses, overlaps and free slots are all computed from
     * this width.
     */
    private int getAddrOffset(String selFormat) {
        int offSet = 0;
        int addrNr = getAddrNr(selFormat);
        switch (addrNr)
        {
            case 2 :
                offSet = 2;
                break;
            case 3 : 
                offSet = 2;
                break;
            default :
                offSet = addrNr;
                break;
        }
        return offSet;
    }

    // returns the insert position, or minus one minus the occupying row if the address range is already occupied
    private int getIndexbyAddr(int addr, String format) {
        // Scans the rows in address order up to the first one starting at or after addr. An equal
        // start, or a new row whose end passes that start, is a collision with that row; otherwise
        // the new row goes before it. If no row starts later, the position is the row count.
        // Example with rows at 100 (int32) and 104: addr 102 int32 ends at 104 and goes to index
        // 1, while 103 int32 ends at 105 and returns -2. An empty table returns 0.
        int result = 0;
        int selRow = jTableUM.getRowCount();
        int lastAddr = 0;
        int findRow = selRow;
        int addrStart = 0;
        int lastDataTypeOffset = 0;
        String dataTypeItem = new String("");
        int actItemStartAddr = addr;
        int addrOffset = getAddrOffset(format);
        if (selRow > 0) {
            for (int i=0; i < selRow; i++) {
                addrStart = Integer.parseInt(jTableUM.getModel().getValueAt(i, 0).toString());
                if (actItemStartAddr <= addrStart) {
                    findRow = i;
                    if (actItemStartAddr == addrStart) {
                        findRow = -1*findRow-1;
                        break;
                    }
                    if ((actItemStartAddr+addrOffset) > addrStart) {
                        findRow = -1*findRow-1;
                        break;
                    }
                    break;
                }
                lastAddr = addrStart;
                dataTypeItem = jTableUM.getModel().getValueAt(i, 6).toString();
                lastDataTypeOffset = getAddrOffset(dataTypeItem);
            }
        }
        else findRow = 0;
        // The last row whose start address is below the new one may still cover it with its width;
        // in that case the collision is reported against that earlier row (findRow-1), as minus one minus that row.
        // Example: a row at 100 of width 4 and a new address 102 give a negative result.
        if (((lastAddr+lastDataTypeOffset)>actItemStartAddr)&&(findRow>0)) {findRow = -1*(findRow-1)-1;}
        result = findRow;
        return result;
    }
            
    /**
     * Copies the selected rows to the clipboard and removes them from the table; afterwards only
     * Paste stays enabled.
     */
    private void jButtonCutActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonCutActionPerformed
        if (tableNr==UZ_DEFAULT) {
            uzenetek(UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else if ((jTableUM.getSelectedRowCount() > 0)) {
            cutAction=1;
            CbDataRows = new String[jTableUM.getSelectedRowCount()][25];
            CbDataRowsNr = jTableUM.getSelectedRowCount();
            getTableData();
            DefaultTableModel tableModel  = (DefaultTableModel)  jTableUM.getModel();
            int[] rows = jTableUM.getSelectedRows();
                for (int row=0; row < rows.length; row++) {
                    // Selected indices are ascending, so subtracting the number of rows already
                    // removed keeps each index on its row; for example, rows 3, 4 and 5 are
                    // removed as 3, 3 and 3.
                    tableModel.removeRow(rows[row]-row);
            }    
            jButtonCut.setEnabled(false);
            jButtonCopy.setEnabled(false);
            jButtonPaste.setEnabled(true);
            jButtonQInsert.setEnabled(false);
            jButtonDelete.setEnabled(false);
            jButtonEditData.setEnabled(false);
            jButtonEditFormat.setEnabled(false);
        }
    }//GEN-LAST:event_jButtonCutActionPerformed

    /**
     * Pastes the clipboard at a register the user enters; getRegCim returns -1 on cancel, which
     * ends the action. Rows keep their spacing relative to the first clipboard row. For example,
     * clipboard rows at 10, 12 and 14 pasted at 100 become 100, 102 and 104.
     */
    private void jButtonPasteActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonPasteActionPerformed
       int num, rowSel=0;
       if (tableNr==UZ_DEFAULT) {
            uzenetek(UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else
        {
          if (CbDataRowsNr > 0) {
              num = getRegCim();
              System.out.println("num = " + num);
              if (num >= 0) 
              {
                 int firstNum = Integer.parseInt(CbDataRows[0][0]);
                 int tmpNum = Integer.parseInt(CbDataRows[CbDataRowsNr-1][0]);
                 // Start of the last pasted row; only its start, not its width, is compared with
                 // 65535.
                 int regCim = num + tmpNum - firstNum;
                 boolean cont=true;
                 if ((regCim) > 65535) {
                     int confirm = new UzenetAblak().Uzenet(Main.szovegek.getString("Az összes kiválasztott sor nem fér be a táblába? Mégis folytatja?"), 2);
                     // Only a 0 answer continues with the rows that still fit.
                     if (confirm==0) {
                         cont = true;
                     } else {
                         cont=false;
                     }
                 }
                 if (cont) {
                     AddRowsBuffer = new String[CbDataRowsNr][30];
                     // shift the rows to the new start address, dropping those beyond 65535
                     for (int j=0; j<CbDataRowsNr; j++) {

                         // The new addresses and any shortened CbDataRowsNr are written into the
                         // clipboard itself, so a later paste starts from them. Offsets are taken
                         // from the first row each time, so the spacing is kept.
                         int tmpNum2 = Integer.parseInt(CbDataRows[j][0])-firstNum;
                          if ((num+tmpNum2) > 65535)  {
                              CbDataRowsNr = j;
                             break;
                           } else  {
                             CbDataRows[j][0] = String.valueOf((num + tmpNum2));
                         
                           }
                     }
                     System.out.println("CbDataRowsNr:"+CbDataRowsNr);
                     AddRowsNr = CbDataRowsNr;
                     // The buffer now refers to the clipboard array itself; addRows2Table only
                     // reads it.
                     AddRowsBuffer = CbDataRows;
                         
                    addRows2Table();
                     jButtonCut.setEnabled(true);
                     jButtonCopy.setEnabled(true);
                     jButtonPaste.setEnabled(true);
                     jButtonQInsert.setEnabled(true);
                     jButtonDelete.setEnabled(true);
                     jButtonEditData.setEnabled(true);
                     jButtonEditFormat.setEnabled(true);
                 }
              }  
          }
        }
    }//GEN-LAST:event_jButtonPasteActionPerformed

    /**
     * Copies the selected rows to the clipboard and enables Paste. The table is not changed, so
     * the model listener does not fire.
     */
    private void jButtonCopyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonCopyActionPerformed
        if (tableNr==UZ_DEFAULT) {
            uzenetek(UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else
        {
            if (jTableUM.getSelectedRowCount() > 0) { 
                copyAction=1;
                CbDataRows = new String[jTableUM.getSelectedRowCount()][30];
                CbDataRowsNr = jTableUM.getSelectedRowCount();
                getTableData();
                jButtonPaste.setEnabled(true);
            } 
        }
    }//GEN-LAST:event_jButtonCopyActionPerformed

    /**
     * Removes the selected rows with the same ascending-index arithmetic as cut, then disables the
     * selection-dependent buttons. addRows2Table also calls it, with the occupied row selected, to
     * make room for an overwrite.
     */
    private void jButtonDeleteActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonDeleteActionPerformed
        if (tableNr==UZ_DEFAULT) {
            uzenetek(UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else
        {
            if (jTableUM.getSelectedRowCount() > 0) {
                DefaultTableModel tableModel  = (DefaultTableModel)  jTableUM.getModel();
                int[] rows = jTableUM.getSelectedRows();
                for (int row=0; row < rows.length; row++) {
                    tableModel.removeRow(rows[row]-row);
                }
                jButtonCut.setEnabled(false);
                jButtonCopy.setEnabled(false);
                jButtonPaste.setEnabled(false);
                jButtonQInsert.setEnabled(false);
                jButtonDelete.setEnabled(false);
                jButtonEditData.setEnabled(false);
                jButtonEditFormat.setEnabled(false);
            } 
        }
    }//GEN-LAST:event_jButtonDeleteActionPerformed

    /**
     * Adds a row right after the first selected row without opening the full dialog. isNextData of
     * a UM_InsertDataDialog built from that row decides whether a row is added. The new row starts
     * at the selected row's address plus its width and copies its format; for example, a float64
     * row at 200 gives 204. The slot must be free: any collision reported by getIndexbyAddr
     * cancels with a message instead of asking to overwrite.
     */
    private void jButtonQInsertActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonQInsertActionPerformed
        if (tableNr==UZ_DEFAULT) {
            uzenetek(UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else
        {
            if (jTableUM.getSelectedRowCount() > 0) {
                CbDataRows = new String[jTableUM.getSelectedRowCount()][30];
                CbDataRowsNr = jTableUM.getSelectedRowCount();
                getTableData();
                selDataDialog = new UM_InsertDataDialog(CbDataRows[0], true);
                boolean dataStatus = selDataDialog.isNextData();
                int selRow = jTableUM.getSelectedRow();
                if (dataStatus) { 
                    String[] newData = selDataDialog.newData;
                    int actRegCim = Integer.parseInt(jTableUM.getModel().getValueAt(selRow, 0).toString());
                    String dataInfo = jTableUM.getModel().getValueAt(selRow, 6).toString();
                    int actAddrOffset = getAddrOffset(dataInfo);
                    int newRegCim = actRegCim + actAddrOffset;
                    System.out.println("Regcim:"+newRegCim+"offset:"+actAddrOffset);
                    // Above 65535 nothing is added.
                    if (newRegCim > 65535) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter cím")+" <= 65535", 0);
                    } else {
                        AddRowsBuffer[0] = new String[] {String.valueOf(newRegCim),newData[1],newData[2],newData[3],newData[4],newData[5],dataInfo, 
                                new UM_InsertDataDialog().ROW_decode(null, newData[17]).firstElement().toString(),newData[6],newData[7],newData[8],newData[9],newData[10],
                                         newData[11],newData[12],newData[13],newData[14],newData[15],newData[16],newData[17],newData[18]};
                            AddRowsNr = 1;
                            int selRow2 = getIndexbyAddr(Integer.parseInt(AddRowsBuffer[0][0]),AddRowsBuffer[0][6]);
                            System.out.println("selRow:"+selRow2);
                            if (selRow2 < 0) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("A Gyors beszúrás parancshoz a következő regiszternek üresnek kell lennie!"), 0);
                            } else {
                                addRows2Table();
                            }
                        }
                    } else {new UzenetAblak().Uzenet(Main.szovegek.getString("Nincs több adat az adat alcsoportban!"), 0);}
                
                // Reads the selection after placement; the value is only logged.
                selRow = jTableUM.getSelectedRows()[0];
                System.out.println("Selected Row:"+selRow);
            }
        }
    }//GEN-LAST:event_jButtonQInsertActionPerformed

    /**
     * Edits the first selected row in the insert dialog, preloaded from the clipboard copy of that
     * row; a multi-row selection is first reduced to that row. On OK the old row is removed first,
     * so the edited row can keep its own address without colliding with itself. It is then placed
     * again through addRows2Table with its original format.
     */
    private void jButtonEditDataActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonEditDataActionPerformed
        if (tableNr==UZ_DEFAULT) {
            uzenetek(UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else
        {
            if (jTableUM.getSelectedRowCount() > 0) {
                int[] selRows = jTableUM.getSelectedRows();
                int firstSelRow = selRows[0];
                System.out.println("Selected Row:"+firstSelRow);
                if (jTableUM.getSelectedRowCount() > 1) {
                    jTableUM.setRowSelectionInterval(selRows[0], selRows[0]);
                }
                CbDataRows = new String[jTableUM.getSelectedRowCount()][30];
                CbDataRowsNr = jTableUM.getSelectedRowCount();
                getTableData();
                selDataDialog = new UM_InsertDataDialog(Main.mf.getFrame(),true,CbDataRows[0],true);
                selDataDialog.setSize(1450,555);
                selDataDialog.setLocationRelativeTo(this);
                selDataDialog.setModal(true);
                selDataDialog.setAlwaysOnTop(false);
                selDataDialog.setVisible(true);
                boolean dataStatus = selDataDialog.getReturnStatus();
                String[] newData = selDataDialog.newData;
                if (dataStatus) {
                    DefaultTableModel model = (DefaultTableModel)jTableUM.getModel();
                    model.removeRow(selRows[0]);
                    AddRowsBuffer[0] = new String[] {newData[0],newData[1],newData[2],newData[3],newData[4],newData[5],CbDataRows[0][6], 
                                new UM_InsertDataDialog().ROW_decode(null, newData[17]).firstElement().toString(),newData[6],newData[7],newData[8],newData[9],newData[10],
                                         newData[11],newData[12],newData[13],newData[14],newData[15],newData[16],newData[17],newData[18]};
                    AddRowsNr = 1;
                    // the edited row was not placed: restore the original row
                    if (addRows2Table() == 0) {
                        // CbDataRows[0] still holds the row as it was before editing, so placing
                        // it again restores the table.
                        AddRowsBuffer[0] = CbDataRows[0];
                        AddRowsNr = 1;
                        addRows2Table();
                    }
                }
            }
        }
    }//GEN-LAST:event_jButtonEditDataActionPerformed

    /**
     * Changes the format of the selected rows and moves their start registers so each row still
     * follows the previous one with the same spacing. Rows after the selection that the last row's
     * new end would overlap are collected; if there are any, the user must agree, and they are
     * removed before the new addresses and format are written. Any other answer leaves the table
     * unchanged.
     */
    private void jButtonEditFormatActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonEditFormatActionPerformed
        String dataInfo="";
        String tmpStr;
        int firstRowStartAddr;
        int selRows[];
        int actAddr;
        int choice= 0;
        if (tableNr==UZ_DEFAULT) {
            uzenetek(UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else
        {
            if (jTableUM.getSelectedRowCount() > 0) {
                selRows = jTableUM.getSelectedRows();
                int selRowStartAddr[] = new int[jTableUM.getSelectedRowCount()];
                int selRowStartAddr_new[] = new int[jTableUM.getSelectedRowCount()];
                int selRowEndAddrOld[] = new int[jTableUM.getSelectedRowCount()];
                firstRowStartAddr = selRows[0];
                for (int i=0; i < selRows.length; i++) 
                {
                    selRowStartAddr[i] = Integer.parseInt(jTableUM.getModel().getValueAt(selRows[i], 0).toString());
                    dataInfo = jTableUM.getModel().getValueAt(selRows[i], 6).toString();
                    selRowEndAddrOld[i] = getAddrOffset(dataInfo);
                }
                dataInfo = jTableUM.getModel().getValueAt(firstRowStartAddr, 6).toString();
                tmpStr = (String)JOptionPane.showInputDialog(null, Main.szovegek.getString("Adat formátum módosítás:"), Main.szovegek.getString("Formátum szerkesztés"), JOptionPane.PLAIN_MESSAGE, null, formatTypes, dataInfo);
                System.out.println("Return format:"+tmpStr);
                if (tmpStr != null) {
                    // recompute the start addresses of the selected rows for the new format
                    selRowStartAddr_new[0] = floatAddrCheck(String.valueOf(selRowStartAddr[0]), tmpStr,false);
                    // actAddr becomes the shift for the next row: the first row's own move from
                    // rounding plus its change in width. Example: two int16 rows at 100 and 101
                    // changed to float32 give 100 and a shift of 0 + 2 - 1 = 1.
                    actAddr = selRowStartAddr_new[0]-selRowStartAddr[0];
                    actAddr += getAddrOffset(tmpStr);
                    actAddr -= selRowEndAddrOld[0];
                    for (int i=1; i < selRows.length; i++) 
                    {
                        selRowStartAddr_new[i] = selRowStartAddr[i]+actAddr;
                        // Each following row is shifted, then rounded to even for float formats.
                        // In the update the previous shift cancels out, so the next shift is this
                        // row's total move plus its width change. Continuing the example, 101 + 1
                        // = 102 stays even, and the run now ends at 104.
                        selRowStartAddr_new[i] = floatAddrCheck(String.valueOf(selRowStartAddr_new[i]), tmpStr, false);    
                        actAddr += getAddrOffset(tmpStr)+selRowStartAddr_new[i]-(selRowStartAddr[i]+actAddr)-selRowEndAddrOld[i];
                    }
                    int lastSelRow = selRows[selRows.length-1];
                    // End of the last selected row under the new format; rows after the selection
                    // that start below it would overlap.
                    int addrLastSelRow_new = selRowStartAddr_new[selRows.length-1]+getAddrOffset(tmpStr);
                    int addrRows = jTableUM.getRowCount();
                    System.out.println("lastSelectedRow:"+lastSelRow+" lastSelectedAddr:"+addrLastSelRow_new+"endRow: "+addrRows);
                    if (((addrRows-lastSelRow+1) > 0)) {
                        int rowsOverWrite[] = new int[(addrRows-lastSelRow)];
                        int rowsOverWriteNr = 0;
                        // rows after the selection that the widened range would overlap
                        for (int i=(lastSelRow+1); ((i < addrRows)&&(addrLastSelRow_new > Integer.parseInt(jTableUM.getValueAt(i, 0).toString()))); i++) {
                            rowsOverWrite[rowsOverWriteNr] = i;
                            rowsOverWriteNr++;
                        }
                        // The scan stops at the first later row that starts at or beyond the new
                        // end, because rows are sorted. When any overlap is found the user
                        // chooses, and only 0 removes those rows, by ascending index as in cut.
                        if (rowsOverWriteNr > 0) {
                            Object[] options2  = new Object[]{Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                            choice = JOptionPane.showOptionDialog(null, Main.szovegek.getString("Reg.cím foglalt, felül szeretné írni?"),
                                              Main.szovegek.getString("Figyelmeztetés"),
                                              JOptionPane.OK_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE,
                                              null, options2, options2[1]);
                            DefaultTableModel tableModel  = (DefaultTableModel)  jTableUM.getModel();
                            if (choice == 0) {
                                for (int i=0; i < rowsOverWriteNr; i++) {
                                    tableModel.removeRow(rowsOverWrite[i]-i);
                                } 
                            }
                        }
                        // choice is still 0 when nothing overlapped, so the new addresses and
                        // format are written without asking; each setValueAt fires the model
                        // listener.
                        if (choice == 0) {
                            for (int i=0; i < selRows.length; i++) {
                                 jTableUM.getModel().setValueAt(String.valueOf(selRowStartAddr_new[i]),selRows[i], 0);
                                 jTableUM.getModel().setValueAt(tmpStr,selRows[i], 6);
                            }
                        }
                    }
                }
            }
        }
    }//GEN-LAST:event_jButtonEditFormatActionPerformed

    private void formFocusLost(FocusEvent evt) {//GEN-FIRST:event_formFocusLost
        System.out.println("USER MODBUS FOCUS LOST!");
    }//GEN-LAST:event_formFocusLost

private void jMenuItem4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem4ActionPerformed
}//GEN-LAST:event_jMenuItem4ActionPerformed

/**
 * A click enables the selection-dependent buttons when a row is selected, and a double click also
 * opens the data editor for it.
 */
private void jTableUMMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jTableUMMouseClicked
    System.out.println("MouseClick");
    JTable target = (JTable)evt.getSource();
    int selRow = target.getSelectedRow();
    System.out.println("MouseClick, row:"+selRow);
    if (selRow >= 0) { 
        jButtonCut.setEnabled(true);
        jButtonCopy.setEnabled(true);
        jButtonQInsert.setEnabled(true);
        jButtonDelete.setEnabled(true);
        jButtonEditData.setEnabled(true);
        jButtonEditFormat.setEnabled(true);
    }
    if (evt.getClickCount() == 2) {
        System.out.println("Edit data");
        jButtonEditDataActionPerformed(null);
    }
}//GEN-LAST:event_jTableUMMouseClicked

/**
 * Asks for a register address in a small modal UM_InsertDataDialog and returns it, or -1 when the
 * dialog is not confirmed. The dialog is centred on screen; the menu-bar position is computed but
 * only printed.
 */
private int getRegCim() {
    int result = -1;
    int MenuBarX, MenuBarY;
    selDataDialog = new UM_InsertDataDialog(0);
    Point point = new Point(jMenuBar1.getLocation());
    SwingUtilities.convertPointToScreen(point, jMenuBar1);
    MenuBarX = point.x;
    MenuBarY = point.y; 
    System.out.println("menubar x:"+MenuBarX+" y:"+MenuBarY);
    selDataDialog.setSize(500,200);
    selDataDialog.setLocationRelativeTo(null);
    selDataDialog.setModal(true);
    selDataDialog.setAlwaysOnTop(false);
    selDataDialog.setTitle(Main.szovegek.getString("Regiszter cím"));
    selDataDialog.setVisible(true);
    boolean dataStatus = selDataDialog.getReturnStatus();
    if (dataStatus) {
        result = selDataDialog.getRegCim();
    }
    return result;
}

private void jMenuItem1ActionPerformed(ActionEvent evt) {
}
        
        private void jMenuItem2ActionPerformed(ActionEvent evt) {
        }                       
        
/**
 * Closes the table without saving by returning to the no-table state.
 */
private void jMenuItem3ActionPerformed(ActionEvent evt) {
    initTableEditor(0);
}
        
        /**
         * Shows the table file dialog and acts on its status code. 11, 12 and 14 first save the
         * current table under its old name and file, which must happen before the name and number
         * are replaced. Then 1 and 11 start a new table and write it empty under its new number; 2
         * and 12 load one; 3 saves; 4 and 14 save the current rows under a new name and number; 5
         * or 0 close the table if its name is no longer listed.
         */
        private void jButton1ActionPerformed(ActionEvent evt) {
            int MenuBarX, MenuBarY;
            selFileDialog = new UM_FilesDialog(false, false,true,false,tableName,need2Save);
            Point point = new Point(jMenuBar1.getLocation());
            SwingUtilities.convertPointToScreen(point, jMenuBar1);
            MenuBarX = point.x;
            MenuBarY = point.y; 
            System.out.println("jButton1 x:"+MenuBarX+" y:"+MenuBarY);
            // The dialog is placed to the right of and below the hidden menu bar's screen
            // position.
            selFileDialog.setLocation(MenuBarX+120, MenuBarY+50);
            selFileDialog.setVisible(true);
            int saveTable = selFileDialog.getReturnStatus();
            if (saveTable == 11 || saveTable == 12 || saveTable == 14) {
                writeXML(userModbusFileName,tableName);
            }
            if (saveTable == 1 || saveTable == 11) {
                tableName = selFileDialog.getTableName();
                tableNr = selFileDialog.getTableNr();
                initTableEditor(1);
                userModbusFileName = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+tableNr+".xml";
                writeXML(userModbusFileName,tableName);
                need2Save=0;
                System.out.println("Init need2Save:"+need2Save);
                jButtonSave.setVisible(false);
                title.setTitle(" "+tableName+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
            }
            if (saveTable == 2 || saveTable == 12) {
                tableName = selFileDialog.getTableName();
                tableNr = selFileDialog.getTableNr();
                userModbusFileName = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+tableNr+".xml";
                initTableEditor(1);
                // Every loaded row fires the model listener, so the dirty mark is cleared only
                // after loading. repaintButtons then enables the buttons for the last row
                // addRows2Table selected.
                openXML(userModbusFileName);
                need2Save=0;
                System.out.println("Init need2Save:"+need2Save);
                jButtonSave.setVisible(false);
                title.setTitle(" "+tableName+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
                repaintButtons();
            }
            if (saveTable == 3) {
                writeXML(userModbusFileName,tableName);
                jButtonSave.setVisible(false);
                title.setTitle(" "+tableName+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
                need2Save=0;
            }
            if (saveTable == 4 || saveTable == 14) {
                tableName = selFileDialog.getTableName();
                tableNr = selFileDialog.getTableNr();
                title.setTitle(" "+tableName+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
                userModbusFileName = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+tableNr+".xml";
                writeXML(userModbusFileName,tableName);
                jButtonSave.setVisible(false);
                need2Save=0;
            }
            if (saveTable == 5 || saveTable == 0) {
                boolean isExistTable = false;
                DefaultListModel tableList1 = new DefaultListModel();
                // The loop reads the first 16 entries of the returned list, so the list must hold
                // at least that many.
                tableList1 = selFileDialog.getTableList();
                for (int i=0; i < 16; i++) {
                    if (tableList1.elementAt(i).toString().equals(tableName)) 
                    {
                        isExistTable = true;
                    }
                }
                if (!isExistTable) 
                {
                    initTableEditor(0);
                }
            }
        }
        
        /**
         * Writes the table to its current file and clears the unsaved mark in the title, the
         * counter and the button.
         */
        private void jButtonSaveActionPerformed(ActionEvent evt) {
            writeXML(userModbusFileName,tableName);
            title.setTitle(" "+tableName+" ");
            title.setTitleJustification(TitledBorder.CENTER);
            jPanelTabla.setBorder(title);
            jPanelTabla.repaint();
            need2Save=0;
            jButtonSave.setVisible(false);
        }

    /**
     * Copies model columns 0 to 20 of each selected row into CbDataRows, one clipboard row per
     * selected row in ascending order; the caller must size CbDataRows to the selection first.
     * Each cell is cast to String, which holds because every row is added as a String array.
     */
    public void getTableData() {
          DefaultTableModel model = (DefaultTableModel) jTableUM.getModel();
          int rowCount = jTableUM.getSelectedRowCount();
          int collCount = jTableUM.getColumnCount();
          int[] rows = jTableUM.getSelectedRows();
          System.out.println("Selected row,col:"+rowCount+", "+collCount+"");
          for (int i=0; i< rows.length; i++) {        
                for(int j=0; j < 21; j++) {
                  CbDataRows[i][j] = (String)jTableUM.getModel().getValueAt(rows[i], j);
                }
              
              System.out.println("Selected_row["+i+"]:"+CbDataRows[i][9]);
          }
     }  
    
    /**
     * Returns a 30-element array with model columns 0 to 20 of row r filled and the rest null.
     */
    public String[] getTableRowData(int r) {
          DefaultTableModel model = (DefaultTableModel) jTableUM.getModel();
          int rowCount = jTableUM.getSelectedRowCount();
          int collCount = jTableUM.getColumnCount();
          String[] tmpRow = new String[30];
          System.out.println("Selected row,col:"+rowCount+", "+collCount+"");
                for(int j=0; j < 21; j++) {
                  tmpRow[j] = (String)jTableUM.getModel().getValueAt(r, j);
                }
              System.out.println("Selected_row["+r+"]:"+tmpRow[0]);
          return tmpRow;
     }  

    /**
     * Serialises every row into a modbus_table document that carries the table name and
     * ParserValue as attributes, with one record per row and the hidden columns mapped back to
     * their elements. It then saves the document and creates its checksum.
     */
    void writeXML(String filePath, String tableName) {
          try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            Element rootElement = doc.createElement("modbus_table");
            doc.appendChild(rootElement);
            rootElement.setAttribute("name", tableName);
            rootElement.setAttribute("parser", "UserModbus"+String.valueOf(ParserValue));
            for (int i=0; i < jTableUM.getRowCount(); i++) {
                String ValueTmp[] = getTableRowData(i);
                System.out.println(i+".Rowdata:"+ValueTmp[0]+";"+ValueTmp[1]+";"+ValueTmp[2]+";"+ValueTmp[3]+";"+ValueTmp[4]+";"+ValueTmp[5]+";"+ValueTmp[6]+";"+ValueTmp[7]+";"+ValueTmp[8]+";"+ValueTmp[9]+";"+ValueTmp[10]+";"+ValueTmp[11]+";"+ValueTmp[12]+";"+ValueTmp[13]+";"+ValueTmp[14]+";"+ValueTmp[15]+";"+ValueTmp[16]+";"+ValueTmp[17]+";"+ValueTmp[18]+";"+ValueTmp[19]+";"+ValueTmp[20]+";");
                // The element order here does not matter to the readers in this class, which look
                // up each tag by name.
                Element staff = doc.createElement("record");
                rootElement.appendChild(staff);
                  Element search3 = doc.createElement("index");
                  search3.appendChild(doc.createTextNode(ValueTmp[20]));
                  staff.appendChild(search3);
                  Element search = doc.createElement("variable_register_address");
                  search.appendChild(doc.createTextNode(ValueTmp[0]));
                  staff.appendChild(search);
                  Element uzem = doc.createElement("category");
                  uzem.appendChild(doc.createTextNode(ValueTmp[15]));
                  staff.appendChild(uzem);
                  Element uzem1 = doc.createElement("group");
                  uzem1.appendChild(doc.createTextNode(ValueTmp[16]));
                  staff.appendChild(uzem1);
                  Element uzem2 = doc.createElement("poz");
                  // poz and csat hold the digits of visible columns 2 and 5; for example, a cell
                  // reading x12 becomes poz12. openXML strips the three-letter prefix from poz to
                  // recover the group number.
                  int pozNr = nrDecode(ValueTmp[2]);
                  uzem2.appendChild(doc.createTextNode("poz"+String.valueOf(pozNr)));
                  staff.appendChild(uzem2);
                  Element uzem4 = doc.createElement("csat");
                  int csatNr = nrDecode(ValueTmp[5]);
                  uzem4.appendChild(doc.createTextNode("csat"+String.valueOf(csatNr)));
                  staff.appendChild(uzem4);
                  Element uzem5 = doc.createElement("datagroup");
                  uzem5.appendChild(doc.createTextNode(ValueTmp[17]));
                  staff.appendChild(uzem5);
                  Element uzem3 = doc.createElement("datasubgroup");
                  uzem3.appendChild(doc.createTextNode(ValueTmp[18]));
                  staff.appendChild(uzem3);
                  // Column 14 fills the description element; column 5, the text shown in the UI
                  // language, is not written on its own.
                  Element search2 = doc.createElement("description");
                  search2.appendChild(doc.createTextNode(ValueTmp[14]));
                  staff.appendChild(search2);
                  Element search5 = doc.createElement("variable_register_type");
                  search5.appendChild(doc.createTextNode(ValueTmp[6]));
                  staff.appendChild(search5);
                  Element search6 = doc.createElement("variable_type");
                  search6.appendChild(doc.createTextNode(ValueTmp[8]));
                  staff.appendChild(search6);
                  Element search7 = doc.createElement("variable_name");
                  search7.appendChild(doc.createTextNode(ValueTmp[9]));
                  staff.appendChild(search7);
                  Element search8 = doc.createElement("desc_en");
                  search8.appendChild(doc.createTextNode(ValueTmp[10]));
                  staff.appendChild(search8);
                  Element search9 = doc.createElement("desc_ru");
                  search9.appendChild(doc.createTextNode(ValueTmp[11]));
                  staff.appendChild(search9);
   
                  Element search12 = doc.createElement("desc_ro");
                  search12.appendChild(doc.createTextNode(ValueTmp[12]));
                  staff.appendChild(search12);
     
                  Element search13 = doc.createElement("desc_de");
                  search13.appendChild(doc.createTextNode(ValueTmp[13]));
                  staff.appendChild(search13);
      
                  Element search14 = doc.createElement("writable");
                  search14.appendChild(doc.createTextNode(ValueTmp[19]));
                  staff.appendChild(search14);
             }
             UFXML ufml = new UFXML();
             ufml.saveXML(doc,filePath);
             MD5Checksum mdch = new MD5Checksum();
             mdch.create(filePath); 
             System.out.println("File saved!");
         } catch (ParserConfigurationException pce) {
            pce.printStackTrace();
        }
    }
  
   /**
    * Loads the records of a table file into a table that callers have just cleared. Each record
    * fills AddRowsBuffer[0]: the hidden columns come straight from the elements, the visible texts
    * are decoded through UM_InsertDataDialog, and column 5 takes the description tag for the UI
    * language. addRows2Table then places the row; addRow copies the values into a new row, so the
    * same buffer is refilled for the next record.
    */
   void openXML(String filePath) {
       XMLInterface xmli = new UFXML();
       String description_tag_name;
       switch (Main.Nyelv) {
           case 0 :
               description_tag_name = DESCRIPTION_TAGNAME_HU;
               break;
           case 1 :
               description_tag_name = DESCRIPTION_TAGNAME_EN;
               break;
           case 2 :
               description_tag_name  = DESCRIPTION_TAGNAME_RU;
               break;
           default:
               description_tag_name = DESCRIPTION_TAGNAME_HU;
               break;
       }
       try {
           Document doc = xmli.getDocumentByName(filePath);
           NodeList nList = doc.getElementsByTagName("record");
           for (int i=0; i<nList.getLength(); i++) {
               Node nNode = nList.item(i);
               if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                   Element el = (Element) nNode;
                   String catName = el.getElementsByTagName("category").item(0).getTextContent();
                   try {
                        // A tag missing in this block ends the block, and fields not yet reached
                        // keep the previous record's values; writable and index fall back to "0"
                        // without ending it.
                        AddRowsBuffer[0][0] = el.getElementsByTagName("variable_register_address").item(0).getTextContent();
                        AddRowsBuffer[0][15] = catName;
                        // substring(3) drops the poz prefix written by writeXML; for example, poz7
                        // gives 7.
                        AddRowsBuffer[0][16] = el.getElementsByTagName("poz").item(0).getTextContent().substring(3);
                        AddRowsBuffer[0][17] = el.getElementsByTagName("datagroup").item(0).getTextContent();
                        AddRowsBuffer[0][18] = el.getElementsByTagName("datasubgroup").item(0).getTextContent();
                        AddRowsBuffer[0][5] = el.getElementsByTagName(description_tag_name).item(0).getTextContent();
                        AddRowsBuffer[0][6] = el.getElementsByTagName("variable_register_type").item(0).getTextContent();
                        try {
                            AddRowsBuffer[0][19] = el.getElementsByTagName("writable").item(0).getTextContent();
                        } catch (Exception e) {
                            System.err.println("Error openXML debug1 "+e);
                            AddRowsBuffer[0][19] = "0"; 
                        }
                        try {
                            AddRowsBuffer[0][20] = el.getElementsByTagName("index").item(0).getTextContent();
                        } catch (Exception e) {
                            System.err.println("Error openXML index element "+e);
                            AddRowsBuffer[0][20] = "0";
                        }
                        AddRowsBuffer[0][8] = el.getElementsByTagName("variable_type").item(0).getTextContent();
                        AddRowsBuffer[0][9] = el.getElementsByTagName("variable_name").item(0).getTextContent();
                        AddRowsBuffer[0][10] = el.getElementsByTagName("desc_en").item(0).getTextContent();
                        AddRowsBuffer[0][11] = el.getElementsByTagName("desc_ru").item(0).getTextContent();
                        AddRowsBuffer[0][12] = el.getElementsByTagName("desc_ro").item(0).getTextContent();
                        AddRowsBuffer[0][13] = el.getElementsByTagName("desc_de").item(0).getTextContent();
                        AddRowsBuffer[0][14] = el.getElementsByTagName("description").item(0).getTextContent();
                    } catch (Exception e) {
                        System.err.println("Error openXML debug1 "+e);
                    } 
                    // Category and group texts are decoded under their own handlers, so a failure
                    // there only leaves that column unchanged.
                    try {
                        AddRowsBuffer[0][1] = new UM_InsertDataDialog().category_decode(null, AddRowsBuffer[0][15]).firstElement().toString();
                    } catch (Exception e) {
                        System.err.println("Error openXML debug2 "+AddRowsBuffer[0][15]+";"+e);
                    }
                    try {
                        AddRowsBuffer[0][2] = new UM_InsertDataDialog().group_decode(null, catName, AddRowsBuffer[0][16]).firstElement().toString();
                    } catch (Exception e) {
                        System.err.println("Error openXML debug3 "+AddRowsBuffer[0][16]+";"+e);
                    }
                    // These three have no local handler. A failure in them jumps to the outer
                    // catch and stops loading the remaining records.
                    AddRowsBuffer[0][3] = new UM_InsertDataDialog().datagroup_decode(null, AddRowsBuffer[0][17]).firstElement().toString();
                    AddRowsBuffer[0][4] = new UM_InsertDataDialog().datasubgroup_decode(null, AddRowsBuffer[0][18]).firstElement().toString();
                    AddRowsBuffer[0][7] = new UM_InsertDataDialog().ROW_decode(null, AddRowsBuffer[0][19]).firstElement().toString();
                    AddRowsNr = 1;
                    addRows2Table();
               }    
           } 
       } catch (Exception e) {
           System.err.println(e);
       }
    }
    
   /**
    * Removes every non-digit and parses what is left; no digits, or a number beyond int range,
    * gives 0. Example: ab12c3 gives 123.
    */
   private int nrDecode(String nrString) {
       int nr = 0;
       String numbers = nrString.replaceAll("\\D+","");
       try {
         nr = Integer.parseInt(numbers);
       } catch (Exception e) {
           System.err.println("decode hiba, string:"+numbers);
       }
       System.out.println("Text:"+nrString+" Nr_from_text:"+nr);
       return nr;
   }
    
    /**
     * Offers to save the current table. A 0 answer saves it; any other answer discards the rows by
     * returning to the no-table state.
     */
    public void saveQ() {
       int answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Szeretné menteni a User Modbus táblát?"), 2);
        if (answer == 0) {
            jButtonSaveActionPerformed(null);
        } else {
            initTableEditor(0);
        }
    }
    
    /**
     * Writes a fresh um_config.xml under Main.CurrentDir: an um_list root with elements file1 to
     * file16, where file1 is named default and the rest are empty, for checkUMconfigXML to fill
     * in.
     */
    public void Default_um_config() {
        try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            Element rootElement = doc.createElement("um_list");
            doc.appendChild(rootElement);
            for (int i=0; i<16; i++) {
                Element staff1 = doc.createElement("file"+String.valueOf(i+1));
                rootElement.appendChild(staff1);
                if (i==0) {
                    staff1.setAttribute("name", "default");
                }
                else {
                    staff1.setAttribute("name", "");
                }
            }
            UFXML ufml = new UFXML();
            String md5name = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"um_config.xml";
            ufml.saveXML(doc,md5name);
            System.out.println("Done");
       } catch (Exception pce) {
           pce.printStackTrace();
        }
    }

   /**
    * Shows the message for the given code; only code 1, UZ_DEFAULT, has one, and the result is 0
    * for every code.
    */
   private int uzenetek(int selectNum) {
        int result = 0;
        switch (selectNum) {
            case 1 : 
                new UzenetAblak().Uzenet(Main.szovegek.getString("Nem módosítható csak \"Mentés másként\" után!"), 0);
        }
        return result;
    }
    
//GEN-BEGIN:variables
    private JButton jButton1;
    private JButton jButtonCopy;
    private JButton jButtonCut;
    private JButton jButtonDelete;
    private JButton jButtonEditData;
    private JButton jButtonEditFormat;
    private JButton jButtonInsert;
    private JButton jButtonPaste;
    private JButton jButtonQInsert;
    private JButton jButtonSave;
    private JMenu jMenu1;
    private JMenu jMenu3;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem3;
    private JMenuItem jMenuItem4;
    private JMenuItem jMenuItem5;
    private JMenuItem jMenuItem6;
    private JPanel jPanel1;
    private JPanel jPanelTabla;
    private JScrollPane jScrollPane1;
    /**
     * Shows only model columns 0 to 7; hidden data is reached through getModel().
     */
    private JTable jTableUM;
    // End of variables declaration//GEN-END:variables
}
