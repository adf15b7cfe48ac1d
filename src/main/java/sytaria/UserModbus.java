/*
 * Edits the register maps kept as UM_table1.xml to UM_table16.xml in Main.CurrentDir, and
 * MD5Checksum creates a checksum for a table after this class writes it. The constructor reads the
 * highest parser number of fmc.xml, vmc.xml and cards.xml. When configparams.Loaded is 0 it then
 * verifies table checksums, renumbers the named tables and updates records of older tables from
 * those reference documents. In the grid one row is one record: 22 string columns in the model, of
 * which the view shows the first 8. Rows added by insert, paste, quick insert, data edit or file
 * load pass through AddRowsBuffer and addRows2Table, which keeps rows sorted by register address
 * and asks before replacing rows whose register ranges overlap; writeXML turns the model back into
 * a modbus_table document and openXML rebuilds the model from one.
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
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathVariableResolver;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class UserModbus extends JPanel {

    /**
     * Category codes as stored in the category element of a record and in model column 15.
     * dataCheckUMXML uses them to choose the reference document: code 2 looks in vmc.xml, code 3
     * in cards.xml, and codes 1, 4, 5 and 6 in fmc.xml. writeXML derives the poz and csat elements
     * differently for codes 4 and 3.
     */
    public static final int MAIN_CAT_ASZK_CODE = 1;//aszk
    public static final int MAIN_CAT_VMK_CODE = 2; //vmk
    public static final int MAIN_CAT_BEKI_CODE = 3; //beki
    public static final int MAIN_CAT_MEROELLENORZES_CODE = 4; //merellenorzes
    public static final int MAIN_CAT_RENDSZERADAT_CODE = 5; //rendszer-adat
    public static final int MAIN_CAT_PID_CODE = 6;//pid

    /**
     * Tag names openXML takes the visible description (model column 5) from: Main.Nyelv 0, 1 and 2
     * select these three, and any other value falls back to the first.
     */
    public static final String DESCRIPTION_TAGNAME_HU = new String("description");
    public static final String DESCRIPTION_TAGNAME_EN = new String("desc_en");
    public static final String DESCRIPTION_TAGNAME_RU = new String("desc_ru");

    /**
     * Message selector for uzenetek and the only value that method acts on; every edit handler
     * passes it when the open table number is 1.
     */
    public static final int UZ_DEFAULT = 1;

    /**
     * Each handler creates a new dialog instance here before showing it, and reads newData or the
     * return status after the modal dialog closes.
     */
    UM_InsertDataDialog selDataDialog;
    UM_FilesDialog selFileDialog;

    /**
     * Choices of the format dialog in jButtonEditFormatActionPerformed and the names getFormatType
     * can return; getAddrOffset gives them 1, 2, 2 and 4 registers in this order.
     */
    String[] formatTypes = {"int16","int32","float32","float64"};

    /**
     * Count of model columns copied per row by getTableData and getTableRowData; it equals the
     * length of columnNames, and the arrays those methods fill must be at least this wide.
     */
    private static final int COL_NR = 22;
    /**
     * Headers of the 22 model columns; only the first 8 stay in view. Layout used by every row
     * array in this class: 0 register address, 1 to 4 decoded category and group texts, 5
     * description in the chosen language, 6 register format, 7 decoded writable text, 8
     * variable_type, 9 variable_name, 10 to 13 desc_en, desc_ru, desc_ro, desc_de, 14 description,
     * 15 category code, 16 group, 17 datagroup, 18 datasubgroup, 19 writable, 20 index, 21 conv.
     */
    String[] columnNames = {Main.szovegek.getString("Reg.cím"),
            Main.szovegek.getString("Kategória"),
            Main.szovegek.getString("Adat főcsoport"),
            Main.szovegek.getString("Adat csoport"),
            Main.szovegek.getString("Adat alcsoport"),
            Main.szovegek.getString("Adat"),
            Main.szovegek.getString("Adat formátum"),
            "<html><center>"+Main.szovegek.getString("Read only")+"/<br>"+Main.szovegek.getString("Read write")+"</html>",
            "","","","","","","","","","","","","",""};

    Object[][] data = {};

    /**
     * Model shared by the grid. It starts with no rows, and each later row comes from a String
     * array in the layout of columnNames, which the String casts in the check methods and
     * getTableData rely on.
     */
    DefaultTableModel tableModel = new DefaultTableModel(data,columnNames);

    public static Object[] nullRow = null;

    /**
     * Clipboard of whole model rows, filled by getTableData from the current selection. Cut, copy,
     * quick insert and data edit reallocate it to the selection size first, and paste rewrites its
     * address cells in place.
     */
    String[][] CbDataRows = new String[10][30];
    int CbDataRowsNr = 0;
    /**
     * Number of leading rows of AddRowsBuffer that the next addRows2Table call places; callers set
     * both right before the call.
     */
    int AddRowsNr = 0;
    String[][] AddRowsBuffer = new String[10][30];
    int cutAction = 0;
    int copyAction = 0;
    /**
     * Name of the open table, shown in the border title and passed to the file dialog;
     * initTableEditor(0) clears it.
     */
    String tableName = new String("");
    /**
     * Full path of the open table, built from Main.CurrentDir plus UM_table<tableNr>.xml; the save
     * button and several file dialog results write to it.
     */
    String userModbusFileName = new String("");
    /**
     * Number 1 to 16 of the open table. While it is 1, every edit button handler shows the
     * UZ_DEFAULT message and reopens the file dialog instead of editing.
     */
    int tableNr = 0;

    /**
     * Border title shared by the grid panel. The model listener appends an asterisk after any
     * change, and the save, open and switch paths set it back to the plain name.
     */
    TitledBorder title = BorderFactory.createTitledBorder("");
    /**
     * Incremented by the model listener on every row or cell event, so it counts events rather
     * than edits. Zero means nothing changed since the last load, save or clear, and the file
     * dialog receives the value.
     */
    int need2Save = 0;
    /**
     * Highest parser number found in fmc.xml, vmc.xml and cards.xml. writeXML stamps it into each
     * saved table, and dataCheckUMXML updates any table whose stamp is lower.
     */
    int ParserValue = 0;

    /**
     * Builds the components, sets up the grid columns and the change listener, and starts with no
     * table open.
     */
    public UserModbus() {
        initComponents();
        this.setLayout(new BorderLayout());
        add(jMenuBar1,BorderLayout.NORTH);
        
        // Must run before dataCheckUMXML, which compares each table's parser stamp with this
        // value.
        ParserValue = getVariablesParser();
        System.out.println("UserModbus actual parser: "+ParserValue);

        // Startup checks run only when configparams.Loaded is 0. Checksums are verified before
        // dataCheckUMXML may rewrite a table and create a new checksum for it, and
        // checkUMconfigXML runs in between so the data check sees the renumbered files.
        if(configparams.Loaded==0) {
            checkMd5UMXML("",0);
            checkUMconfigXML();
            dataCheckUMXML(0);
        }
        // The menu bar stays in the layout but hidden; initTableEditor still enables and disables
        // its items.
        jMenuBar1.setVisible(false);
        TableColumn column = null;
        column = jTableUM.getColumnModel().getColumn(0);
            column.setHeaderValue(columnNames[0]);
            column.setPreferredWidth(100);
        column = jTableUM.getColumnModel().getColumn(1);
            column.setHeaderValue(columnNames[1]);
            column.setPreferredWidth(150);
        column = jTableUM.getColumnModel().getColumn(2);
            column.setHeaderValue(columnNames[2]);
            column.setPreferredWidth(150);
        column = jTableUM.getColumnModel().getColumn(3);
            column.setHeaderValue(columnNames[3]);
            column.setPreferredWidth(200);
        column = jTableUM.getColumnModel().getColumn(4);
            column.setHeaderValue(columnNames[4]);
            column.setPreferredWidth(200);
        column = jTableUM.getColumnModel().getColumn(5);
            column.setHeaderValue(columnNames[5]);
            column.setPreferredWidth(200);
        column = jTableUM.getColumnModel().getColumn(6);
            column.setHeaderValue(columnNames[6]);
            column.setPreferredWidth(100);
        column = jTableUM.getColumnModel().getColumn(7);
            column.setHeaderValue(columnNames[7]);
            column.setPreferredWidth(100);
        // A header height of 40 pixels leaves room for the two-line HTML header of column 7.
        jTableUM.getTableHeader().setPreferredSize(new Dimension(jTableUM.getColumnModel().getTotalColumnWidth(), 40));

        // Remove rejtett oszlopok
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//variable_type
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//variable_name
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//desc_en
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//desc_ru
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//desc_ro
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//desc_de
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//description
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//category
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//group
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//datagroup
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//datasubgroup
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//writable
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//index
        jTableUM.removeColumn(jTableUM.getColumnModel().getColumn(8));//conv
        // Starts empty, with the editing buttons hidden until the file dialog opens or creates a
        // table.
        initTableEditor(0);
        jButton1.setVisible(true);
        // Cells cannot be edited in place; values change only through the handlers below, which
        // write the model directly.
        jTableUM.setDefaultEditor(Object.class, null);//set cell can Edit false
        // Fires for every model change, including the row removals of clearAllRow and the row
        // additions of openXML. For that reason the load paths reset need2Save, hide the save
        // button and rewrite the title after loading.
        jTableUM.getModel().addTableModelListener(new TableModelListener() {
         public void tableChanged(TableModelEvent e) {
             need2Save++;
             jButtonSave.setVisible(true);
             title.setTitle(" "+tableName+" *");
             title.setTitleJustification(TitledBorder.CENTER);
             jPanelTabla.setBorder(title);
             jPanelTabla.repaint();
        }});
        jButtonSave.setVisible(false);
    }

    private static List<String> evaluateXPath(Document document, String xpathExpression) throws Exception {
        // Create XPathFactory object
        XPathFactory xpathFactory = XPathFactory.newInstance();

        // Create XPath object
        XPath xpath = xpathFactory.newXPath();

        List<String> values = new ArrayList<String>();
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
     * Flattens each element node of the list into 13 values in the order dataCheckUMXML keeps in
     * umfmc_row: category, group, datagroup, datasubgroup, description, variable_type,
     * variable_name, desc_en, desc_ru, desc_ro, desc_de, writable, conv. With several nodes the
     * values are appended one after another, so positions 0 to 12 describe the first node.
     */
    DefaultListModel getDataFromNode(NodeList vmc_row) {
        new UFXML();
        String measurerType=new String("");
        String szoveg;
        DefaultListModel model;
        model = new DefaultListModel();
        try {
            for(int ii = 0;ii<vmc_row.getLength();ii++) {
                Node node = vmc_row.item(ii);
                if(node.getNodeType()==Node.ELEMENT_NODE) {
                    Element pelement = (Element)node;
                    try {
                        // Without a category the whole result is null, which dataCheckUMXML treats
                        // as a record to remove.
                        model.addElement(pelement.getElementsByTagName("category").item(0).getTextContent());
                    } catch (Exception ignore2) { System.err.println("category read error"); 
                    return null; 
                    }
                    // A missing group becomes "0"; the caller never compares the group.
                    try {
                        szoveg=pelement.getElementsByTagName("group").item(0).getTextContent();
                    } catch(Exception ignore3) {szoveg="0";}
                    model.addElement(szoveg);//1 //gr
                    try {
                        model.addElement(pelement.getElementsByTagName("datagroup").item(0).getTextContent());//datagr
                        }
                        catch(Exception ignore4){System.err.println("datagroup read error");model.addElement("");}
                    try {
                        model.addElement(pelement.getElementsByTagName("datasubgroup").item(0).getTextContent());//datasubgr
                    } catch(Exception ignore5){System.err.println("datasubgroup read error");model.addElement("");}
                    // These three fields have no fallback of their own. With one node, a missing
                    // one throws to the outer catch, which returns the values gathered so far; the
                    // caller then finds fewer than 13 values and removes the record.
                    model.addElement(pelement.getElementsByTagName("description").item(0).getTextContent());//descH
                    model.addElement(pelement.getElementsByTagName("variable_type").item(0).getTextContent());//measerType
                    model.addElement(pelement.getElementsByTagName("variable_name").item(0).getTextContent());//varname
                    try {
                        model.addElement(pelement.getElementsByTagName("desc_en").item(0).getTextContent());//descE
                    } catch(Exception ignore8){System.err.println("index:"+measurerType+" desc_en read error");model.addElement(" ");}
                    try {
                        model.addElement(pelement.getElementsByTagName("desc_ru").item(0).getTextContent());//descR
                    } catch(Exception ignor9){System.err.println("index:"+measurerType+" desc_ru read error");model.addElement(" ");}
                    try {
                        model.addElement(pelement.getElementsByTagName("desc_ro").item(0).getTextContent());//descL
                    } catch(Exception igno10){System.err.println("index:"+measurerType+" desc_ro read error");model.addElement(" ");}
                    try {
                        model.addElement(pelement.getElementsByTagName("desc_de").item(0).getTextContent());//descD
                    } catch(Exception ignor11){System.err.println("index:"+measurerType+" desc_de read error");model.addElement(" ");}
                    // writable and conv default to "0" when absent, the same defaults
                    // dataCheckUMXML uses when reading the table itself.
                    try {
                        model.addElement(pelement.getElementsByTagName("writable").item(0).getTextContent());//writeble
                    } catch(Exception ignor14){
                        model.addElement("0");}
                    try {
                        model.addElement(pelement.getElementsByTagName("conv").item(0).getTextContent());//conv
                    } catch(Exception ignor14){
                        model.addElement("0");}
                }
            }
        } catch (Exception e1){System.err.println(e1);}
        if(model==null) System.out.println("modell null");
        return model;
    }
    /**
     * Brings tables up to the reference documents. tableNrX 0 checks UM_table1 to UM_table16, and
     * any other value checks that table only. A table is touched only when its parser stamp is
     * below ParserValue. Each of its records is looked up by index in fmc.xml, vmc.xml or
     * cards.xml: fields that differ are copied from the reference, records that cannot be found
     * are removed, and a changed table is saved with a new stamp and checksum. Returns 0 on every
     * path.
     */
    private int dataCheckUMXML(int tableNrX) {
        UFXML um_config_xml = new UFXML();
        String[] umfmc_row = new String[50];
        DefaultListModel fvc_row = new DefaultListModel();
        int ck2=0;
        int tonActual=0;int updateParser=0;
        int warning=0;
        new UFXML();
        XPath xpath = XPathFactory.newInstance().newXPath();
        // the searched index is passed as an XPath variable
        final String[] searchedIndex = {""};
        // The resolver answers every variable with the current content of searchedIndex[0]. The
        // one-element array lets the anonymous class see the value set before each evaluation, so
        // $index in the expression takes the record's index without building the query from text.
        xpath.setXPathVariableResolver(new XPathVariableResolver() {
            public Object resolveVariable(QName variableName) {
                return searchedIndex[0];
            }
        });
        String index=new String("");
        String csat = new String("csat0");
        int tableStart=0,tableEnd=0;
        Document fmc_xml = null,vmc_xml = null,cards_xml = null;
        try {
            fmc_xml=um_config_xml.getDocumentByName("fmc.xml");
            vmc_xml=um_config_xml.getDocumentByName("vmc.xml");
            cards_xml=um_config_xml.getDocumentByName("cards.xml");
        } catch(Exception fvc_ex2){fmc_xml=null; vmc_xml=null;cards_xml=null;System.err.println("Error open xml: "+fvc_ex2);}
        // getDocumentByName returns null for a missing or unparsable file; without all three files
        // no record can be looked up, so no table is checked.
        if(fmc_xml==null || vmc_xml==null || cards_xml==null) return(0);
        // Example: tableNrX 0 gives the range 1 to 16, and tableNrX 7 gives 7 to 7.
        if(tableNrX==0) { tableStart=1; tableEnd=16;} else { tableEnd=tableNrX;tableStart=tableNrX;}

        for(int ii=tableStart; ii<=tableEnd; ii++) {
            String FileUM = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+ii+".xml";
            File xml_FileUM2 = new File(FileUM);
            // Tables that do not exist are skipped. Any exception while checking a table is logged
            // by the catch at the end of this block and abandons that table without saving it,
            // while the loop goes on with the next one.
            if(xml_FileUM2.exists()) {
                int saveNeed=0;
                try {
                    Document umtable_xml = um_config_xml.getDocumentByName(FileUM);
                    String zoveg = um_config_xml.getAttrValueByName(umtable_xml,"modbus_table","parser");

                    // The parser attribute has the form UserModbus<n>: for "UserModbus5" the split
                    // gives "" and "5", so tonActual is 5. A missing or differently shaped
                    // attribute throws, and the table is skipped.
                    String wtemp[] = zoveg.split("UserModbus");

                    tonActual = Integer.valueOf(wtemp[1]);
                    System.out.println("UM_table"+ii+" parser value: "+String.valueOf(tonActual));
                    int updateNeed=0;
                    // Tables already at or above ParserValue are left alone. The waiting message
                    // appears once per call, before the first table that needs updating;
                    // updateParser then stays 1, so every later table with updateNeed 1 is
                    // processed without a new message.
                    if(tonActual<ParserValue)  updateNeed=1;

                    //parser
                    if(updateNeed==1 && warning==0) {
                        UzenetAblak ua =
                                new UzenetAblak(new JFrame(), true);
                        ua.Uzenet(Main.szovegek.getString("User Modbus tábla ellenőrzése folyamatban. Ez több percig is eltarthat. Kérjük türelmét."), 0);
                        warning=1;
                        updateParser=1;
                    }
                    if(updateParser!= 0 && updateNeed != 0) {
                        if(updateNeed==1 && updateParser==1)
                        { saveNeed=1; 
                        // Raising the stamp to ParserValue means later calls leave this table
                        // alone unless the reference parser number rises again.
                        um_config_xml.setAttrValueByName(umtable_xml,"modbus_table","parser","UserModbus"+ParserValue); }

                        System.out.println("UM tábla vizsga: "+FileUM);
                        Element rootElement = umtable_xml.getDocumentElement();
                        NodeList um_table =  umtable_xml.getElementsByTagName("record");
                        // Walks backwards because the NodeList from getElementsByTagName is live.
                        // Removing record ss only shifts records that have already been visited.
                        for(int ss=um_table.getLength()-1;ss>=0;ss--) {
                            Node node = um_table.item(ss);
                            Element pelement = (Element)node;
                            if(node.getNodeType()==Node.ELEMENT_NODE) {

                                // A record without a category element throws to the catch at the
                                // end of the table, so the rest of that table is neither checked
                                // nor saved.
                                String variableCategory = pelement.getElementsByTagName("category").item(0).getTextContent();

                                // A missing index becomes "0", which then has to match a reference
                                // record with that index, or the record is removed.
                                try
                                { index = pelement.getElementsByTagName("index").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] index node!"); index="0";
                                }
                                try //Variable_Category
                                { umfmc_row[0] = variableCategory;}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] category node!");
                                    umfmc_row[0]="0";
                                }
                                try // group
                                { umfmc_row[1] = pelement.getElementsByTagName("group").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] group node!");
                                umfmc_row[1]="0";}
                                try //datagroup
                                { umfmc_row[2]= pelement.getElementsByTagName("datagroup").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] datagroup node!");
                                    umfmc_row[2]="0";}
                                try //datasubgroup
                                { umfmc_row[3]= pelement.getElementsByTagName("datasubgroup").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] datasubgroup node!");
                                    umfmc_row[3]="0";}
                                try //description
                                { umfmc_row[4]= pelement.getElementsByTagName("description").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] description node!");
                                    umfmc_row[4]=" ";}
                                try //variable_type
                                { umfmc_row[5]= pelement.getElementsByTagName("variable_type").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] variable_type node!");
                                    umfmc_row[5]="double";}
                                try //variable_name
                                { umfmc_row[6]= pelement.getElementsByTagName("variable_name").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] variable_name node!");
                                    umfmc_row[6]=" ";}
                                try //description_en
                                { umfmc_row[7]= pelement.getElementsByTagName("desc_en").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] desc_en node!");
                                    umfmc_row[7]=" ";}
                                try //description_ru
                                { umfmc_row[8]= pelement.getElementsByTagName("desc_ru").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] desc_ru node!");
                                    umfmc_row[8]=" ";}
                                try //description_ro
                                { umfmc_row[9]= pelement.getElementsByTagName("desc_ro").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] desc_ro node!");
                                    umfmc_row[9]=" ";}
                                try //description_de
                                { umfmc_row[10]= pelement.getElementsByTagName("desc_de").item(0).getTextContent();}
                                catch(Exception ee){  System.err.println(FileUM+"read error: record["+ss+"] desc_de node!");
                                    umfmc_row[10]=" ";}
                                // writeable
                                try{umfmc_row[11]= pelement.getElementsByTagName("writable").item(0).getTextContent();}
                                    catch(Exception ff){System.err.println(FileUM+"read error: record["+ss+"] writable node!");
                                        umfmc_row[11]="0";}
                                // A missing conv gets the default value and a new conv element, so
                                // the write-back below finds one to set.
                                try{umfmc_row[12]= pelement.getElementsByTagName("conv").item(0).getTextContent();}
                                    catch(Exception ff){System.err.println(FileUM+"read error: record["+ss+"] conv node!");
                                        umfmc_row[12]="0";
                                        Element child = umtable_xml.createElement("conv");
                                        child.appendChild(umtable_xml.createTextNode(umfmc_row[12]));
                                        um_table.item(ss).appendChild(child);

                                    }
                                // A missing csat is treated as "csat0", the value every category
                                // other than 3 must carry.
                                try{csat= pelement.getElementsByTagName("csat").item(0).getTextContent();}
                                    catch(Exception ff){System.err.println(FileUM+"read error: record["+ss+"] csat node!");
                                        csat="csat0";}
                            }

                        final int VMC_FILE = 1;
                        final int FMC_FILE = 2;
                        final int BEKI_FILE = 3;
                        int FileSelect =0;
                        Document selectedDocument = null;
                        // A non-numeric category throws and abandons the table. Any code outside 1
                        // to 6 leaves no document selected; the lookup then yields no nodes or
                        // fails, and in both cases the record is removed.
                        int category = Integer.parseInt(umfmc_row[0]);
                        switch (category) {
                            case MAIN_CAT_VMK_CODE:  FileSelect = VMC_FILE;  break;

                            case MAIN_CAT_ASZK_CODE:  FileSelect = FMC_FILE;  break;
                            case MAIN_CAT_PID_CODE: FileSelect = FMC_FILE;  break;
                            case MAIN_CAT_MEROELLENORZES_CODE: FileSelect = FMC_FILE;  break;
                            case MAIN_CAT_RENDSZERADAT_CODE: FileSelect = FMC_FILE;  break;
                            case MAIN_CAT_BEKI_CODE: FileSelect = BEKI_FILE; break;
                        }
                        switch (FileSelect) {
                            case VMC_FILE:selectedDocument = vmc_xml;
                                break;
                            case FMC_FILE:selectedDocument = fmc_xml;
                                break;
                            case BEKI_FILE:selectedDocument = cards_xml;
                                break;
                            default: 
                        }
                        NodeList foundNodes =null;
                        try{
                            // Sets the variable read by the resolver just before evaluation. The
                            // expression matches every record that has an index descendant whose
                            // text equals it.
                            searchedIndex[0] = index;
                            foundNodes= (NodeList)xpath.compile("//record[descendant::index[text()=$index]]").evaluate(selectedDocument, XPathConstants.NODESET);
                            if((foundNodes== null)||(foundNodes.getLength()==0))
                            { System.out.println("Adatot nem talált: "+index);
                             fvc_row=null;}
                        }  catch(Exception rr) { rr.printStackTrace(); }
                        try{
                            if((foundNodes== null)||(foundNodes.getLength()==0)) fvc_row=null;else
                                fvc_row=getDataFromNode(foundNodes);
                        } catch(Exception ee2) {System.err.println("fvc_row read error"+ee2);}

                        ck2=0;
                        // ck2 holds the outcome: -1 removes the record, 1 rewrites its fields, and
                        // 0 leaves it as it is.
                        if(fvc_row==null) { ck2=-1; System.err.println("fvc_row NULL, index:"+umfmc_row[0]);}
                        else {
                            // Fewer than 13 values means getDataFromNode stopped early on an
                            // incomplete reference record, and the table record is then removed.
                            if(fvc_row.getSize()<13) {ck2=-1;
                                System.out.println("fvc_row<13 index:"+index);
                            }
                            else
                            {
                                // the group (column 1) is not compared
                                for(int col=0;col<=12;col++) {
                                    if (col!=1)
                                    {if((umfmc_row[col].equals(fvc_row.get(col).toString()))==false) {
                                        ck2=1;
                                        System.out.println("Change data: index="+index+" um_data:"+umfmc_row[col]+" fvc_data:" + fvc_row.get(col).toString());
                                        umfmc_row[col]=fvc_row.get(col).toString();
                                        }
                                    }
                                }
                            // For categories other than 3 the csat value must be csat0; any other
                            // value is reset and forces a rewrite.
                            if(category!=MAIN_CAT_BEKI_CODE) {
                                if (!csat.equalsIgnoreCase("csat0")) {
                                    ck2 = 1;
                                    csat = "csat0";
                                }
                            }
                            }
                        }

                        // Writes the merged values back into the existing elements. The group
                        // element keeps its old content because column 1 was never compared. Each
                        // listed element has to exist or the table is abandoned; the conv fallback
                        // above ensures this for conv.
                        if(ck2==1){
                            saveNeed=1;
                            pelement.getElementsByTagName("category").item(0).setTextContent(umfmc_row[0]  );                                           //Kategória
                            pelement.getElementsByTagName("datagroup").item(0).setTextContent(umfmc_row[2]  );                         //Adat csoport
                            pelement.getElementsByTagName("datasubgroup").item(0).setTextContent(umfmc_row[3]  );                      //Adat alcsoport
                            pelement.getElementsByTagName("description").item(0).setTextContent(umfmc_row[4]  );                    //Leírás HU
                            pelement.getElementsByTagName("variable_type").item(0).setTextContent(umfmc_row[5]  );                      //típus
                            pelement.getElementsByTagName("variable_name").item(0).setTextContent(umfmc_row[6]  );                 //változó név
                            pelement.getElementsByTagName("desc_en").item(0).setTextContent(umfmc_row[7]  );                  //Leírás EN
                            pelement.getElementsByTagName("desc_ru").item(0).setTextContent(umfmc_row[8]  );                          //Leírás RU
                            pelement.getElementsByTagName("desc_ro").item(0).setTextContent(umfmc_row[9]  );                      //Leírás RO
                            pelement.getElementsByTagName("desc_de").item(0).setTextContent(umfmc_row[10]  );                 // Leírás DE
                            pelement.getElementsByTagName("writable").item(0).setTextContent(umfmc_row[11]  );                  //write/read
                            pelement.getElementsByTagName("conv").item(0).setTextContent(umfmc_row[12]  );    //conv
                            pelement.getElementsByTagName("csat").item(0).setTextContent(csat);
                            rootElement.replaceChild(pelement, um_table.item(ss));
                        }
                        // One removal is enough to mark the table for saving.
                        if(ck2==-1){//deleting
                            try{ rootElement.removeChild(um_table.item(ss));
                                saveNeed=1;}
                            catch(Exception remo){System.err.println("Remove element(index"+index+") from "+FileUM + " error;"+remo);}
                        }
                    }//for             
                    // normalize merges adjacent text nodes before saving. The new checksum matches
                    // the rewritten file for the next checkMd5UMXML.
                    if(saveNeed==1){
                        umtable_xml.normalize();
                        new UFXML().saveXML(umtable_xml, FileUM);
                        System.out.println("Save new UM_table: "+FileUM);
                        new MD5Checksum().create(FileUM);
                    }
                    }
                } catch(Exception xx1) {System.err.println("Error in Um_table check!("+FileUM+") "+xx1);}
            }
        }//For 1-16
        return(0);
    }
    /**
     * Verifies the checksum of one table, or of all 16 when UMtable is 0. It looks in DIR, or in
     * Main.CurrentDir when DIR is empty; a given DIR must end with a separator because the file
     * name is appended directly. A stamp that cannot be read counts as parser 0. The result sets
     * bit n for each table n whose check does not return 1: tables 3 and 5 failing give
     * (1<<3)|(1<<5) = 40.
     */
    public int checkMd5UMXML(String DIR, int UMtable) {

        UFXML um_config_xml = new UFXML();
        int md5errorUMFile=0;
        String DIR_FOR5;
        if(DIR.length()>0) DIR_FOR5=DIR; else DIR_FOR5=Main.CurrentDir.getAbsolutePath() + Main.path_separator;

        int UM_tables_amount=16;
        int tableStart=0;
        int tableEnd=0;
        if(UMtable==0) { tableStart=1; tableEnd=UM_tables_amount;}
        else { tableEnd=UMtable; tableStart=UMtable;}
        for(int ii=tableStart; ii<=tableEnd; ii++) {
            String FileUM = DIR_FOR5+"UM_table"+ii+".xml";
            File xml_FileUM2 = new File(FileUM);
            if(xml_FileUM2.exists()) {
                try {
                    int tonActual;
                    try {
                        String zoveg =  (um_config_xml.getAttrValueByName(um_config_xml.getDocumentByName(FileUM),"modbus_table","parser"));
                        String wtemp[] = zoveg.split("UserModbus");
                        tonActual=Integer.valueOf(wtemp[1]);}
                    catch(Exception uuu9) {tonActual=0;}
                    int ertek=3;
                    System.out.println("UM_table"+ii+" parserNr: "+tonActual+" parserNew:"+ertek);

                    // only tables written by parser 3 or later are checked
                    if(tonActual>=ertek) {
                        String szoveg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")
                                + " \"" + xml_FileUM2.getName() + "\"";
                        // The message text, with the file name appended, is handed to the check.
                        // An exception inside the check is logged and leaves that table's bit
                        // clear.
                        if(new MD5Checksum().check(FileUM, szoveg)!=1) {
                            md5errorUMFile|=1<<ii;
                        }
                    }

                } catch(Exception xx2) {System.err.println("UM_table"+ii+"check sum error! "+xx2);}
            }

        }
        return(md5errorUMFile);
    }
    private int getParserCompare() {
        UFXML um_config_xml = new UFXML();
        int tonActual=0;
        int update=0;

        for(int actualUMtable=1; actualUMtable<=16; actualUMtable++) {
            String FileUM = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+actualUMtable+".xml";
            File xml_FileUM3 = new File(FileUM);
            if(!xml_FileUM3.exists()) continue;
            try {
                try {
                    String zoveg = (um_config_xml.getAttrValueByName(um_config_xml.getDocumentByName(FileUM), "modbus_table", "parser"));
                    String wtemp[] = zoveg.split("UserModbus");
                    tonActual = Integer.valueOf(wtemp[1]);
                } catch (Exception uuu8) {
                    tonActual = 0;
                }
                if (tonActual >= ParserValue) continue;
                update = 1;
                break;
            } catch(Exception xx1) {System.err.println("getParserCompare error: "+xx1);}
        }
        return(update);
    }

    /**
     * Returns the highest UserModbus<n> stamp from the variables root of fmc.xml, vmc.xml and
     * cards.xml, or 0 if none can be read; an unreadable stamp counts as 0. Existence is tested
     * relative to the process working directory, not Main.CurrentDir. Example: stamps 4 and 6 with
     * cards.xml absent give 6.
     */
    public int getVariablesParser() {
        UFXML xml = new UFXML();
        int tonActual=0;
        int tonActual2=0;
        String Filename = new String("");
        for(int archiveNr=1;archiveNr<=3;archiveNr++) {
            switch(archiveNr){
                case 1: Filename = "fmc.xml"; break;
                case 2: Filename = "vmc.xml"; break;
                case 3: Filename = "cards.xml"; break;
            } 
            File xml_FileUM5 = new File(Filename);
            
            if(xml_FileUM5.exists())
            {
                try{
                    try {
                        String zoveg =  (xml.getAttrValueByName(xml.getDocumentByName(Filename),"variables","parser"));
                        String wtemp[] = zoveg.split("UserModbus");
                        tonActual2=Integer.valueOf(wtemp[1]);
                    } catch(Exception uuu) {
                        System.err.println("Parse read error "+Filename+": "+uuu);
                        tonActual2=0;}
                    System.out.println("parserNr["+archiveNr+"] = "+tonActual2);
                    if(tonActual2>tonActual) tonActual =tonActual2;
                    
                } 
                catch(Exception xx2) {System.err.println("Get parserNr error! "+xx2);}
            }
        }
        return tonActual;
    }
    /**
     * Compacts the named tables and rewrites um_config.xml to match. Table 1 is kept only if its
     * name attribute is "default"; otherwise it is replaced by a copy of UM_table1.xml from the
     * working directory. Example: names on tables 2, 5 and 9 leave 2 in place, copy 5 to 3 and 9
     * to 4, and delete files 5 and 9 with their .sum files. um_config.xml, created by
     * Default_um_config if absent, then receives file1 to file16 name attributes: "default", the
     * collected names, and empty strings.
     */
    private void checkUMconfigXML() 
    {
        String umfile_name;
        UFXML um_config_xml = new UFXML();
        String[] UM_Table_Store =new String[20];
        int[] missingName = new int[20];
        int[] archivNumUM = new int[20];
        // tables 2..16 that have a name are renumbered to be consecutive from 2 on
        int FreeFileStart=2;
        for(int ii=1; ii<=16;ii++) {
            archivNumUM[ii]=0;
            missingName[ii]=1;
            UM_Table_Store[ii]="";
            String FileUM = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+ii+".xml";
            File xml_FileUM = new File(FileUM);
            if(xml_FileUM.exists()) {
                umfile_name=getUMfileName(FileUM);
                if(ii==1) 
                { if(!umfile_name.equals("default")) umfile_name="";}
                if(umfile_name.length()>0) {
                    missingName[ii]=0;
                }
                if(ii>1 && missingName[ii]==0) {
                    archivNumUM[FreeFileStart]=ii; UM_Table_Store[FreeFileStart]=umfile_name;
                    FreeFileStart++;
                } 
            }
        }
        for(int ii=1; ii<=16;ii++) {
            if(ii==1) {
                if(missingName[1]==1) {try {
                        um_config_xml.copyFileOverwrite(new File("UM_table1.xml"),new File(Main.CurrentDir+Main.path_separator+"UM_table1.xml"));
                        new MD5Checksum().create(Main.CurrentDir+Main.path_separator+"UM_table1.xml");
                    } catch(Exception ii1){System.err.println("UM_table1 létrehozás "+Main.CurrentDir+Main.path_separator+"UM_table1.xml -ből hiba!");
                    }
                }
            } else { 
                // A table already at its target number is neither copied nor deleted. Each copy
                // gets its own checksum under its new number.
                if(archivNumUM[ii]!=ii && archivNumUM[ii]!=0) 
                {  try { um_config_xml.copyFileOverwrite(new File(Main.CurrentDir+Main.path_separator+"UM_table"+archivNumUM[ii]+".xml"),new File(Main.CurrentDir+Main.path_separator+"UM_table"+ii+".xml"));
                    new MD5Checksum().create(Main.CurrentDir+Main.path_separator+"UM_table"+ii+".xml");
                } catch(Exception yy){System.err.println(Main.CurrentDir+Main.path_separator+"UM_table"+archivNumUM[ii]+" létrehozás "+Main.CurrentDir+Main.path_separator+"UM_table"+ii+".xml -ből hiba!");

                }
                try { new File(Main.CurrentDir+Main.path_separator+"UM_table"+archivNumUM[ii]+".xml").delete();
                    new File(Main.CurrentDir+Main.path_separator+"UM_table"+archivNumUM[ii]+".sum").delete();
                } catch(Exception hh1) {System.err.println("UM_table"+archivNumUM[ii]+".xml file delete error. "+hh1);}
                }
            }
        }
        String FileUM = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"um_config.xml";
        File xml_FileUM = new File(FileUM);
        if(!xml_FileUM.exists()) {
            System.out.println("Hiba: um_config.xml file error1 "+FileUM);
            Default_um_config();
        }
        try{
            Document umtable_xml = um_config_xml.getDocumentByName(FileUM);
            UM_Table_Store[1]="default";
            for(int ii=1; ii<=16; ii++)  {//TABLE
                um_config_xml.setAttrValueByName(umtable_xml,"file"+ii,"name",UM_Table_Store[ii]);
            }

            UFXML temp_xml = new UFXML();temp_xml.saveXML(umtable_xml, FileUM);
        } catch(Exception zz3) {System.err.println("um_config összeállítás hiba: "+zz3);
        }
    }

    /**
     * Returns the name attribute of the modbus_table root of the given file, or an empty string
     * when the file cannot be read or the lookup throws.
     */
    public String getUMfileName(String checking_file) {
        UFXML xml = new UFXML();
        String umfile_name;
        try {
            Document umfile_xml =  xml.getDocumentByName(checking_file);
            umfile_name = (xml.getAttrValueByName(umfile_xml,"modbus_table","name"));
        } catch(Exception xx3){
            System.err.println("getUMfileName error: "+xx3);
            umfile_name = "";}
        return umfile_name;
    }
    /**
     * Creates every component, wires each action to its handler method, and positions everything
     * with fixed bounds inside null layouts. jMenuItem5 and jMenuItem6 get no listener.
     */
    private void initComponents() {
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

        jMenu1.add(jMenuItem5);

        jMenu1.add(jMenuItem6);

        jMenuBar1.add(jMenu1);

        jMenuBar1.add(jMenu3);

        addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                formFocusLost(evt);
            }
        });
        setLayout(null);

        jPanel1.setLayout(null);

        jPanelTabla.setBorder(BorderFactory.createTitledBorder(""));
        jPanelTabla.setLayout(null);

        jScrollPane1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jTableUM.setModel(tableModel);

        jTableUM.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        jTableUM.setFillsViewportHeight(true);
        jTableUM.setPreferredSize(null);
        // Single-interval selection keeps the selected rows contiguous. getSelectedRows returns
        // them in ascending order, which the index arithmetic in cut, delete and format edit
        // relies on.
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

        jButton1.setIcon(new ImageIcon(getClass().getResource("/pictures/tabl-ikon_UM.png"))); // NOI18N
        jButton1.setToolTipText(Main.szovegek.getString("User Modbus táblák"));
        jButton1.setBorder(null);
        // Cursor type 12 is Cursor.HAND_CURSOR.
        jButton1.setCursor(new Cursor(12));
        jButton1.setFocusPainted(false);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        jButton1.setBounds(10, 50, 100, 100);

        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-icon_UM.png"))); // NOI18N
        jButtonSave.setToolTipText(Main.szovegek.getString("User Modbus tábla mentés"));
        jButtonSave.setBorder(null);
        jButtonSave.setCursor(new Cursor(12));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setIconTextGap(25);
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonSave);
        jButtonSave.setBounds(10, 170, 100, 100);

        add(jPanel1);
        jPanel1.setBounds(0, 0, 1600, 750);

        getAccessibleContext().setAccessibleName("User Modbus");
    }

    /**
     * Clears all rows and then zeroes need2Save, in that order because each removal fires the
     * model listener. Mode 0 hides the grid and editing buttons, clears tableName and disables
     * menu items 3 to 6. Mode 1 shows them with only Insert enabled until a row is selected, and
     * enables menu items 3 to 5. Mode 1 leaves the title and save button to the caller, and any
     * other mode only clears.
     */
    private void initTableEditor(int mode) {
        clearAllRow();
        need2Save=0;
        switch(mode) {
            case 0: 
                 title.setTitle(" "+Main.szovegek.getString("Hozzon létre vagy nyísson meg egy User Modbus táblát!")+" ");
                 title.setTitleJustification(TitledBorder.CENTER);
                 jPanelTabla.setBorder(title);
                 tableName="";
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
            case 1: 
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
     * Enables the selection-dependent buttons when a row is selected; with no selection it leaves
     * their state unchanged.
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
     * Removes rows from the last to the first, so each index stays valid as the model shrinks.
     */
    private void clearAllRow() {
       int rowsToDelete = jTableUM.getRowCount();
       if(rowsToDelete>0) {
           DefaultTableModel model = (DefaultTableModel)jTableUM.getModel();
           for(int ij=rowsToDelete-1;ij>=0;ij--) { model.removeRow(ij);
           }
       }
    }
    /**
     * Adds one row entered in the data dialog. The suggested address comes from getNextFreeAddr,
     * starting at the selected row; with no selection the last row is selected first. On
     * confirmation both category checks run against the current rows. If both pass, the dialog
     * values are arranged into the column layout and placed by addRows2Table, which may ask about
     * overwriting.
     */
    private void jButtonInsertActionPerformed(ActionEvent evt) {
        if(tableNr==1) {
            uzenetek(UserModbus.UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else {
            selDataDialog = new UM_InsertDataDialog(Main.mf.getFrame(), true, null, false);
            if((jTableUM.getSelectedRowCount()==0)&&(jTableUM.getRowCount()>0)) jTableUM.setRowSelectionInterval(jTableUM.getRowCount()-1, jTableUM.getRowCount()-1);
            // With an empty grid getSelectedRow is -1, which getNextFreeAddr never reads because
            // it returns 0 when there are no rows.
            int regCimErtek = getNextFreeAddr(jTableUM.getSelectedRow());
            selDataDialog.setRegCim(regCimErtek);
            selDataDialog.setSize(1450,555);
            selDataDialog.setLocationRelativeTo(null);
            selDataDialog.setModal(true);
            selDataDialog.setAlwaysOnTop(false);
            selDataDialog.setVisible(true);

            boolean retur = selDataDialog.getReturnStatus();
            String[] eBuffer;
            boolean gasTest2=true;
            boolean gasTest1=true;
            if(retur==true) {eBuffer = selDataDialog.newData;
                gasTest2=gasCompositionDataCheck(eBuffer[13],eBuffer[14],eBuffer[16],1);
                gasTest1=meroellenorzesDataCheck(eBuffer[13],eBuffer[15],1);
                 if(retur  && gasTest2 && gasTest1) {
                      // Column 6 receives a normalised format name derived from the variable type:
                      // "float32" stays "float32" and "fix64" becomes "float64". Dialog values 6
                      // to 19 shift two places, to model columns 8 to 21.
                      String variableType = getFormatType(eBuffer[6]);
              AddRowsBuffer[0] = new String[]{eBuffer[0], eBuffer[1], eBuffer[2], eBuffer[3], eBuffer[4], eBuffer[5],
                    variableType,
                    (new UM_InsertDataDialog()).ROW_decode(null,eBuffer[17]).firstElement().toString()     // 7 RO/RW
                    ,eBuffer[6]     // 8 variable_type
                    ,eBuffer[7]     // 9 variable_name
                    ,eBuffer[8]     // 10 en
                    ,eBuffer[9]     // 11 ru
                    ,eBuffer[10]     // 12 ro
                    ,eBuffer[11]     // 13 de
                    ,eBuffer[12]    // 14 description
                    ,eBuffer[13]    // 15 category
                    ,eBuffer[14]     // 16 group
                    ,eBuffer[15]    // 17 datagroup
                    ,eBuffer[16]    // 18 datasubgroup
                    ,eBuffer[17]    // 19 writable
                    ,eBuffer[18]    // 20 index
                    ,eBuffer[19]    // 21 conv
                          };
                      System.out.println("Insert:"+eBuffer[0]+";"+eBuffer[1]+";"+eBuffer[2]+";"+eBuffer[3]+";"+eBuffer[4]+";"
                          +eBuffer[5]+";"+eBuffer[6]+";"+eBuffer[7]+";"+eBuffer[8]+";"+eBuffer[9]+";"+eBuffer[10]+";"
                          +eBuffer[11]+";"+eBuffer[12]+";"+eBuffer[13]+";"+eBuffer[14]+";"+eBuffer[15]+";"
                          +eBuffer[16]+";"+eBuffer[17]+";"+eBuffer[18]+";"+eBuffer[19]);

                AddRowsNr = 1;
                addRows2Table();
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
    }

    /**
     * Returns "float64" for any type containing "fix64". Otherwise it returns the last entry of
     * formatTypes contained in the text, or "int16" when none is. Example: "unsigned int32" gives
     * "int32", and "double" gives "int16".
     */
    private String getFormatType(String szovegData) {
        String result = new String("int16");
        if(szovegData.contains("fix64")) {
            result = "float64";
        } else {
            for (int i = 0; i < formatTypes.length; i++) {
                if(szovegData.contains(formatTypes[i])) {
                    result = formatTypes[i];
                }
            }
        }
        return result;
    }

    /**
     * Only for category "1": rejects a row whose subgroup is "52" while a row with the same group
     * (model column 16) already has subgroup "53" in column 18, or the reverse. adatCsoport is the
     * group compared, and adatAlcsoportInsert is the subgroup tested. With zz 1 a message is shown
     * before returning false.
     */
    private boolean gasCompositionDataCheck(String catE,String adatCsoport,String adatAlcsoportInsert, int zz) {
     boolean result=true;
     String Catrow;
     String Alrow;
     if(catE.equals("1")) {
     for (int i = 0; i < jTableUM.getRowCount(); i++) {
         Catrow = (String)jTableUM.getModel().getValueAt(i,18);//subgroup
         Alrow= (String)jTableUM.getModel().getValueAt(i,16);//group
         if((adatAlcsoportInsert.equals("52") && Catrow.equals("53")&& adatCsoport.equals(Alrow))||
         (adatAlcsoportInsert.equals("53") && Catrow.equals("52")&& adatCsoport.equals(Alrow)))
         {result=false; break;} 
     }
     }
      if(result==false) {if (zz==1) {
                     UzenetAblak ua =
                        new UzenetAblak();
                      ua.Uzenet(Main.szovegek.getString("A \"Let\u00f6lt\u00f6tt \u00f6sszet\u00e9tel\" \u00e9s a \"Kromatogr\u00e1fb\u00f3l kiolvasott \u00f6sszet\u00e9tel\" k\u00f6z\u00fcl csak az egyik adat alcsoport defini\u00e1lhat\u00f3, a kett\u0151 egy\u00fctt nem!"), 6);
                 }
                 }
     return result;
    }
    /**
     * Only for category "4": rejects datagroup "29" while any row has datagroup "30" in column 17,
     * or the reverse. Unlike the check above, no group has to match. With zz 1 a message is shown.
     */
    private boolean meroellenorzesDataCheck(String catE,String adatCsoport,int zz) {
     boolean result=true;
     String adatcsoportRow;
     if(catE.equals("4")) {
     for (int i = 0; i < jTableUM.getRowCount(); i++) {
         adatcsoportRow = (String)jTableUM.getModel().getValueAt(i,17);//datagroup
         if ((adatCsoport.equals("29") && adatcsoportRow.equals("30")) || 
         (adatCsoport.equals("30") && adatcsoportRow.equals("29"))) 
         {result=false; break;}
     }
     }
      if(result==false) {if (zz==1) {
                     UzenetAblak ua =
                        new UzenetAblak();
                      ua.Uzenet(Main.szovegek.getString("A \"Master\" \u00e9s a \"Slave\" k\u00f6z\u00fcl csak az egyik adatcsoport defini\u00e1lhat\u00f3, a kett\u0151 egy\u00fctt nem!"), 6);
                 }
                 }
     return result;
    }

    /**
     * Suggests the first register not covered by row kezdoIndex or the rows after it. It starts at
     * that row's address plus its register length and walks on. The first row that begins above
     * the current end leaves a gap, and that end is returned; otherwise the end of the last row is
     * returned. Example: rows at 10 int16, 11 float32 and 20 int16, starting at row 0: end 11,
     * then 11 + 2 = 13, and 13 < 20 returns 13.
     */
    private int getNextFreeAddr(int kezdoIndex) {
        int result = 0;
        System.out.println("rowIndex:"+kezdoIndex);
        int regCimErtek=0;
        int regCimActualErtek=0;
        int referentIndex = jTableUM.getRowCount()-1;
        int adatTip=0;
        if(referentIndex>=0) {
            regCimErtek=Integer.parseInt((jTableUM.getValueAt(kezdoIndex, 0)).toString());//addr
            adatTip=getAddrOffset((jTableUM.getValueAt(kezdoIndex, 6)).toString());//addroffset
            regCimActualErtek=regCimErtek+adatTip;
            result=regCimActualErtek;
            for (int j = kezdoIndex+1; j <= referentIndex; j++) {
                regCimErtek=Integer.parseInt((jTableUM.getValueAt(j, 0)).toString());//addr

                adatTip = getAddrOffset((jTableUM.getValueAt(j, 6)).toString());//addroffset
                if (regCimActualErtek < regCimErtek) {
                    result = regCimActualErtek;
                    break;
                }
                regCimActualErtek = regCimErtek + adatTip;
                result = regCimActualErtek;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Places AddRowsNr rows from AddRowsBuffer, each at the position getIndexbyAddr finds, so
     * addresses stay in ascending order. When a row's register range meets an existing row the
     * user is asked. A yes deletes the occupying row and the inner loop tries again, up to 5
     * times, because the new range may cover further rows. index starts at 100, meaning no answer
     * yet. Returns 1 when the last attempted row was added, else 0.
     */
    private int addRows2Table() {
        int indexNeed2Write=0;
        int index=100;
        boolean over=false;
        int result=0;
        for(int ii=0; ii<AddRowsNr;ii++) {//BUFFER
            for(int aa=0; aa<5;aa++) {//REPEAT BUFFER
                // A negative result is minus one minus the row that holds the address. The address
                // must parse as an integer.
                indexNeed2Write=getIndexbyAddr(Integer.parseInt(AddRowsBuffer[ii][0]),AddRowsBuffer[ii][6]);
                over=false;
                result=0;
                System.out.println("1.selRow:"+indexNeed2Write);
                if(indexNeed2Write<0) {//FELÜLIRÁS
                    over=true;
                    System.out.println("Ez a cím már létezik!");
                    indexNeed2Write=-1*indexNeed2Write-1;
                    // "Igen összesre" and "Nem összesre" answers are not asked again
                    if((index!=1)&&(index!=3)) {
                         String[] options;
                         if(AddRowsNr==1) {
                             options= new String[] {Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};   
                         } else options = new String[] {Main.szovegek.getString("Igen"),Main.szovegek.getString("Igen összesre"),Main.szovegek.getString("Nem"),Main.szovegek.getString("Nem összesre"),Main.szovegek.getString("Mégsem")};   
                        index = JOptionPane.showOptionDialog(null,
                                Main.szovegek.getString("Ez a cím foglalt, felül szeretné írni?"), Main.szovegek.getString("Figyelmeztetés"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[1]);
                        System.out.println(index);
                        // map the two-button answers onto the five-button codes
                        if(AddRowsNr==1) index=(index*2)+1;
                        // Example of the mapping above: the first button, 0, becomes 1 and the
                        // second, 1, becomes 3, so one answer also covers the retries for this
                        // row. A closed dialog gives -1 and stays -1, which, like 4, ends the
                        // inner loop.
                        if((index==4)||(index<0)) break;
                    }
                    // Answers 0 and 1 remove the occupying row by selecting it and calling the
                    // delete handler; 2 and 3 add nothing for this row.
                    switch(index) {
                        case 0:
                        case 1:
                            jTableUM.setRowSelectionInterval(indexNeed2Write, indexNeed2Write);
                            jButtonDeleteActionPerformed(null);
                            break;
                    }
                    
                } else  {
                    ((DefaultTableModel)jTableUM.getModel()).addRow(AddRowsBuffer[ii]);
                    result=1;
                }
                // addRow above appends at the end, and moveRow carries the row from there to its
                // sorted position.
                if(result==1) {
                    ((DefaultTableModel)jTableUM.getModel()).moveRow(jTableUM.getRowCount()-1,jTableUM.getRowCount()-1,indexNeed2Write);
                    jTableUM.setRowSelectionInterval(indexNeed2Write, indexNeed2Write);
                }
               // A free address ends the retries for this row.
               if(over==false) break;
               }
            // Answers 2, 3 and 4, or a closed dialog, stop the whole batch once this row's loop
            // has ended, so later buffered rows are not placed.
            if((index==2)||(index==3)||(index==4)||(index<0)) break;
        }
        
        jTableUM.scrollRectToVisible(new Rectangle(jTableUM.getCellRect(indexNeed2Write,0,true)));
       return result;
    }

    /**
     * Maps a type name to a size class by substring, with later tests overriding earlier ones.
     * Class 1 covers char, short and int16; class 2 covers long int and int32; class 3 covers
     * single float and float32; class 4 covers double, float64 and fix64. Anything else is class
     * 1.
     */
    private int getAddrNr(String Datatype) {
        int result = 1;
               if(Datatype.contains("char")) result = 1;
               if(Datatype.contains("short")) result = 1;
               if(Datatype.contains("int16")) result = 1;
               if(Datatype.contains("long int")) result = 2;
               if(Datatype.contains("int32")) result = 2;
               if(Datatype.contains("single float")) result = 3; 
               if(Datatype.contains("float32")) result = 3; 
               if(Datatype.contains("double")) result = 4; 
               if(Datatype.contains("float64")) result = 4;
               if(Datatype.contains("fix64")) result = 4;
        return result;
    }
    /**
     * Number of registers a format occupies: class 1 takes 1, classes 2 and 3 take 2, and class 4
     * takes 4. Example: "float32" is class 3 and occupies 2 registers, so a row at 40 ends before
     * 42.
     */
    private int getAddrOffset(String Datatype) {
        int result = 1;
        int MultiAddr=1;
        int GetAddrNr=getAddrNr(Datatype);
        switch (GetAddrNr) {
            case 1: MultiAddr = 1; break;
            case 2: MultiAddr = 2; break;
            case 3: MultiAddr = 2; break;
            case 4: MultiAddr = 4; break;
            case 5: MultiAddr = 4; break;
        }
        result = MultiAddr;
        return result;
        }
    // returns the row to insert at; a negative value, minus one minus the occupying row, means the address is occupied
    private int getIndexbyAddr(int indexRef, String originType) {
        // Rows are expected in ascending address order. The loop stops at the first row whose
        // address is at least indexRef; that row counts as occupied if its address equals indexRef
        // or if indexRef plus the new length reaches past its start. After the loop, the last row
        // below indexRef counts as occupied when its own range reaches past indexRef. Example with
        // rows 10 float32 and 14 int16: int32 at 11 stops at row 1, and 13 does not pass 14, but
        // 10 + 2 > 11 returns -1 (row 0). int32 at 12 returns 1.
        int result = jTableUM.getRowCount();
        int indexNrPos=result;
        int indexNrRef=0;
        int indexPrevRef=0;
        int actualOffetRef=0;
        String indexNrOrigin="";
        int offetOrigin=getAddrOffset(originType);
        if(result>0) {
            for (int j = 0; j <result; j++) {
                indexNrRef=Integer.parseInt((jTableUM.getModel().getValueAt(j,0)).toString());
                if(indexRef<=indexNrRef) {
                    indexNrPos=j;
                    if(indexRef==indexNrRef) {
                        indexNrPos=-1*indexNrPos-1;
                        break;
                    }
                    if((indexRef+offetOrigin)>indexNrRef) {
                        indexNrPos=-1*indexNrPos-1;
                    }
                    break;
                }
                indexPrevRef=indexNrRef;  
                indexNrOrigin=jTableUM.getModel().getValueAt(j,6).toString(); // datatype 
                actualOffetRef=getAddrOffset(indexNrOrigin);                
           }
        } else indexNrPos=0;
        // indexNrPos > 0 excludes positions already made negative and the case with no earlier
        // row; the result then refers to row indexNrPos - 1.
        if(((indexPrevRef+actualOffetRef)>indexRef)&&(indexNrPos>0)) indexNrPos=-1*(indexNrPos-1)-1;
        result = indexNrPos;
        return result;
        }

    /**
     * Copies the selected rows to the clipboard and then removes them. After a removals, the next
     * selected row has moved up by a places, which rowAt[a] - a tracks. Example: a selection of 4,
     * 5 and 6 removes index 4 three times.
     */
    private void jButtonCutActionPerformed(ActionEvent evt) {
        if(tableNr==1) {
            uzenetek(UserModbus.UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else if(jTableUM.getSelectedRowCount()>0) {
            cutAction = 1;
            // 25 columns are enough because getTableData fills COL_NR of them.
            CbDataRows = new String[jTableUM.getSelectedRowCount()][25];
            CbDataRowsNr = jTableUM.getSelectedRowCount();
            getTableData();
            // törlés
            int cellAt=0;
            DefaultTableModel model = (DefaultTableModel)jTableUM.getModel();
            int[] rowAt = jTableUM.getSelectedRows();
            for (int a=0; a<rowAt.length;a++)
            {
                cellAt=rowAt[a]-a;
                model.removeRow(cellAt);
            }
            jButtonCut.setEnabled(false);
            jButtonCopy.setEnabled(false);
            jButtonPaste.setEnabled(true);
            jButtonQInsert.setEnabled(false);
            jButtonDelete.setEnabled(false);
            jButtonEditData.setEnabled(false);
            jButtonEditFormat.setEnabled(false);
        }
    }

    /**
     * Pastes the clipboard at an address asked from the user, keeping the spacing between rows:
     * addresses 100, 102 and 106 pasted at 200 become 200, 202 and 206. If the last row would pass
     * 65535 the user confirms, and rows from the first one above the limit are dropped. The
     * clipboard addresses are rewritten in place, so a later paste offsets from the new values and
     * keeps the same spacing.
     */
    private void jButtonPasteActionPerformed(ActionEvent evt) {
        String address=new String("");
        String msgSt=new String("");
        int address2=0;
        int address3=0;
        if(tableNr==1) {
            uzenetek(UserModbus.UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else if(CbDataRowsNr>0) {
            int num=getRegCim();
            System.out.println("num = "+num);

            // getRegCim returns -1 when the address dialog is not confirmed.
            if(num>=0) {
                boolean yes=true;
                int firstAddress=Integer.parseInt(CbDataRows[0][0]);
                address=CbDataRows[(CbDataRowsNr-1)][0];
                address3=Integer.parseInt(address);
                address3+=num-firstAddress;
                if(address3>65535) {
                    UzenetAblak ua = new UzenetAblak();
                    msgSt = Main.szovegek.getString("Az összes kiválasztott sor nem fér be a táblába? Mégis folytatja?");
                    if(ua.Uzenet(msgSt, 2)!=0) {yes=false;}
                }
                if(yes==true) {
                    AddRowsBuffer = new String[CbDataRowsNr][30];
                    for(int jj=0;jj<CbDataRowsNr;jj++) {
                        address2=Integer.parseInt(CbDataRows[jj][0]);
                        address3=num+(address2-firstAddress);
                        // Lowering CbDataRowsNr drops this and every later clipboard row, for this
                        // paste and for later ones.
                        if(address3>65535) {CbDataRowsNr=jj; break;}
                        CbDataRows[jj][0]= String.valueOf(address3);
                    }
                    AddRowsNr = CbDataRowsNr;
                    // AddRowsBuffer now refers to the clipboard array itself; addRows2Table passes
                    // each row to the model through addRow.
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

    /**
     * Fills the clipboard from the selected rows without changing the table, and enables Paste.
     */
    private void jButtonCopyActionPerformed(ActionEvent evt) {
        if(tableNr==1) {
            uzenetek(UserModbus.UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else if(jTableUM.getSelectedRowCount()>0) {
            copyAction = 1;
            CbDataRows = new String[jTableUM.getSelectedRowCount()][30];
            CbDataRowsNr = jTableUM.getSelectedRowCount();
            getTableData();
            jButtonPaste.setEnabled(true);
        }
    }
    /**
     * Removes the selected rows with the same shifting index as the cut. addRows2Table also calls
     * this handler after selecting a row to overwrite.
     */
    private void jButtonDeleteActionPerformed(ActionEvent evt) {
        if(tableNr==1) {
            uzenetek(UserModbus.UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else if(jTableUM.getSelectedRowCount()>0) {
            //törlés
            int cellAt=0;
            DefaultTableModel model = (DefaultTableModel)jTableUM.getModel();
            int[] rowAt = jTableUM.getSelectedRows();
            for (int a=0; a<rowAt.length;a++)
            {
                cellAt=rowAt[a]-a;
                model.removeRow(cellAt);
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

    /**
     * Adds the next entry offered for the first selected row, placed right after it. The new
     * address is the selected row's address plus its register length (40 with float32 gives 42),
     * and the new row keeps the selected row's format in column 6. Unlike insert, an occupied
     * address is refused with a message instead of being offered for overwrite, and addresses
     * above 65535 are refused.
     */
    private void jButtonQInsertActionPerformed(ActionEvent evt) {
        if(tableNr==1) {
            uzenetek(UserModbus.UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else if(jTableUM.getSelectedRowCount()>0) {
        CbDataRows = new String[jTableUM.getSelectedRowCount()][30];
        CbDataRowsNr = jTableUM.getSelectedRowCount();
        getTableData();
        // The dialog is built from the first clipboard row, and isNextData decides whether newData
        // holds a row to add.
        selDataDialog = new UM_InsertDataDialog(CbDataRows[0], true);
        boolean vanTovabbiAdat = selDataDialog.isNextData();
        int index = jTableUM.getSelectedRow();
            if(vanTovabbiAdat == true) {
                String[] eBuffer = selDataDialog.newData;
                int regCim = Integer.parseInt((jTableUM.getModel().getValueAt(index, 0)).toString());
                String originType=(jTableUM.getModel().getValueAt(index, 6)).toString();
                regCim += getAddrOffset(originType);
                if(regCim>65535) new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter cím")+" <= 65535",0);
                else {
                    AddRowsBuffer[0] = new String[] {String.valueOf(regCim), eBuffer[1], eBuffer[2], eBuffer[3], eBuffer[4], eBuffer[5],
                        originType,
                        (new UM_InsertDataDialog()).ROW_decode(null,eBuffer[17]).firstElement().toString()    // 7 RO/RW
                        ,eBuffer[6]     // 8 variable_type
                        ,eBuffer[7]     // 9 variable_name
                        ,eBuffer[8]     // 10 en
                        ,eBuffer[9]     // 11 ru
                        ,eBuffer[10]     // 12 ro
                        ,eBuffer[11]     // 13 de
                        ,eBuffer[12]    // 14 description
                        ,eBuffer[13]    // 15 category
                        ,eBuffer[14]     // 16 group
                        ,eBuffer[15]    // 17 datagroup
                        ,eBuffer[16]    // 18 datasubgroup
                        ,eBuffer[17]    // 19 writable
                        ,eBuffer[18]    // 20 index
                        ,eBuffer[19]    // 21 conv
            };
            //  nincs overwrite!!
                AddRowsNr = 1;
                // getIndexbyAddr returns a negative value when any part of the new range is taken.
                if(getIndexbyAddr(Integer.parseInt(AddRowsBuffer[0][0]),AddRowsBuffer[0][6])<0)
                {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("A Gyors beszúrás parancshoz a következő regiszternek üresnek kell lennie!"),0);
                } else addRows2Table();
            }
            }
            else {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Nincs több adat az adat alcsoportban!"),0);
            }
            int row = (jTableUM.getSelectedRows())[0];
        }
    }

    /**
     * Edits the first selected row in the data dialog. On confirmation the row is removed before
     * the checks and the placement, so it neither fails the category checks against itself nor
     * shows up as an occupied address. If a check fails or the placement adds nothing, the
     * unedited copy in CbDataRows[0] is placed again.
     */
    private void jButtonEditDataActionPerformed(ActionEvent evt) {
        int rowsInSelection=0;
        if(tableNr==1) {
            uzenetek(UserModbus.UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else if(jTableUM.getSelectedRowCount()>0) {
            int[] indexSelected = jTableUM.getSelectedRows();
            rowsInSelection=jTableUM.getSelectedRowCount();
         // A multi-row selection is narrowed to its first row, so the clipboard and the dialog
         // hold exactly that row.
         if(rowsInSelection>1) {
           jTableUM.setRowSelectionInterval(indexSelected[0],indexSelected[0]);
         }
        CbDataRows = new String[jTableUM.getSelectedRowCount()][30];
        CbDataRowsNr = jTableUM.getSelectedRowCount();
        getTableData();
        selDataDialog = new UM_InsertDataDialog(Main.mf.getFrame(), true, CbDataRows[0], true);
            selDataDialog.setSize(1450,555);
            selDataDialog.setLocationRelativeTo(this);
            selDataDialog.setModal(true);
            selDataDialog.setAlwaysOnTop(false);
            selDataDialog.setVisible(true);
            boolean retur = selDataDialog.getReturnStatus();
            String[] eBuffer = selDataDialog.newData;
            boolean gasTest2=true;
            boolean gasTest1=true;
            if(retur==true) {
                ((DefaultTableModel)jTableUM.getModel()).removeRow(indexSelected[0]);    
                gasTest2=gasCompositionDataCheck(eBuffer[13],eBuffer[14],eBuffer[16],1);
                        gasTest1=meroellenorzesDataCheck(eBuffer[13],eBuffer[15],1);
                int added;
                        if(retur  && gasTest2 && gasTest1) {
                 String variableType = getFormatType(eBuffer[6]);
                 AddRowsBuffer[0] = new String[]{eBuffer[0], eBuffer[1], eBuffer[2], eBuffer[3], eBuffer[4], eBuffer[5],
                        variableType,
                        (new UM_InsertDataDialog()).ROW_decode(null,eBuffer[17]).firstElement().toString()    // 7 RO/RW
                        ,eBuffer[6]     // 8 variable_type
                        ,eBuffer[7]     // 9 variable_name
                        ,eBuffer[8]     // 10 en
                        ,eBuffer[9]     // 11 ru
                        ,eBuffer[10]     // 12 ro
                        ,eBuffer[11]     // 13 de
                        ,eBuffer[12]    // 14 description
                        ,eBuffer[13]    // 15 category
                        ,eBuffer[14]     // 16 group
                        ,eBuffer[15]    // 17 datagroup
                        ,eBuffer[16]    // 18 datasubgroup
                        ,eBuffer[17]    // 19 writable
                        ,eBuffer[18]    // 20 index
                        ,eBuffer[19]    // 21 conv
                        };
                AddRowsNr = 1;
                added =
                addRows2Table();
                 } else {
                     added = 0;
                 }
           if(added==0) {
                // put the original row back
                AddRowsBuffer[0]= CbDataRows[0];
                AddRowsNr = 1;
                addRows2Table();
            }
            }
        }
    }

    /**
     * Gives every selected row the chosen format and shifts each address by the growth of the
     * selected rows before it, which keeps the gaps between them. Example: int16 rows at 10, 11
     * and 12 changed to float64 (4 registers) move to 10, 14 and 18 and end at 22. Following rows
     * that start below that end are offered for deletion. The change is applied only if there were
     * none or the user confirms.
     */
    private void jButtonEditFormatActionPerformed(ActionEvent evt) {
        int regTorolni=0;
        if(tableNr==1) {
            uzenetek(UserModbus.UZ_DEFAULT);
            jButton1ActionPerformed(null);
        } else if(jTableUM.getSelectedRowCount()>0) {
            int robin0=0;int datalength =0;
            int actualrobin=0;int mainIndex=0;int indexNrLow=0;
            int[] indexSelection = jTableUM.getSelectedRows();
            int[] indexSelectedFrom = new int[jTableUM.getSelectedRowCount()];
            int[] indexSelectedOffset = new int[jTableUM.getSelectedRowCount()];
            int[] indexSelectedTo = new int[jTableUM.getSelectedRowCount()];
            String  dataorigin="";
            mainIndex = indexSelection[0];
            for(int jj=0;jj<indexSelection.length;jj++) {
                indexSelectedFrom[jj]=Integer.parseInt((jTableUM.getModel().getValueAt(indexSelection[jj], 0)).toString());
                indexSelectedOffset[jj]=getAddrOffset((jTableUM.getModel().getValueAt(indexSelection[jj], 6)).toString());
            }
            dataorigin=jTableUM.getModel().getValueAt(mainIndex, 6).toString();
                 // The chooser offers formatTypes with the current format preselected, and returns
                 // null when cancelled, which ends the handler.
                 String Ebuffer = (String) JOptionPane.showInputDialog(
                        null,
                        Main.szovegek.getString("Adat formátum módosítás:"),
                        Main.szovegek.getString("Formátum szerkesztés"),
                        JOptionPane.PLAIN_MESSAGE, null, formatTypes, (dataorigin));
                 if (Ebuffer!=null) {
                    // the selected rows are shifted by the change of their register length
                    indexSelectedTo[0]=indexSelectedFrom[0];
                    robin0=indexSelectedTo[0]-indexSelectedFrom[0];
                    datalength =getAddrOffset(Ebuffer);
                    // actualrobin accumulates new length minus old length over the rows handled so
                    // far, and each later row moves by that sum.
                    actualrobin=(datalength+robin0)-indexSelectedOffset[0];
                    for(int ff=1; ff<indexSelection.length;ff++) {
                        indexSelectedTo[ff]=indexSelectedFrom[ff]+actualrobin;
                        indexNrLow=indexSelectedTo[ff];
                        actualrobin=(datalength+actualrobin+indexNrLow-indexSelectedTo[ff])-indexSelectedOffset[ff];
                        indexSelectedTo[ff]=indexNrLow;
                    }
                    int sor1=indexSelection[indexSelection.length-1];
                    indexNrLow=indexSelectedTo[(indexSelection.length)-1];
                    indexNrLow+=datalength;
                    int refFindbuddy = jTableUM.getRowCount();
                    if((refFindbuddy-sor1+1)>0) {
                        int sorokToDelete=0;
                        int Torolni=0;
                        int[] rowsToDelete=new int[(refFindbuddy-sor1)];
                        // Because rows are sorted, collection stops at the first following row
                        // that starts at or after the new end.
                        for(int ff=sor1+1;ff<refFindbuddy;ff++)
                        {
                            if(indexNrLow>Integer.parseInt((jTableUM.getValueAt(ff, 0)).toString()))
                            {
                                rowsToDelete[Torolni]=ff;
                                Torolni++;
                            }
                            else break;
                        }
                        if(Torolni>0)
                        {
                            String[] options = new String[] {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                            regTorolni = JOptionPane.showOptionDialog(null,
                                Main.szovegek.getString("Reg.cím foglalt, felül szeretné írni?"), Main.szovegek.getString("Figyelmeztetés"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[1]);
                            DefaultTableModel model = (DefaultTableModel)jTableUM.getModel();
                            if(regTorolni==0) {
                                // rowsToDelete is ascending, so subtracting ff accounts for the
                                // rows already removed.
                                for(int ff=0;ff<Torolni;ff++) {
                                    sorokToDelete=rowsToDelete[ff]-ff;
                                    model.removeRow(sorokToDelete);
                                }
                            }
                        }
                        // regTorolni stays 0 when nothing overlapped; the second answer or a
                        // closed dialog leaves addresses and formats unchanged. Every removed row
                        // lies after the selection, so indexSelection still refers to the edited
                        // rows.
                        if (regTorolni==0) {
                            for(int ff=0; ff<indexSelection.length;ff++) {
                                jTableUM.getModel().setValueAt(String.valueOf(indexSelectedTo[ff]),indexSelection[ff],0);
                                jTableUM.getModel().setValueAt(Ebuffer,indexSelection[ff],6);
                            }

                        }
                    }
                }
            }
        }

    private void jMenuItem4ActionPerformed(ActionEvent evt) {
    }

    /**
     * Enables the selection-dependent buttons on any click that leaves a row selected; a
     * double-click also opens the data editor for the first selected row.
     */
    private void jTableUMMouseClicked(MouseEvent evt) {
        if(((JTable)evt.getSource()).getSelectedRow()>=0) {
            jButtonCut.setEnabled(true);
            jButtonCopy.setEnabled(true);
            jButtonQInsert.setEnabled(true);
            jButtonDelete.setEnabled(true);
            jButtonEditData.setEnabled(true);
            jButtonEditFormat.setEnabled(true);
        }
        if(evt.getClickCount()==2) jButtonEditDataActionPerformed(null);
    }
    /**
     * Asks for a start address in a small modal dialog, and returns -1 when it is not confirmed.
     */
    private int getRegCim() {
        int result=-1;
        selDataDialog = new UM_InsertDataDialog(0);
        Point p = jMenuBar1.getLocation();
        SwingUtilities.convertPointToScreen(p, jMenuBar1);
        selDataDialog.setSize(500,200);
        selDataDialog.setLocationRelativeTo(null);
        selDataDialog.setModal(true);
        selDataDialog.setAlwaysOnTop(false);
        selDataDialog.setTitle(Main.szovegek.getString("Regiszter cím"));
        selDataDialog.setVisible(true);
        if(selDataDialog.getReturnStatus()) {
            result = selDataDialog.getRegCim();
        }
        return result;
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jMenuItem2ActionPerformed(ActionEvent evt) {
    }

    /**
     * Closes the open table without saving by resetting the editor to mode 0.
     */
    private void jMenuItem3ActionPerformed(ActionEvent evt) {
        initTableEditor(0);
    }
    /**
     * Shows the file dialog and acts on its integer status. Several branches can run for one
     * status, in the order written. Status 6 first runs dataCheckUMXML on the chosen table, then
     * loads it and writes it back under the same number. Statuses 11, 12 and 14 first write the
     * open table to its current file. 1 and 11 clear the grid and write it as an empty table under
     * the chosen number; 2 and 12 load the chosen table; 3 saves; 4 and 14 write the current rows
     * under the chosen name and number; 0 and 5 close the editor when the open table's name is no
     * longer listed.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        int found=0;
        selFileDialog = new UM_FilesDialog(false,false,true,false,tableName,need2Save);
        Point p = jMenuBar1.getLocation();
        SwingUtilities.convertPointToScreen(p, jMenuBar1);
        selFileDialog.setLocation(p.x+120, p.y+50);
        selFileDialog.setVisible(true);
        int actual1=selFileDialog.getReturnStatus();
        
        if(actual1==6) { tableNr=selFileDialog.getTableNr();
            dataCheckUMXML(tableNr);
        }
        
        if(actual1==11 || actual1==12 || actual1==14) writeXML(userModbusFileName, tableName);

        if(actual1==1 || actual1 == 11) {
            tableName = selFileDialog.getTableName();
            tableNr=selFileDialog.getTableNr();
            initTableEditor(1);
            userModbusFileName =  Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"
                +tableNr+".xml";
            writeXML(userModbusFileName, tableName);
            need2Save = 0;
                jButtonSave.setVisible(false);
                title.setTitle(" "+tableName+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
        }
        if((actual1==2) || (actual1 == 12 || actual1 == 6)) {
            tableName = selFileDialog.getTableName();
            tableNr=selFileDialog.getTableNr();
            userModbusFileName = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+tableNr+".xml";
            initTableEditor(1);
            openXML(userModbusFileName);
                need2Save = 0;jButtonSave.setVisible(false);
                title.setTitle(" "+tableName+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
                repaintButtons();
        }

        if(actual1==3) { //SAVE
            writeXML(userModbusFileName, tableName);
            jButtonSave.setVisible(false);
                title.setTitle(" "+tableName+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
                need2Save = 0;
        }
        if((actual1==4) || (actual1==14 || actual1 == 6)) {
            tableName = selFileDialog.getTableName();
                tableNr=selFileDialog.getTableNr();
                title.setTitle(" "+tableName+" ");
                title.setTitleJustification(TitledBorder.CENTER);
                jPanelTabla.setBorder(title);
                userModbusFileName = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"
                +tableNr+".xml";
                writeXML(userModbusFileName, tableName);
                jButtonSave.setVisible(false);
                need2Save = 0;
        }
        if(actual1 == 5 || actual1==0) {
            DefaultListModel adata=selFileDialog.getTableList();
            for(int actual=0; actual<16; actual++) {
                // The list returned by the dialog must hold at least 16 entries.
                if(adata.elementAt(actual).toString().equals(tableName)) found=1;
            }
            // the open table no longer exists
            if(found==0)  initTableEditor(0);
        }
    }
    /**
     * Writes the open table to its file and clears the unsaved marker and counter.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
            writeXML(userModbusFileName, tableName);     
            title.setTitle(" "+tableName+" ");
            title.setTitleJustification(TitledBorder.CENTER);
            jPanelTabla.setBorder(title);
            jPanelTabla.repaint();
            need2Save = 0;
            jButtonSave.setVisible(false);
    }
    private void formFocusLost(FocusEvent evt) {
    }
    /**
     * Copies COL_NR model columns of each selected row, in ascending row order, into CbDataRows;
     * the caller must have sized CbDataRows to at least the selection count.
     */
    public void getTableData(){
    int rowAt = 0;
    int[] row = jTableUM.getSelectedRows();
    for (int a=0; a<row.length;a++)
      {
            rowAt = row[a];
            for(int b=0; b<COL_NR;b++) {
                CbDataRows[a][b]= (String) jTableUM.getModel().getValueAt(rowAt,b);
            }
  }
    }
    /**
     * Returns a 30-slot array whose first COL_NR slots come from model row reqRow; the rest stay
     * null.
     */
    public String[] getTableRowData(int reqRow){
    String[] result = new String[30];
            for(int b=0; b<COL_NR;b++) {
                result[b]= (String) jTableUM.getModel().getValueAt(reqRow,b);
            }
            return  result;
    }
    /**
     * Builds a modbus_table document with name and parser stamp attributes and one record per grid
     * row, in row order and so in address order. It saves the document through UFXML and creates
     * its checksum. Most elements copy hidden columns directly, while poz and csat are derived.
     */
    void writeXML(String file, String name) {
        String datagroupIn="";
        int intD=0;
        int intD2=0;
        String[] ROWValues;
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element eRoot = doc.createElement("modbus_table");
            doc.appendChild(eRoot);
            eRoot.setAttribute("name", name);
            eRoot.setAttribute("parser","UserModbus"+String.valueOf(ParserValue));

            for(int index=0; index < jTableUM.getRowCount(); index++) {
                ROWValues = getTableRowData(index);

                Element eRow = doc.createElement("record");
                eRoot.appendChild(eRow);

                Element eIndex = doc.createElement("index");
                eIndex.appendChild(doc.createTextNode(ROWValues[20]));
                eRow.appendChild(eIndex);

                Element eRegCim = doc.createElement("variable_register_address");
                eRegCim.appendChild(doc.createTextNode(ROWValues[0]));
                eRow.appendChild(eRegCim);

                Element eCategory = doc.createElement("category");
                eCategory.appendChild(doc.createTextNode(ROWValues[15]));
                eRow.appendChild(eCategory);

                // A non-numeric category counts as 0, so neither special case below applies.
                try{ intD=Integer.parseInt(ROWValues[15]);}catch(Exception ignore16){intD=0;}

                Element eGC = doc.createElement("group");
                eGC.appendChild(doc.createTextNode(ROWValues[16]));eRow.appendChild(eGC);
                
                Element epoz = doc.createElement("poz");
                datagroupIn=""; 
                // For category 4, poz carries the group value; otherwise it carries the digits of
                // the column 2 text. openXML reads column 16 back from poz, so for category 4 the
                // group survives a save and reload unchanged.
                if(intD==MAIN_CAT_MEROELLENORZES_CODE) {datagroupIn=ROWValues[16];} else {datagroupIn=String.valueOf(nrDecode(ROWValues[2]));}
                epoz.appendChild(doc.createTextNode("poz"+datagroupIn));eRow.appendChild(epoz);

                Element ecsat = doc.createElement("csat");
                intD2=0;
                // csat is csat0 except for category 3, where it carries the digits of the column 5
                // text; dataCheckUMXML resets it to csat0 for every other category.
                if(intD==MAIN_CAT_BEKI_CODE) {intD2=nrDecode(ROWValues[5]);}
                ecsat.appendChild(doc.createTextNode("csat"+String.valueOf(intD2)));eRow.appendChild(ecsat);

                Element eDataGroup = doc.createElement("datagroup");
                eDataGroup.appendChild(doc.createTextNode(ROWValues[17]));eRow.appendChild(eDataGroup);
                
                Element eDataSubgroup = doc.createElement("datasubgroup");
                eDataSubgroup.appendChild(doc.createTextNode(ROWValues[18]));eRow.appendChild(eDataSubgroup);
                
                Element eDescription = doc.createElement("description");
                eDescription.appendChild(doc.createTextNode(ROWValues[14]));
                eRow.appendChild(eDescription);
                
                Element eVRegType = doc.createElement("variable_register_type");
                eVRegType.appendChild(doc.createTextNode(ROWValues[6]));
                eRow.appendChild(eVRegType);
                
                Element eVType = doc.createElement("variable_type");
                eVType.appendChild(doc.createTextNode(ROWValues[8]));
                eRow.appendChild(eVType);
                
                Element eVName = doc.createElement("variable_name");
                eVName.appendChild(doc.createTextNode(ROWValues[9]));
                eRow.appendChild(eVName);
                
                Element eDescE = doc.createElement("desc_en");
                eDescE.appendChild(doc.createTextNode(ROWValues[10]));
                eRow.appendChild(eDescE);
                
                Element eDescR = doc.createElement("desc_ru");
                eDescR.appendChild(doc.createTextNode(ROWValues[11]));
                eRow.appendChild(eDescR);
                
                Element eDescL = doc.createElement("desc_ro");
                eDescL.appendChild(doc.createTextNode(ROWValues[12]));
                eRow.appendChild(eDescL);
                
                Element eDescD = doc.createElement("desc_de");
                eDescD.appendChild(doc.createTextNode(ROWValues[13]));
                eRow.appendChild(eDescD);
                
                Element ewritable = doc.createElement("writable");
                ewritable.appendChild(doc.createTextNode(ROWValues[19]));
                eRow.appendChild(ewritable);
                
                Element econv = doc.createElement("conv");
                econv.appendChild(doc.createTextNode(ROWValues[21]));
                eRow.appendChild(econv);                
                
            } //for
            // The checksum is created only after saveXML returns. A ParserConfigurationException
            // is printed, and nothing is written.
            UFXML xml_1 = new UFXML();xml_1.saveXML(doc, file);
            new MD5Checksum().create(file);
        }
        catch(ParserConfigurationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a table document into the grid one record at a time. Each record is read into
     * AddRowsBuffer[0], and the display columns 1 to 4 and 7 are decoded from the codes through
     * UM_InsertDataDialog. addRows2Table then places the row by address, so file order does not
     * matter, and overlapping addresses in the file raise the overwrite question. A failure
     * outside the inner try blocks ends loading at that record.
     */
    void openXML(String file) {
        XMLInterface xmli = new UFXML();
        String desc_Tagname = new String("");
        switch(Main.Nyelv){
            case 0: desc_Tagname = UserModbus.DESCRIPTION_TAGNAME_HU; break;
            case 1: desc_Tagname = UserModbus.DESCRIPTION_TAGNAME_EN; break;
            case 2: desc_Tagname = UserModbus.DESCRIPTION_TAGNAME_RU; break;
            default: desc_Tagname = UserModbus.DESCRIPTION_TAGNAME_HU; break;
        }
        try {
            Document doc = xmli.getDocumentByName(file);
            NodeList vmc_row = doc.getElementsByTagName("record");
            for(int ii = 0;ii<vmc_row.getLength();ii++) {
                Node node = vmc_row.item(ii);
                if(node.getNodeType()==Node.ELEMENT_NODE) {
                    Element pelement = (Element)node;
                    String Category= pelement.getElementsByTagName("category").item(0).getTextContent();
                    try {AddRowsBuffer[0][0]
                            = pelement.getElementsByTagName("variable_register_address").item(0).getTextContent();
                        AddRowsBuffer[0][15]= Category;
                        // poz is expected to start with "poz"; substring(3) keeps what follows as
                        // the group in column 16, so "poz12" gives "12".
                        AddRowsBuffer[0][16]= pelement.getElementsByTagName("poz").item(0).getTextContent().substring(3);
                        AddRowsBuffer[0][17]= pelement.getElementsByTagName("datagroup").item(0).getTextContent();
                        AddRowsBuffer[0][18]= pelement.getElementsByTagName("datasubgroup").item(0).getTextContent();
                        AddRowsBuffer[0][5]= pelement.getElementsByTagName(desc_Tagname).item(0).getTextContent();
                        AddRowsBuffer[0][6]= pelement.getElementsByTagName("variable_register_type").item(0).getTextContent();
                        try { AddRowsBuffer[0][19]
                            = pelement.getElementsByTagName("writable").item(0).getTextContent();
                        }
                        catch(Exception ex2){
                            System.err.println("Error openXML debug1 "+ex2);
                            AddRowsBuffer[0][19]= "0";                            
                        }
                        try { AddRowsBuffer[0][20]
                            = pelement.getElementsByTagName("index").item(0).getTextContent();
                        }
                        catch(Exception ex3){
                            System.err.println("Error openXML index element "+ex3);
                            AddRowsBuffer[0][20]= "0";                            
                        }                     
                        AddRowsBuffer[0][8]= pelement.getElementsByTagName("variable_type").item(0).getTextContent();
                        AddRowsBuffer[0][9]= pelement.getElementsByTagName("variable_name").item(0).getTextContent();
                        AddRowsBuffer[0][10]= pelement.getElementsByTagName("desc_en").item(0).getTextContent();
                        AddRowsBuffer[0][11]= pelement.getElementsByTagName("desc_ru").item(0).getTextContent();
                        AddRowsBuffer[0][12]= pelement.getElementsByTagName("desc_ro").item(0).getTextContent();
                        AddRowsBuffer[0][13]= pelement.getElementsByTagName("desc_de").item(0).getTextContent();
                        AddRowsBuffer[0][14]= pelement.getElementsByTagName("description").item(0).getTextContent();
                    }
                    catch(Exception ex){
                        System.err.println("Error openXML debug1 "+ex);
                    }
                    try {AddRowsBuffer[0][1] = (new UM_InsertDataDialog()).category_decode(null, AddRowsBuffer[0][15]).firstElement().toString();
                    } 
                    catch(Exception ex) {System.err.println("Error openXML debug2 " + AddRowsBuffer[0][15]+";"+ex);}
                    try {AddRowsBuffer[0][2] = (new UM_InsertDataDialog()).group_decode(null, Category, AddRowsBuffer[0][16]).firstElement().toString();
                    } 
                    catch(Exception ex) {System.err.println("Error openXML debug3 " + AddRowsBuffer[0][16]+";"+ex);}
                    AddRowsBuffer[0][3] = (new UM_InsertDataDialog()).datagroup_decode(null, AddRowsBuffer[0][17]).firstElement().toString();
                    AddRowsBuffer[0][4] = (new UM_InsertDataDialog()).datasubgroup_decode(null, AddRowsBuffer[0][18]).firstElement().toString();
                    AddRowsBuffer[0][7] = (new UM_InsertDataDialog()).ROW_decode(null,AddRowsBuffer[0][19]).firstElement().toString();  
                    try {AddRowsBuffer[0][21]
                            = pelement.getElementsByTagName("conv").item(0).getTextContent();
                    }
                    catch(Exception ex){
                        System.err.println("Error openXML debug1 "+ex);
                        AddRowsBuffer[0][21]= "0";                            
                    }

                    AddRowsNr = 1;
                    addRows2Table();
                }
            }
        } catch (Exception e3){System.err.println(e3);}
    }
    /**
     * Keeps only the digits and parses them: "ab1c2" gives 12. An input without digits, or one too
     * long for an int, is logged and gives 0.
     */
    private int nrDecode(String decodeString) {
        int rrz=0;
        decodeString=decodeString.replaceAll("\\D+","");
            try{ rrz=Integer.parseInt(decodeString);}catch(Exception aa7){System.err.println("decode hiba, string:"+decodeString);}
        return rrz;
    }
    /**
     * Asks whether to save the open table: an answer of 0 saves it, and any other answer closes it
     * without saving.
     */
    public void saveQ() {
        UzenetAblak ua = new UzenetAblak();
        int x=ua.Uzenet(Main.szovegek.getString("Szeretné menteni a User Modbus táblát?"), 2);
        if(x==0) jButtonSaveActionPerformed(null);
        else initTableEditor(0);
    }
    /**
     * Writes a new um_config.xml with root um_list and elements file1 to file16, the first named
     * "default" and the rest with empty names; checkUMconfigXML fills in the names afterwards.
     */
    public void Default_um_config(){
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element eRoot = doc.createElement("um_list");
            doc.appendChild(eRoot);
            int num=16;
            for(int index=0; index < num; index++) {
                Element eRow = doc.createElement("file"+String.valueOf(index+1));
                eRoot.appendChild(eRow);
                if(index==0) eRow.setAttribute("name", "default");
                else eRow.setAttribute("name", "");
            }
            String DEFAULT_UM_CONFIG = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"um_config.xml";
            UFXML xml_1 = new UFXML();xml_1.saveXML(doc, DEFAULT_UM_CONFIG);
        } catch(Exception z) { z.printStackTrace(); } 
    }
    // Variables declaration - do not modify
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
     * The grid over tableModel. After the constructor it shows only model columns 0 to 7, so
     * hidden fields are read through getModel().
     */
    private JTable jTableUM;

    /**
     * Shows the message chosen by which and returns 0; a value other than UZ_DEFAULT shows
     * nothing.
     */
    private int uzenetek(int which) {
        String msg=new String("");
        int result=0;
        switch(which) {
            case UZ_DEFAULT:
              msg=Main.szovegek.getString("Nem módosítható csak \"Mentés másként\" után!");
              UzenetAblak ua =
                        new UzenetAblak();
             ua.Uzenet(msg, 0); 
             break;
        }
        return result;
}
}
