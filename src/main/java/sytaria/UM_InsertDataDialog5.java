/*
 * A modal Swing dialog that lets the user enter a register address in the range 0..65535 and pick
 * one data item by narrowing five linked lists from left to right: main category, group, data
 * group, data subgroup and data. Each list's selection handler stores its choice in shared fields
 * and calls the next updateListN. That method queries the XML file picked by updateList2 for
 * distinct codes or for column values, and the *_decode methods turn those codes into display
 * labels. On OK, the chosen record is read again by its index, its fields are copied into newData,
 * and the dialog closes with RET_OK. Cancel and the window close button return RET_CANCEL. The
 * constructors choose the mode: a fresh selection, a selection restored from an InitData row, a
 * restored selection moved on to the next data item with OK run automatically, or address entry
 * only.
 */
package sytaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Callers read the outcome through getReturnStatus, getRegCim and isNextData, and read the
 * selected record through the package-visible newData array once the dialog has closed.
 */
public class UM_InsertDataDialog5 extends JDialog {

    /**
     * Values stored in returnStatus by doClose; cancel and window close pass RET_CANCEL, and every
     * successful OK path passes true.
     */
    public static final boolean RET_CANCEL = false;
    public static final boolean RET_OK = true;
    private int Model = 0;

    /**
     * Main category codes. They are the switch labels in updateList2 and group_decode, and they
     * are listed in MainCategory_value, so row i of jList1 carries code i+1 (row 0 is code 1, row
     * 5 is code 6).
     */
    public static final int MAIN_CAT_ASZK_CODE = 1;
    public static final int MAIN_CAT_VMK_CODE = 2;
    public static final int MAIN_CAT_BEKI_CODE = 3;
    /**
     * MAIN_CAT_UH_DIAG_CODE and MAIN_CAT_MEROELLENORZES_CODE share the value 4, so a switch can
     * use only one of them as a label. updateList2 uses the first name and group_decode uses the
     * second.
     */
    public static final int MAIN_CAT_UH_DIAG_CODE = 4;
    public static final int MAIN_CAT_MEROELLENORZES_CODE = 4;
    public static final int MAIN_CAT_RENDSZERADAT_CODE = 5;
    public static final int MAIN_CAT_PID_CODE = 6;

    /**
     * Tag names passed to Element.getElementsByTagName. The first three filter records level by
     * level, and the three description tags are chosen by Main.Nyelv in updateList5.
     */
    public static final String CATEGORY_TAGNAME = new String("category");
    public static final String DATAGROUP_TAGNAME = new String("datagroup");
    public static final String DATASUBGROUP_TAGNAME = new String("datasubgroup");
    public static final String DESCRIPTION_TAGNAME_HU = new String("description");
    public static final String DESCRIPTION_TAGNAME_EN = new String("desc_en");
    public static final String DESCRIPTION_TAGNAME_RU = new String("desc_ru");

    /**
     * File names handed to XMLInterface.getDocumentByName. updateList2 copies one of these
     * references into selXmlfile.
     */
    String fmc_xml = new String("fmc.xml");
    String vmc_xml = new String("vmc.xml");
    String cards_xml = new String("cards.xml");
    /**
     * Starts empty and is set by updateList2 whenever a main category row is selected, so XML
     * queries that run before the first category selection receive an empty file name.
     */
    String selXmlfile = new String("");
    // Dekodolashoz
    String[] MainCategory = {Main.szovegek.getString("\u00c1raml\u00e1ssz\u00e1m\u00edt\u00f3 k\u00f6r"), Main.szovegek.getString("Virtu\u00e1lis k\u00f6r"),
        Main.szovegek.getString("Be/kimen\u0151jel"), Main.szovegek.getString("M\u00e9r\u0151ellen\u0151rz\u00e9s"), Main.szovegek.getString("Rendszer adatok"), Main.szovegek.getString("PID")};
    /**
     * Parallel to MainCategory: index 2 holds "3", so choosing the third category row sets
     * selectedItemList1_value to 3 (MAIN_CAT_BEKI_CODE).
     */
    String[] MainCategory_value = {String.valueOf(MAIN_CAT_ASZK_CODE), String.valueOf(MAIN_CAT_VMK_CODE),
        String.valueOf(MAIN_CAT_BEKI_CODE), String.valueOf(MAIN_CAT_MEROELLENORZES_CODE), String.valueOf(MAIN_CAT_RENDSZERADAT_CODE), String.valueOf(MAIN_CAT_PID_CODE)};

    /**
     * Labels and value strings for the eight groups of category 1. updateList2 loads the labels
     * into jList2 and the values into model2_value, keeping the two aligned row for row.
     */
    String[] AszkNr = {Main.szovegek.getString("\u00c1SZK 1"), Main.szovegek.getString("\u00c1SZK 2"), Main.szovegek.getString("\u00c1SZK 3"), Main.szovegek.getString("\u00c1SZK 4"),
        Main.szovegek.getString("\u00c1SZK 5"), Main.szovegek.getString("\u00c1SZK 6"), Main.szovegek.getString("\u00c1SZK 7"), Main.szovegek.getString("\u00c1SZK 8")};
    String[] AszkNr_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    String[] PidNr = {Main.szovegek.getString("PID") + " 1", Main.szovegek.getString("PID") + " 2", Main.szovegek.getString("PID") + " 3", Main.szovegek.getString("PID") + " 4",
        Main.szovegek.getString("PID") + " 5", Main.szovegek.getString("PID") + " 6", Main.szovegek.getString("PID") + " 7", Main.szovegek.getString("PID") + " 8"};
    String[] PidNr_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Groups of category 2 carry the values 9 to 12, so the group value does not equal the row
     * index here: row 0 stores "9".
     */
    String[] VmkNr = {Main.szovegek.getString("VMK 9"), Main.szovegek.getString("VMK 10"), Main.szovegek.getString("VMK 11"), Main.szovegek.getString("VMK 12")};
    String[] VmkNr_value = {"9", "10", "11", "12"};
    /**
     * Six slot labels for category 3. The sixth value "6" is the one updateList3 tests to offer
     * only the "Modbus jel" data group, and group_decode maps code "0" to this sixth label.
     */
    String[] KartyaNr = {Main.szovegek.getString("1. k\u00e1rtyahely"), Main.szovegek.getString("2. k\u00e1rtyahely"), Main.szovegek.getString("3. k\u00e1rtyahely"),
        Main.szovegek.getString("4. k\u00e1rtyahely"), Main.szovegek.getString("5. k\u00e1rtyahely"), Main.szovegek.getString("Modbus jel")};
    String[] KartyaNr_value = {"1", "2", "3", "4", "5", "6"};

    /**
     * Card names paired with data group codes 300 to 306, which datagroup_decode maps back to
     * labels. The codes are not in name order: "ANI8" is 301 and "AODIO484" is 300. updateList3
     * uses only the code array and takes the visible names from datagroup_decode.
     */
    String[] KartyaList = {"ANI8", "ANI4PT2", "PT4", "AODIO484", "PDIO484", "HTI4", "PITC4641"};
    String[] KartyaList_value = {"301", "302", "303", "300", "305", "304", "306"};
    /**
     * Data group code 307, offered by updateList3 instead of the card list when the sixth slot is
     * the chosen group.
     */
    String KartyaList2 = Main.szovegek.getString("Modbus jel");
    String KartyaList2_value = "307";
    
    /**
     * Single-row group lists. Choosing them stores group value 29 or 31 in selectedItemList2_value
     * and newData slot 14.
     */
    String[] MeroellenorzesList = {Main.szovegek.getString("M\u00e9r\u0151ellen\u0151rz\u00e9s")};
    String[] MeroellenorzesList_value = {"29"};
    String[] RendszerAdatList = {Main.szovegek.getString("Rendszer adatok")};
    String[] RendszerAdatList_value = {"31"};
    String[] Empty = {"-"};
    String[] Empty_value = {"0"};


    // Listamodellek
    DefaultListModel model1 = new DefaultListModel();
    DefaultListModel model2 = new DefaultListModel();
    DefaultListModel model3 = new DefaultListModel();
    DefaultListModel model4 = new DefaultListModel();
    DefaultListModel model5 = new DefaultListModel();
    /**
     * Filled by updateList5 with the "index" column of the same records whose descriptions fill
     * model5, so row m of jList5 has its record index at position m.
     */
    DefaultListModel modelIndex = new DefaultListModel();
    /**
     * Holds the thirteen fields returned by xmlGetDatabyIndex for the record chosen when OK is
     * pressed, in the order that method documents.
     */
    DefaultListModel modelSelectedData = new DefaultListModel();

    // A listakban visszakapott kodok modellekbe
    DefaultListModel model1_code = new DefaultListModel();
    DefaultListModel model2_code = new DefaultListModel();
    DefaultListModel model3_code = new DefaultListModel();
    DefaultListModel model4_code = new DefaultListModel();
    DefaultListModel model5_code = new DefaultListModel();

    // A listakban visszakapott ertekek
    ArrayList<String> model1_value = new ArrayList<String>();
    /**
     * Group value strings in the same order as the rows of jList2. Every case of updateList2
     * clears it and refills it from the matching *_value array.
     */
    ArrayList<String> model2_value = new ArrayList<String>();
    ArrayList<String> model3_value = new ArrayList<String>();
    ArrayList<String> model4_value = new ArrayList<String>();
    ArrayList<String> model5_value = new ArrayList<String>();

    // Kivalaszott listak ertekei
    String selectedItemList1 = new String("");
    String selectedItemList2 = new String("");
    String selectedItemList3 = new String("");
    String selectedItemList4 = new String("");
    String selectedItemList5 = new String("");

    /**
     * Numeric forms of the category and group choices, parsed from MainCategory_value and
     * model2_value by the first two list handlers.
     */
    int selectedItemList1_value = 0;
    int selectedItemList2_value = 0;
    int selectedItemList3_value = 0;
    int selectedItemList4_value = 0;
    int selectedItemList5_value = 0;

    // Config paraméterek alapján
    String[] CARDS = {"", "", "", "", "", Main.szovegek.getString("Modbus jel")};

    /**
     * Register address. It is parsed from the text field when OK is pressed and falls back to 0 if
     * parsing fails.
     */
    int RegCim = 0;
    /**
     * Record index of the row chosen in jList5, taken from modelIndex. The OK handler uses it to
     * read the full record again.
     */
    String selectedDataIndex = new String("");

    /**
     * Result row. The OK handler writes slots 0 to 18; this class never writes the other slots.
     */
    String[] newData = new String[30];

    /** Indicates if the next data is available **/
    boolean nextData = false;

    /**
     * Border of the address field as first created, saved so regCimCheck can restore it after
     * showing a red error border.
     */
    Border oldBorder;

    /**
     * Set by the int constructor. In this mode OK closes after checking only the address, and
     * Enter in the field triggers OK.
     */
    boolean justRegcim = false;

    private JButton jButtonmegsem;
    private JButton jButtonok;
    private JFrame jFrame1;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JLabel jLabelCategory;
    private JLabel jLabelData;
    private JLabel jLabelDataGroup;
    private JLabel jLabelDataSubGroup;
    private JLabel jLabelGroup;
    private JList<String> jList1;
    private JList<String> jList2;
    private JList<String> jList3;
    private JList<String> jList4;
    private JList<String> jList5;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JTextField jTextFieldRegcim;
    /**
     * Defaults to cancel, so a dialog disposed some other way reports RET_CANCEL.
     */
    private boolean returnStatus = RET_CANCEL;

    /**
     * Main interactive constructor. initComponents must run first because every later step uses
     * its widgets. initComponents always calls setModal(true), so this constructor does not read
     * the modal argument.
     */
    public UM_InsertDataDialog5(Frame parent, boolean modal, String[] InitData, boolean InitFromData) {
        initComponents();

        jLabelCategory.setText(Main.szovegek.getString("Kategória"));
        jLabelGroup.setText(Main.szovegek.getString("Adat főcsoport"));
        jLabelDataGroup.setText(Main.szovegek.getString("Adat csoport"));
        jLabelDataSubGroup.setText(Main.szovegek.getString("Adat alcsoport"));
        jLabelData.setText(Main.szovegek.getString("Adat"));

        // Captured before any validation, since regCimCheck restores exactly this border once the
        // address becomes valid.
        oldBorder = jTextFieldRegcim.getBorder();

        // Card names are read from configparams before the lists are filled.
        getCards();
        if (InitFromData) {
            // Restores the lists from the labels in InitData. The address also comes from
            // InitData[0] rather than from RegCim.
            setAllList(InitData);
        } else {
            jTextFieldRegcim.setText(String.valueOf(RegCim));
            // Selecting row 0 fires jList1ValueChanged, which fills jList2 and selects its first
            // row. That selection cascades the same way through jList3, jList4 and jList5, so
            // every list shows its first entry before the dialog appears.
            jList1.setListData(MainCategory);
            jList1.setSelectedIndex(0);
        }

        // Points the initial focus at the cancel button rather than the address field, whose focus
        // handler clears the address just written.
        jButtonmegsem.requestFocus();
        
        System.out.println("Request focus!");
    }

    /**
     * Builds the widgets only. No list is filled, oldBorder is not captured and getCards is not
     * run.
     */
    public UM_InsertDataDialog5(JInternalFrame parent, boolean modal) {
        initComponents();
    }

    /**
     * Builds no widgets. Only members that do not touch Swing fields, such as the decode and XML
     * query methods, can be used on such an instance, because the field initializers still run.
     */
    public UM_InsertDataDialog5() {
    }

    /**
     * Headless stepping constructor. It restores the selection from InitData, moves jList5 one row
     * down, and runs the OK logic directly, so newData and isNextData describe the following data
     * item without the dialog ever being shown.
     */
    public UM_InsertDataDialog5(String[] InitData, boolean modal) {
        initComponents();

        oldBorder = jTextFieldRegcim.getBorder();

        getCards();
        // setAllList must finish before selNextData, because the step moves from the row that
        // setAllList matched.
        setAllList(InitData);
        selNextData();        
        // Runs the OK logic even when selNextData found no next row. In that case newData
        // describes the restored item and isNextData stays false. An address outside 0..65535 in
        // InitData[0] makes regCimCheck stop the handler with its range message.
        jButtonokActionPerformed(null);
    }

    /**
     * csak regiszter cim keres
     *
     * @param Value
     */
    public UM_InsertDataDialog5(int Value) {
        // Address-only constructor: builds the widgets, shows Value in the field, and hides the
        // list panel so only the address row and the buttons remain.
        initComponents();

        oldBorder = jTextFieldRegcim.getBorder();

        setRegCim(Value);

        // With the panel hidden and a null layout, the buttons are moved up to y = 100 so they sit
        // just below the address field.
        jPanel1.setVisible(false);
        jTextFieldRegcim.requestFocus();
        jButtonok.setLocation(100, 100);
        jButtonok.setLocation(100, 100);
        jButtonmegsem.setLocation(300, 100);
        // OK stays disabled until a key release in the field makes regCimCheck accept the text.
        // setRegCim fills the field without validating it.
        jButtonok.setEnabled(false);

        justRegcim = true;
    }

    /**
     * Builds CARDS[0..4] from the five card-type combo boxes in configparams. Each selected index
     * picks a string from configparams.kartya_tipus_value, which is parsed to an int and turned
     * into a name by kartyanev_kikodol. For example, a stored "1" gives "ANI8". Any exception on
     * the way, whether from parsing, indexing or a null field, yields "-" for that slot only.
     */
    private void getCards() {
        int code = 0;
        try {
            // Each slot has its own try so that one failing combo box does not leave later slots
            // unfilled.
            code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox1.getSelectedIndex()]);
            CARDS[0] = kartyanev_kikodol(code);
        } catch (Exception e) {
            CARDS[0] = "-";
        }
        try {
            code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox2.getSelectedIndex()]);
            CARDS[1] = kartyanev_kikodol(code);
        } catch (Exception e) {
            CARDS[1] = "-";
        }
        try {
            code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox3.getSelectedIndex()]);
            CARDS[2] = kartyanev_kikodol(code);
        } catch (Exception e) {
            CARDS[2] = "-";
        }
        try {
            code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox4.getSelectedIndex()]);
            CARDS[3] = kartyanev_kikodol(code);
        } catch (Exception e) {
            CARDS[3] = "-";
        }
        try {
            code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox5.getSelectedIndex()]);
            CARDS[4] = kartyanev_kikodol(code);
        } catch (Exception e) {
            CARDS[4] = "-";
        }
        // Set to the literal key text, whereas the field initializer looks the same key up through
        // Main.szovegek.
        CARDS[5] = "Modbus jel";
        System.out.println("poz1:" + CARDS[0] + " poz2:" + CARDS[1] + " poz3:" + CARDS[2] + " poz4:" + CARDS[3] + " poz5:" + CARDS[4] + " poz6:" + CARDS[5]);

    }

    /**
     * Updates both the field and the text box. No range check is made here; regCimCheck runs only
     * on key release and on OK.
     */
    public void setRegCim(int Value) {
        RegCim = Value;
        jTextFieldRegcim.setText(String.valueOf(RegCim));
    }

    public int getRegCim() {
        return RegCim;
    }

    /**
     * Meaningful after the stepping constructor: true only if selNextData found a next row and the
     * OK handler then read its record.
     */
    public boolean isNextData() {
        return nextData;
    }

    /**
     * xml parsing - kategoria kerese codebol
     *
     * @param Filename xml fajl neve
     * @param Tagname elso szuro tag
     * @param TagnameValue az elso tag keresett erteke
     * @param Tagname2 a kigyujtendo tag (ha ures, az elso tag ertekeit gyujtjuk)
     * @param Contains reszleges egyezes is elfogadott
     * @return a talalt kulonbozo ertekek
     */
    DefaultListModel xmlGetCategoryType(String Filename, String Tagname, String TagnameValue, String Tagname2, boolean Contains) {
        XMLInterface xmlinterface = new UFXML();

        String TempValue = new String("");
        String TempValue2 = new String("");
        String tempstring1 = new String("");
        String tempstring2 = new String("");

        int i;
        DefaultListModel model = new DefaultListModel();
        boolean tagname2Valid = false;

        // Tagname2 must not be null: length() is called outside any try.
        if (Tagname2.length() > 0) {
            tagname2Valid = true; // tagname2 kell, amikor a 2.tagnevre is szurunk!
        }
        try {
            //Get Document Element
            Document doc = xmlinterface.getDocumentByName(Filename);
            NodeList listOfRecords = doc.getElementsByTagName("record");

            for (i = 0; i < listOfRecords.getLength(); i++) {

                Node reportNode = listOfRecords.item(i);
                if (reportNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstReportElement = (Element) reportNode;

                    try { // Ha a tagname nem letezik, ugrunk a catch-be
                        // getElementsByTagName searches all descendants of the record. A record
                        // without the tag gives a null item, and the resulting exception is mapped
                        // to an empty value, which skips the record.
                        TempValue = firstReportElement.getElementsByTagName(Tagname).item(0).getTextContent();
                    } catch (Exception e) {
                        TempValue = "";
                        System.out.println("tagname is null: " + Tagname);
                    }

                    // Ures ertek eseten a rekordot kihagyjuk
                    if (!(TempValue.isEmpty())) {
                        
                        if (tagname2Valid) { // tagname2 kell, amikor a 2.tagnevre is szurunk!
                            // TagnameValue-val szurunk.
                            if (TempValue.equals(TagnameValue) || (Contains == true ? TempValue.contains(TagnameValue) : false)) {
                                try {// Ha a tagname nem letezik, ugrunk a catch-be
                                    TempValue2 = firstReportElement.getElementsByTagName(Tagname2).item(0).getTextContent();
                                } catch (Exception e) {
                                    TempValue2 = "";
                                    System.out.println("tagname2 is null: " + Tagname2);
                                }
                                // Comparing with the previous value skips runs of repeats cheaply,
                                // and model.contains then catches repeats that are not adjacent.
                                if (!(TempValue2.isEmpty()) && !tempstring2.equals(TempValue2)) {
                                    tempstring2 = TempValue2;
                                    if (!model.contains(TempValue2)) {
                                        model.addElement(TempValue2);
                                        System.out.println(Tagname2 + ": " + TempValue2);
                                    }
                                }
                            }

                        } else { // Tagname2 nem valid (tehat Tagname-nel vagyunk).
                            // Same two-step de-duplication as the filtered branch, applied to
                            // Tagname values.
                            if (!tempstring1.equals(TempValue)) {
                                tempstring1 = TempValue;
                                if (!model.contains(TempValue)) {
                                    model.addElement(TempValue);
                                    System.out.println(Tagname + ": " + TempValue);
                                }
                            }
                        }
                    }

                }
            }

        } catch (Exception err) {
            // Errors that escape the per-record catches, such as a failing document load, end the
            // scan but still return the partial model.
            System.err.println(err);
        }
        return model;
    }

    /**
     * Builds the whole UI with null layouts and fixed pixel bounds, so any resizing or new widget
     * needs explicit setBounds calls. Every constructor except the no-argument one calls this
     * first.
     */
    private void initComponents() {

        jFrame1 = new JFrame();
        jLabel1 = new JLabel();
        jButtonmegsem = new JButton();
        jButtonok = new JButton();
        jTextFieldRegcim = new JTextField();
        jLabel3 = new JLabel();
        jPanel1 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jList1 = new JList<>();
        jScrollPane2 = new JScrollPane();
        jList2 = new JList<>();
        jScrollPane3 = new JScrollPane();
        jList3 = new JList<>();
        jScrollPane4 = new JScrollPane();
        jList4 = new JList<>();
        jScrollPane5 = new JScrollPane();
        jList5 = new JList<>();
        jLabelCategory = new JLabel();
        jLabelGroup = new JLabel();
        jLabelDataGroup = new JLabel();
        jLabelDataSubGroup = new JLabel();
        jLabelData = new JLabel();

        jFrame1.getContentPane().setLayout(null);

        // The close button does nothing by itself. The window listener below routes it through
        // doClose so that returnStatus is set to cancel and the dialog is disposed.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle(Main.szovegek.getString("Adat kiválasztás"));
        setLocationByPlatform(true);
        setModal(true);
        // Window closing is treated exactly like the cancel button.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        getContentPane().setLayout(null);

        jLabel1.setFont(new Font("Dialog", 1, 13));
        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel1.setText(Main.szovegek.getString("Regiszter cím") + " :");
        jLabel1.setPreferredSize(new Dimension(70, 25));
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 30, 130, 25);

        jButtonmegsem.setText(Main.szovegek.getString("Mégsem"));
        jButtonmegsem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonmegsemActionPerformed(evt);
            }
        });
        getContentPane().add(jButtonmegsem);
        jButtonmegsem.setBounds(1250, 475, 100, 25);

        jButtonok.setText(Main.szovegek.getString("Ok"));
        jButtonok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonokActionPerformed(evt);
            }
        });
        getContentPane().add(jButtonok);
        jButtonok.setBounds(990, 475, 100, 25);

        jTextFieldRegcim.setFont(new Font("DejaVu Sans", 1, 14)); // NOI18N
        jTextFieldRegcim.setHorizontalAlignment(SwingConstants.TRAILING);
        // Gaining focus empties the field (see jTextFieldRegcimFocusGained), so clicking into it
        // discards the address already shown.
        jTextFieldRegcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldRegcimFocusGained(evt);
            }
        });
        // Key typed filters the input and handles Enter, and key released re-validates the text
        // after every key. keyPressed is wired to an empty handler.
        jTextFieldRegcim.addKeyListener(new KeyAdapter() {

            public void keyPressed(KeyEvent evt) {
                jTextFieldRegcimKeyPressed(evt);
            }

            public void keyReleased(KeyEvent evt) {
                jTextFieldRegcimKeyReleased(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldRegcimKeyTyped(evt);
            }
        });
        getContentPane().add(jTextFieldRegcim);
        jTextFieldRegcim.setBounds(160, 30, 150, 25);

        // The range shown here is the one enforced by regCimCheck: 0 to 0xFFFF.
        jLabel3.setText("(0 .. 65535)");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(350, 30, 130, 25);

        // The panel holds the five lists in their left-to-right order. The address-only
        // constructor hides it.
        jPanel1.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Adat választás (balról jobbra):")));
        jPanel1.setLayout(null);

        // Single selection on every list keeps getSelectedIndex pointing at one row, which the
        // handlers use to index the parallel code and value models.
        jList1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jList1.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                jList1ValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(jList1);

        jPanel1.add(jScrollPane1);
        jScrollPane1.setBounds(40, 60, 220, 260);

        jList2.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jList2.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                jList2ValueChanged(evt);
            }
        });
        jScrollPane2.setViewportView(jList2);

        jPanel1.add(jScrollPane2);
        jScrollPane2.setBounds(300, 60, 220, 260);

        jList3.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jList3.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                jList3ValueChanged(evt);
            }
        });
        jScrollPane3.setViewportView(jList3);

        jPanel1.add(jScrollPane3);
        jScrollPane3.setBounds(560, 60, 220, 260);

        jList4.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jList4.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                jList4ValueChanged(evt);
            }
        });
        jScrollPane4.setViewportView(jList4);

        jPanel1.add(jScrollPane4);
        jScrollPane4.setBounds(820, 60, 220, 260);

        jList5.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jList5.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                jList5ValueChanged(evt);
            }
        });
        jScrollPane5.setViewportView(jList5);

        jPanel1.add(jScrollPane5);
        jScrollPane5.setBounds(1080, 60, 220, 260);

        jLabelCategory.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelCategory.setText(Main.szovegek.getString("Kategória"));
        jPanel1.add(jLabelCategory);
        jLabelCategory.setBounds(40, 30, 220, 16);

        jLabelGroup.setHorizontalAlignment(SwingConstants.CENTER);
        // These four labels get a placeholder text here. Only the Frame constructor replaces them
        // with their proper lookup keys.
        jLabelGroup.setText("Kategória");
        jPanel1.add(jLabelGroup);
        jLabelGroup.setBounds(300, 30, 220, 16);

        jLabelDataGroup.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelDataGroup.setText("Kategória");
        jPanel1.add(jLabelDataGroup);
        jLabelDataGroup.setBounds(560, 30, 220, 16);

        jLabelDataSubGroup.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelDataSubGroup.setText("Kategória");
        jPanel1.add(jLabelDataSubGroup);
        jLabelDataSubGroup.setBounds(820, 30, 220, 16);

        jLabelData.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelData.setText("Kategória");
        jPanel1.add(jLabelData);
        jLabelData.setBounds(1080, 30, 220, 16);

        // Panel bounds are 1340 px wide so that the fifth list, which ends at x = 1300, fits
        // inside the titled border.
        getContentPane().add(jPanel1);
        jPanel1.setBounds(50, 100, 1340, 350);

        pack();
    }

    /**
     * xml parsing - adat kerese, az adat indexebol
     *
     * @param Filename xml fajl neve
     * @param Index a keresett adat indexe
     * @return az adat mezoi, vagy null olvasasi hiba eseten
     */
    DefaultListModel xmlGetDatabyIndex(String Filename, String Index) {
        XMLInterface xmlinterface = new UFXML();

        String TempValue = new String("");
        DefaultListModel model = new DefaultListModel();

        try {
            //Get Document Element
            Document doc = xmlinterface.getDocumentByName(Filename);
            NodeList listOfRecords = doc.getElementsByTagName("record");

            for (int i = 0; i < listOfRecords.getLength(); i++) {

                Node reportNode = listOfRecords.item(i);
                if (reportNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstReportElement = (Element) reportNode;

                    try { // Ha a tagname nem letezik, ugrunk a catch-be
                        // Every record up to the match needs an "index" tag: the first record
                        // without one makes the whole lookup return null, even if a later record
                        // would match.
                        TempValue = firstReportElement.getElementsByTagName("index").item(0).getTextContent();

                    } catch (Exception e) {
                        System.err.println("index read error " + Filename + " temp:" + i);
                        // A null result makes the OK handler stop without closing the dialog.
                        return null;
                    }

                    // Exact string comparison, so "07" does not match an index of "7".
                    if (Index.equals(TempValue)) {

                        model.addElement(TempValue);

                        try {
                            model.addElement(firstReportElement.getElementsByTagName("category").item(0).getTextContent());
                        } catch (Exception e) {
                            System.err.println("category read error");
                            // Category is required, unlike the tags after it that fall back to
                            // fillers.
                            return null;
                        }
                        try {
                            model.addElement(firstReportElement.getElementsByTagName("group").item(0).getTextContent());
                        } catch (Exception e) {
                            System.err.println("group read error");
                            model.addElement("0");
                        }
                        try {
                            model.addElement(firstReportElement.getElementsByTagName("datagroup").item(0).getTextContent());
                        } catch (Exception e) {
                            System.err.println("datagroup read error");
                            model.addElement("");
                        }
                        try {
                            model.addElement(firstReportElement.getElementsByTagName("datasubgroup").item(0).getTextContent());
                        } catch (Exception e) {
                            System.err.println("datasubgroup read error");
                            model.addElement("");
                        }
                        
                        // These three tags have no local catch. If one is missing, the outer catch
                        // ends the method with a model of 5 to 7 entries, which the OK handler
                        // rejects by its size check of 13.
                        model.addElement(firstReportElement.getElementsByTagName("description").item(0).getTextContent());
                        model.addElement(firstReportElement.getElementsByTagName("variable_type").item(0).getTextContent());
                        model.addElement(firstReportElement.getElementsByTagName("variable_name").item(0).getTextContent());
                        try {
                            model.addElement(firstReportElement.getElementsByTagName("desc_en").item(0).getTextContent());
                        } catch (Exception e) {
                            System.err.println("index:" + Index + " desc_en read error");
                            model.addElement(" ");
                        }
                        try {
                            model.addElement(firstReportElement.getElementsByTagName("desc_ru").item(0).getTextContent());
                        } catch (Exception e) {
                            System.err.println("index:" + Index + " desc_ru read error");
                            model.addElement(" ");
                        }
                        try {
                            model.addElement(firstReportElement.getElementsByTagName("desc_ro").item(0).getTextContent());
                        } catch (Exception e) {
                            System.err.println("index:" + Index + " desc_ro read error");
                            model.addElement(" ");
                        }
                        try {
                            model.addElement(firstReportElement.getElementsByTagName("desc_de").item(0).getTextContent());
                        } catch (Exception e) {
                            System.err.println("index:" + Index + " desc_de read error");
                            model.addElement(" ");
                        }
                        // A missing writable tag counts as "0", which ROW_decode turns into the
                        // read-only label.
                        try {
                            model.addElement(firstReportElement.getElementsByTagName("writable").item(0).getTextContent());
                        } catch (Exception e) {
                            model.addElement("0");
                        }
                        // Stops at the first matching record, so a duplicate index later in the
                        // file is never read.
                        break;
                    }

                }
            }

        } catch (Exception err) {
            System.err.println(err);
        }
        // Ellenorzes
        if (model == null) {
            System.out.println("modell null");
        }
        return model;
    }

    /**
     * xml parsing - ket tag szerint szurve egy oszlop ertekeinek kigyujtese
     *
     * @param Filename xml fajl neve
     * @param Tagname elso szuro tag
     * @param TagnameValue az elso tag keresett erteke
     * @param Tagname2 masodik szuro tag
     * @param TagnameValue2 a masodik tag keresett erteke
     * @param ColName a kigyujtendo oszlop neve
     * @param CardType reszleges egyezes is elfogadott
     * @return a kigyujtott ertekek
     */
    DefaultListModel xmlGetColBy2(String Filename, String Tagname, String TagnameValue, String Tagname2, String TagnameValue2, String ColName, boolean CardType) {
        // For each record whose Tagname matches TagnameValue and whose Tagname2 matches
        // TagnameValue2, appends the text of ColName, or "" if that tag is missing. Matching is
        // exact, or a substring test when CardType is set, so a filter of "30" also accepts "300".
        // Nothing is de-duplicated and every match adds a row, so two calls with the same filters
        // but different ColName return lists aligned row for row.
        XMLInterface xmlinterface = new UFXML();

        String TempValue = new String("");
        String tempstring1 = new String("");
        String tempstring2 = new String("");

        DefaultListModel model = new DefaultListModel();
        boolean colNameValid = false;

        System.out.println(Tagname + ":" + TagnameValue + " " + Tagname2 + ":" + TagnameValue2 + " " + ColName + " cardType:" + CardType);

        // With an empty ColName the flag stays false and the scan collects nothing, returning an
        // empty model.
        if (ColName.length() > 0) {
            colNameValid = true; // colName ramutat egy konkret elemre, amit elemzunk
        }
        try {
            //Get Document Element
            Document doc = xmlinterface.getDocumentByName(Filename);
            NodeList listOfRecords = doc.getElementsByTagName("record");

            for (int c = 0; c < listOfRecords.getLength(); c++) {

                Node reportNode = listOfRecords.item(c);
                if (reportNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstReportElement = (Element) reportNode;

                    try { // Ha a tagname nem letezik, ugrunk a catch-be

                        // Records lacking the first filter tag are skipped with continue rather
                        // than being counted as a mismatch.
                        TempValue = firstReportElement.getElementsByTagName(Tagname).item(0).getTextContent();

                    } catch (Exception e) {
                        continue;
                    }
                    if (colNameValid) { // Csak ha az oszlopnevet is vizsgaljuk
                        // CardType widens both filters at once. updateList5 always passes true.
                        if (TempValue.equals(TagnameValue) || (CardType == true ? TempValue.contains(TagnameValue) : false)) {
                            try {// Ha a tagname nem letezik, ugrunk a catch-be
                                tempstring1 = firstReportElement.getElementsByTagName(Tagname2).item(0).getTextContent();
                            } catch (Exception e) {
                                continue;
                            }
                            if (tempstring1.equals(TagnameValue2) || (CardType == true ? tempstring1.contains(TagnameValue2) : false)) {

                                try {// Ha a tagname nem letezik, ugrunk a catch-be
                                    tempstring2 = firstReportElement.getElementsByTagName(ColName).item(0).getTextContent();
                                } catch (Exception e) {
                                    // A missing target column still adds an entry (""), which
                                    // keeps the description and index lists from the same filters
                                    // aligned.
                                    tempstring2 = "";
                                }

                                model.addElement(tempstring2);
                                System.out.println(Tagname2 + ": " + tempstring2);

                            }

                        }
                    }
                }
            }
        } catch (Exception err) {
            System.err.println(err);
        }
        return model;
    }

    /**
     * Same outcome as the cancel button.
     */
    private void formWindowClosing(WindowEvent evt) {
        doClose(RET_CANCEL);
    }

    private void jButtonmegsemActionPerformed(ActionEvent evt) {
        doClose(RET_CANCEL);
    }

    /**
     * OK handler. It first requires regCimCheck to accept the address; in address-only mode it
     * then closes with true. Otherwise it needs a row selected in jList5, reads that record again
     * by selectedDataIndex from selXmlfile, and requires all 13 fields before filling newData and
     * closing with true. Every failure leaves the dialog open.
     */
    private void jButtonokActionPerformed(ActionEvent evt) {
        // Ha regCimCheck nem invalid, akkor mehet.
        if (regCimCheck(1) >= 0) {
            // Regcim string atalakitasa int-re.
            try {
                RegCim = Integer.parseInt(jTextFieldRegcim.getText());
            } catch (Exception e) {
                System.err.println("Reg.c\u00edm hiba!");
                RegCim = 0;
            }

            // In address-only mode no list is consulted and newData is left untouched.
            if (justRegcim) {
                doClose(true);
            } else // Adat valasztas
            {
                // Ha a jList5-ben van kivalasztott elem
                if (!jList5.isSelectionEmpty()) {

                    System.out.println("SelectedData index: " + selectedDataIndex);

                    try {
                        // The file and index were chosen earlier by updateList2 and
                        // jList5ValueChanged. The record is read again here rather than kept from
                        // updateList5.
                        modelSelectedData = xmlGetDatabyIndex(selXmlfile, selectedDataIndex);
                    } catch (Exception e) {
                        System.err.println("modelSelectedData = xmlGetDatabyIndex hiba");
                    }
                    // Thirteen is the full field count produced by xmlGetDatabyIndex. Fewer means
                    // a required tag was missing, and newData[6..18] below would index past the
                    // end.
                    if (modelSelectedData == null || modelSelectedData.size() < 13) {
                        System.err.println("modelSelectedData = null!");
                        // Clearing the flag here means the stepping constructor reports no next
                        // item whenever the record of the stepped-to row cannot be read.
                        nextData = false;
                        return;
                    }

                    try {
                        System.out.println(modelSelectedData.toArray().length);
                        System.out.println("Adatok:" + modelSelectedData.get(0).toString() + " ," + modelSelectedData.get(1).toString());
                    } catch (Exception e) {
                        System.err.println("newData[] feltöltés hiba3");
                    }
                    
                    // Az eredmeny tomb feltoltese
                    newData[0] = jTextFieldRegcim.getText();
                    // Slots 1, 2 and 5 take the visible labels. Slots 3 and 4 turn the stored
                    // codes back into labels by decoding a single code with a null model, and
                    // slots 13 to 16 hold the codes. For example, a data group code of "301" puts
                    // the label for 301 in slot 3 and "301" in slot 15.
                    newData[1] = selectedItemList1; // Category 
                    newData[2] = selectedItemList2; // Group
                    // With a null model the decode methods return exactly one element, so
                    // firstElement always has an entry to return here.
                    newData[3] = datagroup_decode(null, selectedItemList3).firstElement().toString(); // Datagroup
                    newData[4] = datasubgroup_decode(null, selectedItemList4).firstElement().toString(); // Datasubgroup
                    newData[5] = selectedItemList5; // Data
                    // Positions refer to the field order of xmlGetDatabyIndex. Slots 8 to 11 take
                    // entries 8 to 11, while slot 12 takes entry 5, the main description.
                    newData[6] = modelSelectedData.get(6).toString(); // Variable type
                    newData[7] = modelSelectedData.get(7).toString(); // Variable name
                    newData[8] = modelSelectedData.get(8).toString(); // Description english
                    
                    newData[9] = modelSelectedData.get(9).toString(); // Description russian
                    newData[10] = modelSelectedData.get(10).toString(); // Description romanian
                    newData[11] = modelSelectedData.get(11).toString(); // Description german
                    newData[12] = modelSelectedData.get(5).toString(); // Description
                    // Row and value arrays are parallel: selected row 0 stores "1" as the category
                    // value.
                    newData[13] = MainCategory_value[jList1.getSelectedIndex()]; // Category value
                    // model2_value was filled in the same order as the rows of jList2 by
                    // updateList2.
                    newData[14] = model2_value.get(jList2.getSelectedIndex()); // Group value
                    // model3_code and model4_code are aligned with the rows shown in jList3 and
                    // jList4, because those display models were decoded from them element by
                    // element.
                    newData[15] = model3_code.getElementAt(jList3.getSelectedIndex()).toString(); // Datagroup value
                    newData[16] = model4_code.getElementAt(jList4.getSelectedIndex()).toString(); // Datasubgroup value
                    // The writable flag and the record index come straight from the re-read
                    // record, so they match the row chosen in jList5.
                    newData[17] = modelSelectedData.get(12).toString(); // Writable
                    newData[18] = modelSelectedData.get(0).toString(); // Data index

                    // Closing with true signals success to callers of getReturnStatus. newData is
                    // already complete at this point.
                    doClose(true);
                } else {
                    (new UzenetAblak()).Uzenet(Main.szovegek.getString("Adat nincs kiv\u00e1lasztva!"), 0);

                }
            }
        }
    }

    /**
     * Each typed key is first passed to Online_int_data_verify with the limit argument 5 and the
     * field.
     */
    private void jTextFieldRegcimKeyTyped(KeyEvent evt) {
        new Online_int_data_verify(5, evt, (JTextField) evt.getSource());
        // Ha az entert nyomtak.
        if (evt.getKeyChar() == '\n') {
            // Consuming Enter keeps it out of the field's own handling. It triggers OK only in
            // address-only mode and only when the text is a valid address; in list mode Enter does
            // nothing else.
            evt.consume();
            if (regCimCheck(1) == 0 && justRegcim) {
                jButtonokActionPerformed(null);
            }
        }
    }
            
    /** Regcim check text and the listing
     * 
     * @param Mode Mode=1: Give an error message if the data invalid.
     * @return  0: text=[0..65535], -1: Not in the interval or number format bad. 
     */
    private int regCimCheck(int Mode) {
        // Returns 0 and restores the normal border and the OK button when the text is an integer
        // in 0..65535. Otherwise it returns -1, sets a red 2-px border and disables OK. For
        // example, "70000" takes the range branch and, in Mode 1, produces the range message;
        // "abc" or an empty field takes the exception branch, which gives no message even in Mode
        // 1.
        int Status = -1;
        try {// Regcim intervallumba es, szam-e?
            int newRegcim = Integer.parseInt(jTextFieldRegcim.getText());
            // 0xFFFF is 65535, the largest value an unsigned 16-bit address can hold.
            if (newRegcim >= 0 && newRegcim <= 0xFFFF) {
                jTextFieldRegcim.setBorder(oldBorder); // Regularis keret
                jButtonok.setEnabled(true);
                Status = 0;
            } else {
                if (Mode == 1) {
                    (new UzenetAblak()).Uzenet("0 <= " + Main.szovegek.getString("Regiszter cím") + " <= 65535", 1);
                }
                // A new red border is created on each failed check; the valid branch swaps
                // oldBorder back in.
                Border Keret = BorderFactory.createLineBorder(Color.RED, 2); // Piros keret
                jTextFieldRegcim.setBorder(Keret);
                jButtonok.setEnabled(false);
            }    
        }catch(Exception e){
            // Reg.cím nem szám
            System.err.println("Regiszter cím hiba!");
            // Non-numeric text, including an empty field, is marked the same way as an
            // out-of-range number.
            Border Keret = BorderFactory.createLineBorder(Color.RED, 2); // Piros keret
            jTextFieldRegcim.setBorder(Keret);
            jButtonok.setEnabled(false);
        }
        return Status;
    }

    private void jTextFieldRegcimKeyPressed(KeyEvent evt) {
    }

    /**
     * Runs after every key release without messages, so the red border and the OK button follow
     * the text as it is typed.
     */
    private void jTextFieldRegcimKeyReleased(KeyEvent evt) {
        regCimCheck(0);
    }

    /**
     * Update list2, list3, list4, list5
     *
     * @param evt
     */
    private void jList1ValueChanged(ListSelectionEvent evt) {
        // Expects a selected row: with no selection the lookup in MainCategory_value would be
        // given index -1 and throw. updateList2 then fills jList2 for the stored category code.
        selectedItemList1 = jList1.getSelectedValue();
        selectedItemList1_value = Integer.parseInt(MainCategory_value[jList1.getSelectedIndex()]);
        System.out.println("Selected Item (val.ch) List1: " + selectedItemList1);

        // The label argument is passed along, but updateList2 switches only on the numeric code.
        updateList2(selectedItemList1, selectedItemList1_value);

    }

    /**
     * Stores the group label and value, then rebuilds jList3 only if both reads worked.
     * JList.getSelectedValue returns null without a selection, so a failure here comes from
     * model2_value.get(-1).
     */
    private void jList2ValueChanged(ListSelectionEvent evt) {
        boolean succeed = true;
        try {
            selectedItemList2 = jList2.getSelectedValue();
        } catch (Exception e) {
            System.err.println("List2 selectedItem catch: " + e);
            succeed = false;
        }

        // Example: with category 3 and the sixth slot selected, model2_value holds "6", the value
        // updateList3 checks to offer only the "Modbus jel" data group.
        try {
            selectedItemList2_value = Integer.parseInt(model2_value.get(jList2.getSelectedIndex()));
        } catch (Exception e) {
            System.err.println("List2 selectedIndex catch: " + e);
            succeed = false;
        }
        System.out.println("Selected Item (val.ch) List2: " + selectedItemList2);

        // updateList3 works from selectedItemList1_value and selectedItemList2_value, which this
        // handler and jList1ValueChanged have just set.
        if (succeed != false) {
            updateList3(selectedItemList1, selectedItemList1_value);
        }
    }

    /**
     * Stores the data group code, not the label, from model3_code at the selected row. Without a
     * selection, index -1 throws, the previous code is kept, and jList4 is not rebuilt.
     */
    private void jList3ValueChanged(ListSelectionEvent evt) {
        boolean succeed = true;
        try {
            if (selectedItemList1_value == MAIN_CAT_BEKI_CODE) {
                selectedItemList3 = model3_code.getElementAt(jList3.getSelectedIndex()).toString();
            } else {
                selectedItemList3 = model3_code.getElementAt(jList3.getSelectedIndex()).toString();
            }
        } catch (Exception e) {
            System.err.println("List3 selectedItem catch: " + e);
            succeed = false;
        }
        System.out.println("Selected Item (val.ch) List3: " + selectedItemList3);

        if (succeed != false) {
            // updateList4 filters on the field selectedItemList3 set just above.
            updateList4(selectedItemList3, selectedItemList3_value);
        }
    }

    /**
     * Stores the subgroup code from model4_code and rebuilds jList5 only if that read worked. The
     * flag starts false, so any exception stops the cascade.
     */
    private void jList4ValueChanged(ListSelectionEvent evt) {
        boolean succeed = false;
        try {
            selectedItemList4 = model4_code.getElementAt(jList4.getSelectedIndex()).toString();
            succeed = true;
        } catch (Exception e) {
            System.err.println("List4 selectedItem catch: " + e);
        }
        System.out.println("Selected Item (val.ch) List4: " + selectedItemList4);

        if (succeed != false) {
            updateList5(selectedItemList4, selectedItemList4_value);
        }
    }

    /**
     * Fokuszba kerulve a regiszter cim mezo tartalma torlodik
     *
     * @param evt
     */
    private void jTextFieldRegcimFocusGained(FocusEvent evt) {
        
        // Selecting and then clearing leaves the field empty, so a later OK fails regCimCheck
        // until a new address is typed. In the Frame constructor this discards the address filled
        // in from RegCim or InitData[0].
        jTextFieldRegcim.selectAll(); // Szoveg kijelolese
        jTextFieldRegcim.setText(""); // Szoveg torlese
    }

    /**
     * Stores the record index and label of the chosen data row. modelIndex is aligned row for row
     * with model5, so the same position gives the index. On an exception both fields keep their
     * previous values.
     */
    private void jList5ValueChanged(ListSelectionEvent evt) {

        try {

            selectedDataIndex = modelIndex.get(jList5.getSelectedIndex()).toString();
            selectedItemList5 = jList5.getSelectedValue();

        } catch (Exception e) {
            System.err.println("jList5 value changed cathed");
        }
        System.out.println("SelectedDataIndex: " + selectedDataIndex);

    }

    /**
     * Update list2 Feltolti a kategoria general alapjan a masodik listat
     */
    private void updateList2(String v1, int v) {
        // Picks the XML file and the group list for the chosen category code, resets model2_value
        // to match, and selects row 0, which fires jList2ValueChanged and rebuilds the lists to
        // the right. An unknown code matches no case, so the file and the group list keep their
        // previous contents.
        jList2.setEnabled(false);
        switch (v) {
            case MAIN_CAT_ASZK_CODE:
                selXmlfile = fmc_xml;
                model2_value.clear();
                model2_value.addAll(Arrays.asList(AszkNr_value));
                jList2.setListData(AszkNr);
                break;
            case MAIN_CAT_VMK_CODE:
                selXmlfile = vmc_xml;
                model2_value.clear();
                model2_value.addAll(Arrays.asList(VmkNr_value));
                jList2.setListData(VmkNr);
                break;
            case MAIN_CAT_BEKI_CODE:
                selXmlfile = cards_xml;
                model2_value.clear();
                model2_value.addAll(Arrays.asList(KartyaNr_value));
                jList2.setListData(KartyaNr);
                break;
            // Code 4 is the shared value of both diagnostic constants. It reads from fmc.xml and
            // offers the single group valued 29.
            case MAIN_CAT_UH_DIAG_CODE:
                selXmlfile = fmc_xml;
                model2_value.clear();
                model2_value.addAll(Arrays.asList(MeroellenorzesList_value));
                jList2.setListData(MeroellenorzesList);
                break;
            case MAIN_CAT_RENDSZERADAT_CODE:
                selXmlfile = fmc_xml;
                model2_value.clear();
                model2_value.addAll(Arrays.asList(RendszerAdatList_value));
                jList2.setListData(RendszerAdatList);
                break;
            case MAIN_CAT_PID_CODE:
                selXmlfile = fmc_xml;
                model2_value.clear();
                model2_value.addAll(Arrays.asList(PidNr_value));
                jList2.setListData(PidNr);
        }
        // Selecting row 0 starts the cascade into jList3; setListData has just cleared the
        // previous selection.
        jList2.setSelectedIndex(0);
        jList2.setEnabled(true);
        System.out.println("Selected Xml file: " + selXmlfile);
    }

    /**
     * Update list3 Feltolti a kategoria general alapjan a harmadik listat
     */
    private void updateList3(String v1, int v) {
        
        // Category 3 takes its data group codes from the fixed card code arrays. Every other
        // category asks selXmlfile for the distinct datagroup values of records whose category
        // equals the category code. Outside category 3 the chosen group value plays no part in
        // this query.
        switch (selectedItemList1_value) {
            case MAIN_CAT_BEKI_CODE:
                model3.clear();
                model3_code.clear();
                // The value 6 belongs to the sixth slot row of KartyaNr, so only code 307 is
                // offered. Slots 1 to 5 all get the seven card codes 300 to 306, whichever cards
                // getCards found configured.
                if (selectedItemList2_value == 6) { // Modbus jel valasztva-e
                    model3_code.addElement(KartyaList2_value);
                } else {
                    int z = KartyaList_value.length;
                    for (int i = 0; i < z; i++) {
                        model3_code.addElement(KartyaList_value[i]);
                    }
                }
                break;
            default:
                // Exact matching on the category tag: with category 1 only records whose category
                // text is exactly "1" contribute.
                model3_code = xmlGetCategoryType(selXmlfile, CATEGORY_TAGNAME, String.valueOf(selectedItemList1_value), DATAGROUP_TAGNAME, false);
                model3 = datagroup_decode(model3_code, "");
                break;
        }

        // Both branches end up decoding model3_code here, so model3 always has one label per code,
        // with "" for codes datagroup_decode does not know.
        model3 = datagroup_decode(model3_code, "");

        for (int i = 0; i < model3.getSize(); i++) {
            System.out.println("model3[" + i + "]:" + model3.getElementAt(i).toString());
        }

        // Loops over model3's size to print model3_code; the two sizes are equal because of the
        // one-to-one decode.
        for (int i = 0; i < model3.getSize(); i++) {
            System.out.println("model3_code[" + i + "]:" + model3_code.getElementAt(i).toString());
        }
        // setModel clears the selection. JList.setSelectedIndex ignores an index beyond the model
        // size, so an empty result selects nothing and jList4 and jList5 keep their old contents.
        jList3.setModel(model3);
        jList3.setSelectedIndex(0);
    }

    /**
     * Update list4 Feltolti az adatcsoport alapjan a negyedik listat
     */
    private void updateList4(String category, int categoryValue) {
        // Both branches issue the same query: the distinct datasubgroup codes of records in
        // selXmlfile whose datagroup exactly equals selectedItemList3. For example, a data group
        // of "301" collects the subgroup codes found under it.
        if (selectedItemList1_value == MAIN_CAT_BEKI_CODE) {
            model4.clear();
            model4_code = xmlGetCategoryType(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, false);
        } else {
            model4_code = xmlGetCategoryType(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, false);
        }
       
        // One label per code, with "" for unknown codes, so rows stay aligned with model4_code.
        model4 = datasubgroup_decode(model4_code, "");

        // Selecting row 0 fires jList4ValueChanged, which rebuilds jList5; an empty model selects
        // nothing.
        jList4.setModel(model4);
        jList4.setSelectedIndex(0);
    }

    /**
     * Update list5
     */
    private void updateList5(String category, int categoryValue) {
        // Picks the description tag by Main.Nyelv (0 Hungarian tag, 1 desc_en, 2 desc_ru, anything
        // else the Hungarian tag), then fills model5 and modelIndex with two identical
        // xmlGetColBy2 queries. The records are filtered by data group and subgroup with substring
        // matching, so the labels and record indexes come out aligned row for row.
        String dataTagname = new String("");

        // Nyelv fuggoben az adat tartalma:
        switch (Main.Nyelv) {
            case 0:
                dataTagname = DESCRIPTION_TAGNAME_HU;
                break;
            case 1:
                dataTagname = DESCRIPTION_TAGNAME_EN;
                break;
            case 2:
                dataTagname = DESCRIPTION_TAGNAME_RU;
                break;
            default:
                dataTagname = DESCRIPTION_TAGNAME_HU;
                break;
        }
        System.out.println("Update5 dataTagname:" + dataTagname + ";Nyelv:" + Main.Nyelv);
        // selXmlfile holds one of the three file-name references assigned in updateList2, so this
        // identity test holds exactly after the card category was chosen. Both branches issue the
        // same calls.
        if (selXmlfile == cards_xml) {
            model5 = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, dataTagname, true);
            modelIndex = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, "index", true);
        } else {
           model5 = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, dataTagname, true);
           modelIndex = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, "index", true);
        }
        
        // Showing model5 while jList5ValueChanged reads modelIndex depends on the alignment of the
        // two models: a record lacking the description tag still contributes "" so the rows do not
        // shift.
        jList5.setModel(model5);
        // Selecting row 0 sets selectedDataIndex through jList5ValueChanged, so OK works without
        // the user touching jList5.
        jList5.setSelectedIndex(0);
    }

    // ---------------------------------------------------------------------------------------------
    private void doClose(boolean retStatus) {
        // The status is stored before dispose, so a caller blocked on the modal dialog reads the
        // final value once control returns.
        returnStatus = retStatus;
        setVisible(false);
        dispose();
    }

    public boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Stores the value and returns the current return status rather than the new value.
     */
    public boolean setModel(int value) {
        Model = value;
        return returnStatus;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
    }

    /**
     * Listak betoltese
     *
     * @param InitData
     */
    public void setAllList(String[] InitData) {
        // Restores a selection from a saved row: InitData[0] address digits, [1] to [5] labels for
        // lists 1 to 5, [20] the record index. Each matching selection fires the cascade that
        // fills the next list, so the lists must be searched strictly left to right. Matching
        // ignores case. A non-numeric InitData[0] throws out of this method before any list is
        // touched.
        int m;

        // setRegCim shows the address without range checking; validation happens only later in the
        // OK handler.
        setRegCim(Integer.parseInt(InitData[0]));
        jList1.setListData(MainCategory);
        // There is no break here, so if two category labels matched, the last one would win. With
        // no match nothing is selected and lists 2 to 5 stay empty.
        for (m = 0; m < MainCategory.length; m++) {
            if (MainCategory[m].equalsIgnoreCase(InitData[1])) {
                jList1.setSelectedIndex(m);
            }
        }
        // Each later block has its own try, so a failure in one list still lets the next list be
        // tried against what the cascade filled in.
        try {
            System.out.println("Model2 size:" + jList2.getModel().getSize());
            for (m = 0; m < jList2.getModel().getSize(); m++) {
                System.out.println("Initdata[2]:" + InitData[2] + ", jList2[" + m + "]:" + jList2.getModel().getElementAt(m));
                if (jList2.getModel().getElementAt(m).equalsIgnoreCase(InitData[2])) {
                    jList2.setSelectedIndex(m);
                    break;
                }
            }
            jList2.ensureIndexIsVisible(jList2.getSelectedIndex());
        } catch (Exception e) {
            System.err.println("List2 hiba!!!!!!!!!!!!!!!!! + " + e);
        }
        // jList3 shows decoded labels, so InitData[3] must be the label as datagroup_decode
        // produced it, not the raw code.
        try {
            System.out.println("List3 size:" + jList3.getModel().getSize());
            for (m = 0; m < jList3.getModel().getSize(); m++) {
                System.out.println("Initdata[3]:" + InitData[3] + ", jList3[" + m + "]:" + jList3.getModel().getElementAt(m));
                if (jList3.getModel().getElementAt(m).equalsIgnoreCase(InitData[3])) {
                    jList3.setSelectedIndex(m);
                    break;
                }
            }
            jList3.ensureIndexIsVisible(jList3.getSelectedIndex());
        } catch (Exception e) {
            System.err.println("List3 hiba!!!!!!!!!!!!!!!!! + " + e);
        }
        try {
            System.out.println("List4 size:" + jList4.getModel().getSize());
            for (m = 0; m < jList4.getModel().getSize(); m++) {
                System.out.println("Initdata[4]:" + InitData[4] + ", jList4[" + m + "]:" + jList4.getModel().getElementAt(m));
                if (jList4.getModel().getElementAt(m).equalsIgnoreCase(InitData[4])) {
                    jList4.setSelectedIndex(m);
                    break;
                }
            }
            jList4.ensureIndexIsVisible(jList4.getSelectedIndex());
        } catch (Exception e) {
            System.err.println("List4 hiba!!!!!!!!!!!!!!!!! + " + e);
        }
        // InitData needs at least 21 entries; a shorter array throws inside this try, leaving
        // jList5 on row 0 as chosen by the cascade.
        try {
            System.out.println("List5 size:" + jList5.getModel().getSize());
            for (m = 0; m < jList5.getModel().getSize(); m++) {
                System.out.println("Initdata[5]:" + InitData[5] + ",InitData[20]:" + InitData[20] + ", jList5[" + m + "]:" + jList5.getModel().getElementAt(m) + "index:" + modelIndex.get(m).toString());
                // A nev mellett az indexnek is egyeznie kell
                if (jList5.getModel().getElementAt(m).equalsIgnoreCase(InitData[5]) && modelIndex.get(m).toString().equalsIgnoreCase(InitData[20])) {
                    jList5.setSelectedIndex(m);
                    break;
                }
            }
            jList5.ensureIndexIsVisible(jList5.getSelectedIndex());
        } catch (Exception e) {
            System.err.println("List5 hiba!!!!!!!!!!!!!!!!! + " + e);
        }
    }

    /**
     * Selects the next data
     */
    private void selNextData() {
        // Moves the jList5 selection one row down if a row exists there and records that in
        // nextData. With 4 rows and row 3 selected nothing moves and nextData stays false; with
        // row 1 selected it moves to row 2 and becomes true. With no selection the index is -1, so
        // row 0 is selected and nextData becomes true.
        int nextIndex = 0;
        nextData = false;
        try {
            nextIndex = jList5.getSelectedIndex();
            System.out.println("List5 size:" + jList5.getModel().getSize());
            // Selecting the new row fires jList5ValueChanged, which updates selectedDataIndex for
            // the OK logic run next by the stepping constructor.
            if ((nextIndex + 1) < jList5.getModel().getSize()) {
                nextIndex = nextIndex + 1;
                jList5.setSelectedIndex(nextIndex);
                nextData = true;
            }
        } catch (Exception e) {
            System.err.println("selNextData hiba!!!!!!!!!!!!!!!!! + " + e);
        }
    }

    /**
     * Konkret kodokat kartyanevve konvertalo
     * @param code
     * @return
     */
    public String kartyanev_kikodol(int code) {
        // Maps the card type codes stored in configparams to names. These codes (0 to 9) differ
        // from the data group codes 300 to 307 used by the lists: code 5 gives "ANI4PT2", while
        // the same card is 302 in KartyaList_value. Code 0 gives "-", and codes with no case (7,
        // negatives, above 9) give "".
        String nametemp = new String("");
        
        switch (code) {
            case 0:
                nametemp = "-";
                break;
            case 1:
                nametemp = "ANI8";
                break;
            case 2:
                nametemp = "PDIO484";
                break;
            case 3:
                nametemp = "AODIO484";
                break;
            case 4:
                nametemp = "PT4";
                break;
            case 5:
                nametemp = "ANI4PT2";
                break;
            case 6:
                nametemp = "DEI4";
                break;
            // Code 8 gives "HTI", and KartyaList spells the card at 304 as "HTI4".
            case 8:
                nametemp = "HTI";
                break;
            case 9:
                nametemp = "PITC4641";
        }
        return nametemp;
    }
    
    /** A main category kod dekodolasat vegzo fuggveny
     * 
     * 
     * @param codes     A listaban szereplo kodok, vagy null
     * @param code      Ha codes null, ezt a kodot kodolja ki.
     * @return  A kodokhoz tartozo szovegek.
     */
    public DefaultListModel category_decode(DefaultListModel codes, String code) {
        // Shared decode pattern, also used by the other *_decode methods: with a null model, the
        // single string code is decoded into a one-element model; otherwise each element of codes
        // gives one entry in the same order. Codes 1 to 6 give the same lookups as
        // MainCategory[code-1]. For example, ["3","x"] gives [the third category label, ""],
        // because a non-numeric code is parsed as 0.
        int i = 0;
        DefaultListModel listmodel = new DefaultListModel();
        String decodedCode = new String("");
        int intCode = 0;
        int modellength = 1;
        
        // Decoding a model keeps one output per input, so row positions match the source model.
        if (codes == null) {
            modellength = 1;
        } else {
            modellength = codes.size();
        }
        
        for (i = 0; i < modellength; i++) 
        { // Ha a kodokat modellben kapjuk, akkor "i" segiti elvegigmenni az elemeken. Kulonben csak 1 elemet kapunk.
         
            // Parse failures fall to code 0, which maps to the default "", never to an exception.
            try {
                if (codes != null) {
                    intCode = Integer.parseInt(codes.getElementAt(i).toString());
                } else {
                   intCode = Integer.parseInt(code); // Ha a "null", csak mi szoltunk, hogy csak 1 elem kell...
                }
            } catch (Exception e) {
                intCode = 0;
            }
            
            switch (intCode) {
            case 1:
                decodedCode = Main.szovegek.getString("\u00c1raml\u00e1ssz\u00e1m\u00edt\u00f3 k\u00f6r");
                break;
            case 2:
                decodedCode = Main.szovegek.getString("Virtu\u00e1lis k\u00f6r");
                break;
            case 3:
                decodedCode = Main.szovegek.getString("Be/kimen\u0151jel");
                break;
            case 4:
                decodedCode = Main.szovegek.getString("M\u00e9r\u0151ellen\u0151rz\u00e9s");
                break;
            case 5:
                decodedCode = Main.szovegek.getString("Rendszer adatok");
                break;
            case 6:
                decodedCode = Main.szovegek.getString("PID");
                break;
            default:
                decodedCode = "";
                break;
            }
            listmodel.addElement(decodedCode);
        }
        return listmodel;
    }
    
    /** A code -ot dekodoljuk:
     * 
     * codes -> A listaban szereplo kodok, vagy null
     * 
     * groupCode -> A fokategoria kodja, ez szerint valasztjuk a listat
     * 
     * code      -> A dekodolando kod.
     * 
     * @param code
     * @return 
     */
    public DefaultListModel group_decode(DefaultListModel codes, String groupCode, String code) {
        // Resolves a single group value to its label for the category in groupCode, using the
        // group arrays. The switch reads intGroup and the raw code string, and intGroup is set
        // only when codes is null. Examples: group "1", code "3" gives AszkNr[2]; group "3", code
        // "0" gives KartyaNr[5]; group "4" or "5" gives the single list label whatever the code. A
        // code that is not found, or an unknown group, adds nothing, so the result can be empty.
        int i = 0;
        int j = 0;
        DefaultListModel listmodel = new DefaultListModel();
        String decodedCode = new String("");
        int intCode = 0;
        int intGroup = 0;
        int modellength = 1;
        
        if (codes == null) {
            modellength = 1;
        } else {
            modellength = codes.size();
        }
        
        for (i = 0; i < modellength; i++) 
        { // Ha a kodokat modellben kapjuk, akkor "i" segiti elvegigmenni az elemeken. Kulonben csak 1 elemet kapunk.
         
            // code is parsed before groupCode, so a non-numeric code skips the groupCode parse and
            // intGroup stays 0, which leads to the default case and an empty result.
            try {
                if (codes != null) {
                    intCode = Integer.parseInt(codes.getElementAt(i).toString());
                } else {
                    intCode = Integer.parseInt(code);
                    intGroup = Integer.parseInt(groupCode);
                }
            } catch (Exception e) {
                intCode = 0;
            }
            
            // Group values are compared as strings against the *_value arrays, so "03" does not
            // match "3".
            switch (intGroup) {
            case MAIN_CAT_ASZK_CODE:
                for (j = 0; j < AszkNr.length; j++) {
                    if (code.equals(AszkNr_value[j])){
                        listmodel.addElement( AszkNr[j]);
                        break;
                    }
                } break;
            case MAIN_CAT_VMK_CODE:
                for (j = 0; j < VmkNr.length; j++) {
                    if (code.equals(VmkNr_value[j])){
                        listmodel.addElement(VmkNr[j]);
                        break;
                    }
                } break;
            // "0" is tested first on every pass, so code "0" always maps to the sixth slot label;
            // otherwise the code is compared against KartyaNr_value.
            case MAIN_CAT_BEKI_CODE:
                for (j = 0; j < KartyaNr.length; j++) {
                    if (code.equals("0")){
                        listmodel.addElement(KartyaNr[5]);
                        break;
                    } else
                    if (code.equals(KartyaNr_value[j])){
                        listmodel.addElement(KartyaNr[j]);
                        break;
                    }
                } break;
            // Code 4, the diagnostic category, and code 5 both have a single fixed label and
            // ignore the code argument.
            case MAIN_CAT_MEROELLENORZES_CODE:
                decodedCode = MeroellenorzesList[0];
                listmodel.addElement(decodedCode);
                System.err.println("Group decode = " + decodedCode);
                break;
            case MAIN_CAT_RENDSZERADAT_CODE:
                decodedCode = RendszerAdatList[0];
                listmodel.addElement(decodedCode);
                System.err.println("Group decode = " + decodedCode);
                break;
            case MAIN_CAT_PID_CODE:
                for (j = 0; j < PidNr.length; j++) {
                    if (code.equals(PidNr_value[j])){
                        listmodel.addElement( PidNr[j]);
                    break;
                }
            }
            break;
            // The default case only sets decodedCode and adds no element, so the returned model is
            // empty.
            default:
                decodedCode = code;
            }
        }
        return listmodel;
    }

    /** Param. nyelvi regiszterbol jatsza ki a megfelelo nevet, ami a kodba van.
     * 
     * @param codes a kodokat tartalmazo model.
     * @param code  A kod, amit vezerlokodnak hasznalunk.
     * @return 
     */
    public DefaultListModel datagroup_decode(DefaultListModel codes, String code) {
        // Maps data group codes to labels in three ranges: 11 to 40 for the fmc and vmc files; 200
        // to 213, which reuse the labels of 13 to 26 (200 equals 13, 213 equals 26); and 300 to
        // 307, the card types and the "Modbus jel" code. Unknown or non-numeric codes give "",
        // keeping one row per input.
        int i = 0;
        DefaultListModel listmodel = new DefaultListModel();
        String decodedCode = new String("");
        int intCode = 0;
        int modellength = 1;
        
        if (codes == null) {
            modellength = 1;
        } else {
            modellength = codes.size();
        }
        
        for (i = 0; i < modellength; i++) 
        { // Ha a kodokat modellben kapjuk, akkor "i" segiti elvegigmenni az elemeken. Kulonben csak 1 elemet kapunk.
         
            try {
                if (codes != null) {
                    intCode = Integer.parseInt(codes.getElementAt(i).toString());
                } else {
                   intCode = Integer.parseInt(code); // Ha az "null", csak mi szoltunk, hogy csak 1 elem kell...
                }
            } catch (Exception e) {
                intCode = 0;
            }
            
            // The code integers here are the ones stored in the datagroup tags and in
            // KartyaList_value, so a new data group in the XML files needs a case here or it shows
            // as an empty row.
            switch (intCode) {
            case 11:
                decodedCode = Main.szovegek.getString("K\u00f6rjellemz\u0151k");
                break;
            case 12:
                decodedCode = Main.szovegek.getString("F\u00f6ldg\u00e1z/kamrag\u00e1z/koh\u00f3g\u00e1z \u00f6sszet\u00e9tel");
                break;
            case 13:
                decodedCode = Main.szovegek.getString("Anyag\u00e1ram pillanat\u00e9rt\u00e9ke");
                break;
            case 14:
                decodedCode = Main.szovegek.getString("Folyamatos sz\u00e1ml\u00e1l\u00f3k");
                break;
            case 15:
                decodedCode = Main.szovegek.getString("\u00d3rai sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 16:
                decodedCode = Main.szovegek.getString("\u00d3rai sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 17:
                decodedCode = Main.szovegek.getString("M\u0171szak sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 18:
                decodedCode = Main.szovegek.getString("M\u0171szak sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 19:
                decodedCode = Main.szovegek.getString("Napi sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 20:
                decodedCode = Main.szovegek.getString("Napi sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 21:
                decodedCode = Main.szovegek.getString("Dek\u00e1d sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 22:
                decodedCode = Main.szovegek.getString("Dek\u00e1d sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 23:
                decodedCode = Main.szovegek.getString("Havi sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 24:
                decodedCode = Main.szovegek.getString("Havi sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 25:
                decodedCode = Main.szovegek.getString("Intervallum \u00e1tlagok (el\u0151z\u0151 id\u0151szak)");
                break;
            case 26:
                decodedCode = Main.szovegek.getString("Intervallum \u00e1tlagok (aktu\u00e1lis id\u0151szak)");
                break;
            case 27:
                decodedCode = Main.szovegek.getString("V\u00e9szjelz\u00e9sek");
                break;
            case 28:
                decodedCode = Main.szovegek.getString("Ultrahangos m\u00e9r\u0151 diagnosztika");
                break;
            case 29:
                decodedCode = Main.szovegek.getString("Master");
                break;
            case 30:
                decodedCode = Main.szovegek.getString("Slave");
                break;
            case 31:
                decodedCode = Main.szovegek.getString("Rendszer adatok");
                break;
            case 32:
                decodedCode = Main.szovegek.getString("Master t\u00e1voli Slave");
                break;
            case 33:
                decodedCode = Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel \u00e1tlagok (el\u0151z\u0151 id\u0151szak)");
                break;
            case 34:
                decodedCode = Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel \u00e1tlagok (aktu\u00e1lis id\u0151szak)");
                break;
            case 35:
                decodedCode = Main.szovegek.getString("Vez\u00e9rl\u00e9sek");
                break;
            case 36:
                decodedCode = Main.szovegek.getString("T\u00e1valapjelek");
                break;
            case 37:
                decodedCode = Main.szovegek.getString("St\u00e1tuszok");
                break;
            case 38:
                decodedCode = Main.szovegek.getString("Param\u00e9terek");
                break;
            case 39:
                decodedCode = Main.szovegek.getString("Adagm\u00e9r\u00e9s");
                break;
            case 40:
                decodedCode = Main.szovegek.getString("El\u00f3z\u00f3 24 \u00f3ra \u00f3rai adatai");
                break;
                
                
                
            // 200 to 213 repeat the labels of 13 to 26, so two different codes can show the same
            // text in jList3.
            case 200:
                decodedCode = Main.szovegek.getString("Anyag\u00e1ram pillanat\u00e9rt\u00e9ke");
                break;
            case 201:
                decodedCode = Main.szovegek.getString("Folyamatos sz\u00e1ml\u00e1l\u00f3k");
                break;
            case 202:
                decodedCode = Main.szovegek.getString("\u00d3rai sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 203:
                decodedCode = Main.szovegek.getString("\u00d3rai sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 204:
                decodedCode = Main.szovegek.getString("M\u0171szak sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 205:
                decodedCode = Main.szovegek.getString("M\u0171szak sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 206:
                decodedCode = Main.szovegek.getString("Napi sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 207:
                decodedCode = Main.szovegek.getString("Napi sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 208:
                decodedCode = Main.szovegek.getString("Dek\u00e1d sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 209:
                decodedCode = Main.szovegek.getString("Dek\u00e1d sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 210:
                decodedCode = Main.szovegek.getString("Havi sz\u00e1ml\u00e1l\u00f3k (el\u0151z\u0151 id\u0151szak)");
                break;
            case 211:
                decodedCode = Main.szovegek.getString("Havi sz\u00e1ml\u00e1l\u00f3k (aktu\u00e1lis id\u0151szak)");
                break;
            case 212:
                decodedCode = Main.szovegek.getString("Intervallum \u00e1tlagok (el\u0151z\u0151 id\u0151szak)");
                break;
            case 213:
                decodedCode = Main.szovegek.getString("Intervallum \u00e1tlagok (aktu\u00e1lis id\u0151szak)");
                break;
                
                
            // Card codes 300 to 306 are the values in KartyaList_value; updateList3 offers them
            // for slots 1 to 5 of category 3.
            case 300: // CARDS.XML
                decodedCode = Main.szovegek.getString("AODIO484");
                break;
            case 301: // CARDS.XML
                decodedCode = Main.szovegek.getString("ANI8");
                break;
            case 302: // CARDS.XML
                decodedCode = Main.szovegek.getString("ANI4PT2");
                break;
            case 303: // CARDS.XML
                decodedCode = Main.szovegek.getString("PT4");
                break;
            case 304: // CARDS.XML
                decodedCode = Main.szovegek.getString("HTI");
                break;
            case 305: // CARDS.XML
                decodedCode = Main.szovegek.getString("PDIO484");
                break;
            case 306: // CARDS.XML
                decodedCode = Main.szovegek.getString("PITC4641");
                break;
            // 307 is KartyaList2_value, the only data group offered for the sixth slot.
            case 307:
                decodedCode = Main.szovegek.getString("Modbus jel");
                break;
            default:
                decodedCode = "";
                break;
            }
            listmodel.addElement(decodedCode);
        }
        return listmodel;
    }
    
    /** Param. nyelvi regiszterbol jatsza ki a megfelelo nevet, ami a kodba van.
     * 
     * @param codes a kodokat tartalmazo model.
     * @param code  A kod, amit vezerlokodnak hasznalunk.
     * @return 
     */
    public DefaultListModel datasubgroup_decode(DefaultListModel codes, String code) {
        // Maps data subgroup codes to labels: 41 to 95 for the fmc and vmc files, 250 to 259
        // sharing the labels of 54 to 63 through stacked case labels (252 and 56 give the same
        // text), and 350 to 351 for card channels. Unknown or non-numeric codes give "".
        int i = 0;
        DefaultListModel listmodel = new DefaultListModel();
        String decodedCode = new String("");
        int intCode = 0;
        int modellength = 1;
        
        if (codes == null) {
            modellength = 1;
        } else {
            modellength = codes.size();
        }
        
        for (i = 0; i < modellength; i++) 
        { // Ha a kodokat modellben kapjuk, akkor "i" segiti elvegigmenni az elemeken. Kulonben csak 1 elemet kapunk.
         
            try {
                if (codes != null) {
                    intCode = Integer.parseInt(codes.getElementAt(i).toString());
                } else {
                   intCode = Integer.parseInt(code); // Ha az "null", csak mi szoltunk, hogy csak 1 elem kell...
                }
            } catch (Exception e) {
                intCode = 0;
            }
            
            // The label texts are looked up with Main.szovegek.getString. 69 and 76 use the same
            // key, so two different subgroups can display identically.
            switch (intCode) {
            case 41:
                decodedCode = Main.szovegek.getString("M\u00e9r\u00e9si adatok");
                break;
                case 42:
                decodedCode = Main.szovegek.getString("Sz\u0171k\u00edt\u0151elem adatok");
                break;
                case 43:
                decodedCode = Main.szovegek.getString("Sz\u0171k\u00edt\u0151elem adatok GOST");
                break;
                case 44:
                decodedCode = Main.szovegek.getString("Line\u00e1ris sebess\u00e9g");
                break;
                case 45:
                decodedCode = Main.szovegek.getString("K\u00f6zeg jellemz\u0151k - \u00e1ltal\u00e1nos");
                break;
                case 46:
                decodedCode = Main.szovegek.getString("K\u00f6zeg jellemz\u0151k - etanol");
                break;
                case 47:
                decodedCode = Main.szovegek.getString("K\u00f6zeg jellemz\u0151k - folyad\u00e9k");
                break;
                case 48:
                decodedCode = Main.szovegek.getString("K\u00f6zeg jellemz\u0151k - folyad\u00e9k kever\u00e9k");
                break;
                case 49:
                decodedCode = Main.szovegek.getString("Folyad\u00e9k s\u0171r\u0171s\u00e9g - m\u00e9rt adatok");
                break;
                case 50:
                decodedCode = Main.szovegek.getString("Speci\u00e1lis k\u00f6zeg jellemz\u0151k");
                break;
                case 51:
                decodedCode = Main.szovegek.getString("Sz\u00e1m\u00edt\u00e1sban haszn\u00e1lt \u00f6sszet\u00e9tel");
                break;
                case 52:
                decodedCode = Main.szovegek.getString("Let\u00f6lt\u00f6tt \u00f6sszet\u00e9tel");
                break;
                case 53:
                decodedCode = Main.szovegek.getString("Kromatogr\u00e1fb\u00f3l kiolvasott \u00f6sszet\u00e9tel");
                break;
                
                // Stacked case labels make 54 and 250 resolve to the same text, and so on up to 63
                // and 259.
                case 54:
                case 250:
                decodedCode = Main.szovegek.getString("m.e./h");
                break;
                case 55:
                case 251:
                decodedCode = Main.szovegek.getString("m.e./d");
                break;
                case 56:
                case 252:
                decodedCode = Main.szovegek.getString("\u00d6sszegzett");
                break;
                case 57:
                case 253:
                decodedCode = Main.szovegek.getString("Zavart");
                break;
                case 58:
                case 254:
                decodedCode = Main.szovegek.getString("T\u00falfogyaszt\u00e1s");
                break;
                case 59:
                case 255:
                decodedCode = Main.szovegek.getString("\u00d3rai");
                break;
                case 60:
                case 256:
                decodedCode = Main.szovegek.getString("M\u0171szak");
                break;
                case 61:
                case 257:
                decodedCode = Main.szovegek.getString("Napi");
                break;
                case 62:
                case 258:
                decodedCode = Main.szovegek.getString("Dek\u00e1d");
                break;
                case 63:
                case 259:
                decodedCode = Main.szovegek.getString("Havi");
                break;
                    
                case 64:
                decodedCode = Main.szovegek.getString("V\u00e9szjelz\u00e9sek");
                break;
                case 65:
                decodedCode = Main.szovegek.getString("G\u00e1zsebess\u00e9g");
                break;
                case 66:
                decodedCode = Main.szovegek.getString("Hangsebess\u00e9g");
                break;
                case 67:
                decodedCode = Main.szovegek.getString("Teljes\u00edtm\u00e9ny/j\u00f3 mint\u00e1k sz\u00e1ma");
                break;
                case 68:
                decodedCode = Main.szovegek.getString("M\u00e9r\u0151\u00fat st\u00e1tusza");
                break;
                case 69:
                decodedCode = Main.szovegek.getString("Vez\u00e9rl\u00e9sek");
                break;
                case 70:
                decodedCode = Main.szovegek.getString("Let\u00f6lt\u00f6tt id\u0151");
                break;
                case 71:
                decodedCode = Main.szovegek.getString("Rendszer id\u0151");
                break;
                case 72:
                decodedCode = Main.szovegek.getString("Slave m\u00e9r\u00e9si adatok");
                break;
                case 73:
                decodedCode = Main.szovegek.getString("Egyszer\u0171 szab\u00e1lyoz\u00e1s");
                break;
                case 74:
                decodedCode = Main.szovegek.getString("Du\u00e1lis szab\u00e1lyoz\u00e1s");
                break;
                case 75:
                decodedCode = Main.szovegek.getString("\u00c1ltal\u00e1nos");
                break;
                case 76:
                decodedCode = Main.szovegek.getString("Vez\u00e9rl\u00e9sek");
                break;
                case 77:
                decodedCode = Main.szovegek.getString("Utols\u00f3 adag (folyamatban vagy befejezett)");
                break;
                case 78:
                decodedCode = Main.szovegek.getString("Norm\u00e1l t\u00e9rfogat");
                break;
                case 79:
                decodedCode = Main.szovegek.getString("\u00dczemi t\u00e9rfogat");
                break;
                case 80:
                decodedCode = Main.szovegek.getString("T\u00f6meg");
                break;
                case 81:
                decodedCode = Main.szovegek.getString("Energia");
                break;
                case 82:
                decodedCode = Main.szovegek.getString("CO2 kibocs\u00e1t\u00e1s");
                break;
                case 83:
                decodedCode = Main.szovegek.getString("Nyers t\u00e9rfogat");
                break;
                case 84:
                decodedCode = Main.szovegek.getString("Nyom\u00e1s abszol\u00fat");
                break;
                case 85:
                decodedCode = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                break;
                case 86:
                decodedCode = Main.szovegek.getString("Nyom\u00e1sk\u00fcl\u00f6nbs\u00e9g");
                break;
                case 87:
                decodedCode = Main.szovegek.getString("\u00dczemi s\u0171r\u0171s\u00e9g");
                break;
                case 88:
                decodedCode = Main.szovegek.getString("Norm\u00e1l s\u0171r\u0171s\u00e9g");
                break;
                case 89:
                decodedCode = Main.szovegek.getString("Relat\u00edv s\u0171r\u0171s\u00e9g");
                break;
                case 90:
                decodedCode = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                break;
                case 91:
                decodedCode = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                break;
                case 92:
                decodedCode = Main.szovegek.getString("Kompresszi\u00f3s t\u00e9nyez\u0151");
                break;
                case 93:
                decodedCode = Main.szovegek.getString("Fajlagos karbon tartalom");
                break;
                case 94:
                decodedCode = Main.szovegek.getString("\u00dczemid\u0151");
                break;
                case 95:
                decodedCode = Main.szovegek.getString("Zavart id\u0151");
                break;

                // 350 and 351 are the subgroup codes expected under the card data groups from
                // cards.xml.
                case 350:
                decodedCode = Main.szovegek.getString("Csatorna st\u00e1tusz");
                break;
                case 351:
                decodedCode = Main.szovegek.getString("M\u00e9rt \u00e9rt\u00e9k/\u00e1llapot");
            break;
            default:
                decodedCode = "";
                break;
            }
            listmodel.addElement(decodedCode);
        }
        return listmodel;
    }

    /**
     * A jel olvasasi formaja: csak olvashato, vagy irhato is.
     *
     * @param codes
     * @return
     */
    public DefaultListModel ROW_decode(DefaultListModel codes, String decodeValue) {
        // Decodes writable flags: 0 gives the "Read only" key and 1 the "Read write" key, while
        // any other number gives "". Because parse failures become 0, a non-numeric flag such as
        // "abc" also reads as read only, matching the "0" that xmlGetDatabyIndex substitutes for a
        // missing writable tag.
        int i = 0;
        DefaultListModel listmodel = new DefaultListModel();
        String decodedCode = new String("");
        int code = 0;
        int modellength = 1;
        
        if (codes == null) {
            modellength = 1;
        } else {
            modellength = codes.size();
        }

        for (i = 0; i < modellength; i++) { // Ha a kodokat modellben kapjuk, akkor "i" segiti elvegigmenni az elemeken. Kulonben csak 1 elemet kapunk.

            // Same null-model convention as the other decoders: with codes null, decodeValue alone
            // is decoded into one entry.
            try {
                if (codes != null) {
                    code = Integer.parseInt(codes.getElementAt(i).toString());
                } else {
                    code = Integer.parseInt(decodeValue); // Ha az "null", csak mi szoltunk, hogy csak 1 elem kell...
                }
            } catch (Exception e) {
                code = 0;
            }

            // Only 0 and 1 have labels, so a flag of 2 gives an empty entry that still keeps its
            // row position.
            switch (code) {
            case 0:
                decodedCode = Main.szovegek.getString("Read only"); // Csak olvas
                break;
                case 1:
                decodedCode = Main.szovegek.getString("Read write"); // Olvas es ir
                break;
            // Ha ervenytelen ertek, vagy nincs a listaban
            default:
                decodedCode = "";
                break;
            }
            listmodel.addElement(decodedCode);
        }
        return listmodel;
    }
}
