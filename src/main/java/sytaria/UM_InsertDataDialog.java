/*
 * Modal Swing dialog that lets the user pick one data item from an XML catalogue through five
 * cascading lists and enter a register address, then hands the choice back as a string array.
 * Picking a main category in jList1 fills jList2 and chooses fmc.xml, vmc.xml or cards.xml. Each
 * selection handler rebuilds the list to its right from that file, so selecting index 0 in one
 * list fills every list to its right down to jList5 with a default choice. Visible labels and the
 * numeric codes behind them live in parallel lists, and the decode methods turn codes back into
 * localized labels. On OK the record for the selected index is re-read and copied, with the list
 * codes, into newData; other constructors reuse the same chain to restore a previous choice, step
 * to the next item without user input, or ask for a register address only.
 */
package sytaria;

import java.awt.Color;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.border.Border;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Callers read the outcome through getReturnStatus, getRegCim, isNextData and the newData array,
 * all of which are set by the OK handler, doClose or selNextData.
 */
public class UM_InsertDataDialog extends javax.swing.JDialog {

    /**
     * a dialógus visszatérési értéke: OK-gomb
     */
    public static final boolean RET_OK = true;
    /**
     * a dialógus visszatérési értéke: Cancel-gomb
     */
    public static final boolean RET_CANCEL = false;
    private int Model = 0;

    /**
     * Main category codes; MainCategory_value turns them into strings in the same order as the
     * MainCategory labels, and updateList2, updateList3 and category_decode switch on them.
     */
    public static final int MAIN_CAT_ASZK_CODE = 1;
    public static final int MAIN_CAT_VMK_CODE = 2;
    public static final int MAIN_CAT_BEKI_CODE = 3;
    public static final int MAIN_CAT_UH_DIAG_CODE = 4;
    /**
     * MAIN_CAT_UH_DIAG_CODE and MAIN_CAT_MEROELLENORZES_CODE share the value 4; the switches in
     * this class name only MAIN_CAT_MEROELLENORZES_CODE, so a category code of 4 is always handled
     * as that one.
     */
    public static final int MAIN_CAT_MEROELLENORZES_CODE = 4;
    public static final int MAIN_CAT_RENDSZERADAT_CODE = 5;
    public static final int MAIN_CAT_PID_CODE = 6;

    /**
     * Datasubgroup code that updateList5 compares, as a string, with the selected list4 code; for
     * it the fmc.xml rows are filtered by the selected jList2 entry. datasubgroup_decode gives it
     * the same label as 76, 98, 99 and 100.
     */
    private static final int MEROELL_VEZERLESEK = 69;

    /**
     * XML element names used as filter and result columns of xmlGetCategoryType and xmlGetColBy2:
     * a record's category text is compared with a main category code, its datagroup text with a
     * list3 code and its datasubgroup text with a list4 code.
     */
    public static final String CATEGORY_TAGNAME = new String("category");
    public static final String DATAGROUP_TAGNAME = new String("datagroup");
    public static final String DATASUBGROUP_TAGNAME = new String("datasubgroup");
    /**
     * Element holding the item description; updateList5 picks by Main.Nyelv, 0 selecting this one,
     * 1 desc_en, 2 desc_ru and any other value falling back to this one.
     */
    public static final String DESCRIPTION_TAGNAME_HU = new String("description");
    public static final String DESCRIPTION_TAGNAME_EN = new String("desc_en");
    public static final String DESCRIPTION_TAGNAME_RU = new String("desc_ru");

    /**
     * Catalogue file names passed to the XML reader. updateList2 copies one of these references
     * into selXmlfile, and updateList5 tells them apart with ==, which works because selXmlfile is
     * only ever assigned from these same fields. The empty initial value matches none of them.
     */
    String fmc_xml = new String("fmc.xml");
    String vmc_xml = new String("vmc.xml");
    String cards_xml = new String("cards.xml");
    String selXmlfile = new String("");

    /**
     * Labels of jList1. Their order must stay aligned with MainCategory_value, because
     * jList1ValueChanged and the OK handler read the code at the same index as the selected label;
     * setAllList matches a caller's label against these strings ignoring case.
     */
    String[] MainCategory =
    {
        Main.szovegek.getString("Áramlásszámító kör"),
        Main.szovegek.getString("Virtuális kör"),
        Main.szovegek.getString("Be/kimenőjel"),
        Main.szovegek.getString("Mérőellenőrzés"),
        Main.szovegek.getString("Rendszer adatok"),
        Main.szovegek.getString("PID") };

    String[] MainCategory_value =
    {
        String.valueOf(MAIN_CAT_ASZK_CODE),
        String.valueOf(MAIN_CAT_VMK_CODE),
        String.valueOf(MAIN_CAT_BEKI_CODE),
        String.valueOf(MAIN_CAT_MEROELLENORZES_CODE),
        String.valueOf(MAIN_CAT_RENDSZERADAT_CODE),
        String.valueOf(MAIN_CAT_PID_CODE) };

    /**
     * jList2 entries for main category 1; AszkNr_value holds the circuit number at the same index,
     * and updateList2 copies it into model2_value.
     */
    String[] AszkNr =
    {
        Main.szovegek.getString("ÁSZK 1"),
        Main.szovegek.getString("ÁSZK 2"),
        Main.szovegek.getString("ÁSZK 3"),
        Main.szovegek.getString("ÁSZK 4"),
        Main.szovegek.getString("ÁSZK 5"),
        Main.szovegek.getString("ÁSZK 6"),
        Main.szovegek.getString("ÁSZK 7"),
        Main.szovegek.getString("ÁSZK 8") };

    String[] AszkNr_value =
    { "1", "2", "3", "4", "5", "6", "7", "8" };

    /**
     * jList2 entries for the PID category, built by appending 1 to 8 to one localized key; the
     * codes 1 to 8 sit at the same index in PidNr_value.
     */
    String[] PidNr =
    {
        Main.szovegek.getString("PID") + " 1",
        Main.szovegek.getString("PID") + " 2",
        Main.szovegek.getString("PID") + " 3",
        Main.szovegek.getString("PID") + " 4",
        Main.szovegek.getString("PID") + " 5",
        Main.szovegek.getString("PID") + " 6",
        Main.szovegek.getString("PID") + " 7",
        Main.szovegek.getString("PID") + " 8" };

    String[] PidNr_value =
    { "1", "2", "3", "4", "5", "6", "7", "8" };

    /**
     * jList2 entries for main category 2; their codes at the same positions run from 9 to 12, not
     * from 1.
     */
    String[] VmkNr =
    {
        Main.szovegek.getString("VMK 9"),
        Main.szovegek.getString("VMK 10"),
        Main.szovegek.getString("VMK 11"),
        Main.szovegek.getString("VMK 12") };
    String[] VmkNr_value = { "9", "10", "11", "12" };

    /**
     * Slot entries for main category 3. The sixth entry's code 6 is what updateList3 tests to
     * offer only the Modbus datagroup 307 instead of the card list.
     */
    String[] KartyaNr =
    {
        Main.szovegek.getString("1. kártyahely"),
        Main.szovegek.getString("2. kártyahely"),
        Main.szovegek.getString("3. kártyahely"),
        Main.szovegek.getString("4. kártyahely"),
        Main.szovegek.getString("5. kártyahely"),
        Main.szovegek.getString("Modbus jel"),
    };
    String[] KartyaNr_value = { "1", "2", "3", "4", "5", "6"};

    /**
     * Card names with their datagroup codes at the same index. updateList3 uses only the codes,
     * putting them into model3_code, and datagroup_decode later turns each one back into a label,
     * for example 301 into the ANI8 key.
     */
    String[] KartyaList =
    {
        "ANI8",
        "ANI4PT2",
        "PT4",
        "AODIO484",
        "PDIO484",
        "HTI4",
        "PITC4641" };
    String[] KartyaList_value =
    { "301", "302", "303", "300", "305", "304", "306" };
    /**
     * Modbus counterpart of KartyaList; only its code 307 is used, by updateList3.
     */
    String KartyaList2 =
            Main.szovegek.getString("Modbus jel");
    String KartyaList2_value = "307";

    String[] MeroellenorzesList =
    { Main.szovegek.getString("Mérőellenőrzés") };
    String[] MeroellenorzesList_value = { "29" };

    /**
     * jList2 entries for category 4. Their codes run backwards, 8 down to 5, and updateList5 keeps
     * the soros_dcs_* rows whose variable name ends with 9 minus this code: ÁSZK 1 has code 8, so
     * 9 - 8 = 1 and names ending in 1 are kept; ÁSZK 4 has code 5 and keeps names ending in 4.
     */
    String[] Meroell_aszk =
    {
        Main.szovegek.getString("ÁSZK 1"),
        Main.szovegek.getString("ÁSZK 2"),
        Main.szovegek.getString("ÁSZK 3"),
        Main.szovegek.getString("ÁSZK 4") };
    String[] Meroell_aszk_value = { "8", "7", "6", "5" };

    /**
     * The single jList2 entry for category 5; its code 31 is also a datagroup code that
     * datagroup_decode labels with the same key.
     */
    String[] RendszerAdatList =
    { Main.szovegek.getString("Rendszer adatok") };
    String[] RendszerAdatList_value = { "31" };

    String[] Empty =
    { "-" };
    String[] Empty_value = { "0" };

    DefaultListModel model1 = new DefaultListModel();
    DefaultListModel model2 = new DefaultListModel();
    /**
     * model3 and model3_code are a parallel pair: model3 holds the decoded labels shown in jList3,
     * model3_code the datagroup codes at the same positions, and jList3ValueChanged and the OK
     * handler read the code at the selected index. model4 and model4_code work the same way for
     * jList4.
     */
    DefaultListModel model3 = new DefaultListModel();
    DefaultListModel model4 = new DefaultListModel();
    /**
     * model5 holds jList5's descriptions and modelIndex the record index at the same position;
     * both come from xmlGetColBy2 calls with identical filters, so position i in one belongs to
     * the record at position i in the other.
     */
    DefaultListModel model5 = new DefaultListModel();

    DefaultListModel modelIndex = new DefaultListModel();
    /**
     * Filled on OK with the fourteen fields of the chosen record from xmlGetDatabyIndex, which the
     * OK handler then reads by position.
     */
    DefaultListModel modelSelectedData = new DefaultListModel();
    /**
     * variable_name column used only in the filtered branch of updateList5, parallel to
     * model5_temp and modelIndex_temp.
     */
    DefaultListModel modelVar_name = new DefaultListModel();

    DefaultListModel model5_temp = new DefaultListModel();
    DefaultListModel modelIndex_temp = new DefaultListModel();

    DefaultListModel model1_code = new DefaultListModel();
    DefaultListModel model2_code = new DefaultListModel();
    DefaultListModel model3_code = new DefaultListModel();

    DefaultListModel model4_code = new DefaultListModel();
    DefaultListModel model5_code = new DefaultListModel();

    ArrayList<String> model1_value = new ArrayList<String>();
    /**
     * Codes behind the current jList2 entries, refilled by updateList2; jList2ValueChanged and the
     * OK handler read it at jList2's selected index.
     */
    ArrayList<String> model2_value = new ArrayList<String>();
    ArrayList<String> model3_value = new ArrayList<String>();
    ArrayList<String> model4_value = new ArrayList<String>();
    ArrayList<String> model5_value = new ArrayList<String>();

    /**
     * Current selections kept by the list handlers: list1 and list2 hold the visible label, list3
     * and list4 hold the datagroup and datasubgroup codes rather than their labels, and list5
     * holds the visible description.
     */
    String selectedItemList1 = new String("");
    String selectedItemList2 = new String("");
    String selectedItemList3 = new String("");
    String selectedItemList4 = new String("");
    String selectedItemList5 = new String("");

    /**
     * selectedItemList1_value holds the main category code and selectedItemList2_value the jList2
     * code; updateList3 and updateList5 read them instead of the lists.
     */
    int selectedItemList1_value = 0;
    int selectedItemList2_value = 0;
    int selectedItemList3_value = 0;
    int selectedItemList4_value = 0;
    int selectedItemList5_value = 0;

    /**
     * Card name per slot: getCards overwrites the first five from the configured card types and
     * the sixth with the literal Modbus text.
     */
    String[] CARDS =
        { "", "", "", "", "" , Main.szovegek.getString("Modbus jel")};

    /**
     * Register address, accepted only from 0 to 65535 by regCimCheck; set by setRegCim and on OK
     * parsed from the text field, falling back to 0 if parsing fails.
     */
    int RegCim = 0;

    /**
     * Record index of the item selected in jList5, taken from modelIndex; OK looks the full record
     * up by it.
     */
    String selectedDataIndex = new String("");
    /**
     * Result row handed back to the caller; OK fills slots 0 to 19 and leaves the others as they
     * were.
     */
    String[] newData = new String[30];

    /**
     * True after selNextData moved the jList5 selection forward; read through isNextData.
     */
    boolean nextData = false;
    /**
     * Border of the register field before any red error border, restored by regCimCheck once the
     * value is valid.
     */
    Border oldBorder;
    /**
     * Set by the register-only constructor; then OK closes after the address check without needing
     * a jList5 selection, and Enter in the field acts as OK.
     */
    boolean justRegcim = false;

    /**
     * Creates new form UM_InsertDataDialog
     * @param parent
     * @param modal
     * @param kivalasztottAdat
     * @param kritBe
     */

    public UM_InsertDataDialog(Frame parent, boolean modal, String[] kivalasztottAdat, boolean kritBe)
    {
        // Widgets are built first because every following step writes to them; the label texts set
        // next replace the placeholder headers left by initComponents.
        initComponents();

        jLabelCategory.setText(Main.szovegek.getString("Kategória"));
        jLabelGroup.setText(Main.szovegek.getString("Adat főcsoport"));
        jLabelDataGroup.setText(Main.szovegek.getString("Adat csoport"));
        jLabelDataSubGroup.setText(Main.szovegek.getString("Adat alcsoport"));
        jLabelData.setText(Main.szovegek.getString("Adat"));

        // The border is saved before any validation can paint the field red, so regCimCheck has
        // the original to put back.
        oldBorder = jTextFieldRegcim.getBorder();
        // A missing or unparsable card selection leaves "-" in that slot rather than failing the
        // dialog.
        getCards();

        // With kritBe the previous choice in kivalasztottAdat is restored list by list; otherwise
        // the dialog starts at the first category with the address field showing RegCim, which is
        // still 0 here.
        if (kritBe == true)
        {
            setAllList(kivalasztottAdat);
        }
        else
        {
            jTextFieldRegcim.setText(String.valueOf(RegCim));

            jList1.setListData(MainCategory);

            // Selecting index 0 fires jList1ValueChanged, which fills jList2 and selects its first
            // row, and so on down the chain, so the dialog opens with every list filled and a
            // default item selected in jList5.
            jList1.setSelectedIndex(0);
        }

        // Focus goes to Cancel rather than to the register field, since gaining focus empties that
        // field.
        jButtonmegsem.requestFocus();
    }

    /** Creates new form */

    public UM_InsertDataDialog(javax.swing.JInternalFrame parent, boolean modal)
    {
        // Only the widgets are built here; the lists stay empty and the CARDS slots keep their
        // initial values because getCards is not run.
        initComponents();
    }

    /**
     * Builds no widgets, so every widget field stays null and only the decode helpers and
     * kartyanev_kikodol can be used on such an instance.
     */
    public UM_InsertDataDialog()
    {
    }

    public UM_InsertDataDialog(String[] kivalasztottAdat, boolean kritBe)
    {
        // Non-interactive path for scripts: it restores the given choice, steps jList5 one row
        // further and runs the OK handler at once, so newData holds the next item and isNextData
        // tells whether there was one. At the last row the selection does not move and OK still
        // copies the current item. The constructor itself never shows the dialog.
        initComponents();

        oldBorder = jTextFieldRegcim.getBorder();
        getCards();
        setAllList(kivalasztottAdat);
        selNextData();
        // select Ok button for script
        jButtonokActionPerformed(null);
    }

    public UM_InsertDataDialog(int regcim)
    {
        initComponents();

        oldBorder = jTextFieldRegcim.getBorder();

        setRegCim(regcim);

        // Register-only mode: the selection panel is hidden and the OK and Cancel buttons are
        // moved up to y = 100, into the space the panel leaves.
        jPanel1.setVisible(false);
        jTextFieldRegcim.requestFocus();
        jButtonok.setLocation(100, 100);
        jButtonok.setLocation(100, 100);
        jButtonmegsem.setLocation(300, 100);

        // OK starts disabled because the field holds no checked value yet;
        // jTextFieldRegcimKeyReleased enables it once the text parses to a value from 0 to 65535.
        jButtonok.setEnabled(false);

        justRegcim = true;
    }

    /**
     * Fills CARDS[0] to CARDS[4] from the five card type combo boxes of configparams: the selected
     * index picks a string code from kartya_tipus_value, which is parsed and named by
     * kartyanev_kikodol. Any exception, such as no selection (index -1) or a non-numeric code,
     * gives "-" for that slot only, so one bad slot does not stop the others.
     */
    private void getCards()
    {
        try
        {
            int kartya_tipus_code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox1
                    .getSelectedIndex()]);
            CARDS[0] = kartyanev_kikodol(kartya_tipus_code);
        } catch (Exception ex)
        {
            CARDS[0] = "-";
        }
        try
        {
            int kartya_tipus_code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox2
                    .getSelectedIndex()]);
            CARDS[1] = kartyanev_kikodol(kartya_tipus_code);
        } catch (Exception ex)
        {
            CARDS[1] = "-";
        }

        try
        {
            int kartya_tipus_code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox3
                    .getSelectedIndex()]);
            CARDS[2] = kartyanev_kikodol(kartya_tipus_code);
        } catch (Exception ex)
        {
            CARDS[2] = "-";
        }

        try
        {
            int kartya_tipus_code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox4
                    .getSelectedIndex()]);
            CARDS[3] = kartyanev_kikodol(kartya_tipus_code);
        } catch (Exception ex)
        {
            CARDS[3] = "-";
        }

        try
        {
            int kartya_tipus_code = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox5
                    .getSelectedIndex()]);
            CARDS[4] = kartyanev_kikodol(kartya_tipus_code);
        } catch (Exception ex)
        {
            CARDS[4] = "-";
        }
        // Overwrites the initializer's localized value with the literal text.
        CARDS[5] = "Modbus jel";
    }

    /**
     * Keeps the field and the text box in step; there is no range check here, only regCimCheck
     * performs one.
     */
    public void setRegCim(int code)
    {
        RegCim = code;
        jTextFieldRegcim.setText(String.valueOf(RegCim));
    }

    /**
     * Value parsed on OK; it is still the initial or setRegCim value if OK never ran.
     */
    public int getRegCim()
    {
        return (RegCim);
    }

    /**
     * Lets a caller of the (String[], boolean) constructor know whether selNextData found a
     * following item.
     */
    public boolean isNextData()
    {
        return nextData;
    }

    /**
     * Returns the distinct values of one column from the record elements of xmlfile. With
     * wantedType set, a record qualifies when its selectedType text equals selectedValue, or with
     * r when it only contains it, and its wantedType text is collected; with wantedType empty, the
     * selectedType texts themselves are collected. Values keep the order of first appearance, so
     * datagroups 11, 11, 12, 11 give [11, 12]. Records lacking either element are skipped, and a
     * read error is printed and the values gathered so far are returned.
     */
    DefaultListModel xmlGetCategoryType(String xmlfile, String selectedType,
            String selectedValue, String wantedType, boolean r)
    {

        /* XML FAJL BEOLVASÁSA */
        XMLInterface xml_if = new UFXML();
        String xmlSelectedType = new String("");
        String avType = new String("");
        String avValue = new String("");
        DefaultListModel model = new DefaultListModel();
        boolean cats = false;

        // An empty wantedType switches to listing the filter column itself.
        if (wantedType.length() > 0)
            cats = true;

        try
        {

            Document doc = xml_if.getDocumentByName(xmlfile);

            NodeList nodes;
            nodes = doc.getElementsByTagName("record");

            // iterate the records
            Node node;
            Element element;

            for (int i = 0; i < nodes.getLength(); i++)
            {

                node = nodes.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE)
                {
                    element = (Element) node;
                    try
                    {
                        // item(0) is null when the record has no such element, so getTextContent
                        // throws and the record is treated as empty.
                        xmlSelectedType = element.getElementsByTagName(selectedType).item(0).getTextContent();
                    } catch (Exception ex)
                    {
                        xmlSelectedType = "";
                    }
                    if (!xmlSelectedType.isEmpty())
                    {

                        if (cats)
                        {
                            // With r true a partial match also qualifies, so a selectedValue of 3
                            // would match a text of 13 as well.
                            if (xmlSelectedType.equals(selectedValue) || (r == true && xmlSelectedType
                                    .contains(selectedValue)))
                            {
                                try
                                {
                                    avType = element.getElementsByTagName(wantedType).item(0).getTextContent();
                                } catch (Exception ex)
                                {
                                    avType = "";
                                }

                                if (!avType.isEmpty())
                                {
                                    // avValue remembers the last value added, which skips
                                    // consecutive repeats cheaply; model.contains catches repeats
                                    // that are not adjacent.
                                    if (!avValue.equals(avType))
                                    {
                                        avValue = avType;
                                        if (!model.contains(avValue))
                                            model.addElement(avValue);
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (!avValue.equals(xmlSelectedType))
                            {
                                avValue = xmlSelectedType;
                                if (!model.contains(avValue))
                                    model.addElement(avValue);
                            }
                        }
                    }
                }
            }

        } catch (Exception ex)
        {
            System.err.println(ex);
        }

        return model;
    }

    /**
     * Lays out every widget at fixed pixel bounds with a null layout and wires the listeners; the
     * five list selection listeners drive the cascade, each handler rebuilding the list to its
     * right.
     */
    private void initComponents() // GEN-BEGIN:initComponents
    {
        jFrame1 = new javax.swing.JFrame();
        jLabel1 = new javax.swing.JLabel();
        jButtonmegsem = new javax.swing.JButton();
        jButtonok = new javax.swing.JButton();
        jTextFieldRegcim = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jList1 = new javax.swing.JList<String>();
        jScrollPane2 = new javax.swing.JScrollPane();
        jList2 = new javax.swing.JList<String>();
        jScrollPane3 = new javax.swing.JScrollPane();
        jList3 = new javax.swing.JList<String>();
        jScrollPane4 = new javax.swing.JScrollPane();
        jList4 = new javax.swing.JList<String>();
        jScrollPane5 = new javax.swing.JScrollPane();
        jList5 = new javax.swing.JList<String>();
        jLabelCategory = new javax.swing.JLabel();
        jLabelGroup = new javax.swing.JLabel();
        jLabelDataGroup = new javax.swing.JLabel();
        jLabelDataSubGroup = new javax.swing.JLabel();
        jLabelData = new javax.swing.JLabel();

        jFrame1.getContentPane().setLayout(null);

        // Closing by the window frame does nothing by itself; the listener added below routes it
        // to formWindowClosing, which closes with RET_CANCEL.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle(Main.szovegek.getString("Adat kiválasztás"));
        setLocationByPlatform(true);
        // Being modal, a caller's setVisible(true) blocks until doClose hides the dialog, after
        // which getReturnStatus can be read.
        setModal(true);
        addWindowListener(new java.awt.event.WindowAdapter()
        {
            public void windowClosing(java.awt.event.WindowEvent evt)
            {
                formWindowClosing(evt);
            }
        });

        getContentPane().setLayout(null);

        jLabel1.setFont(new java.awt.Font("Dialog", 1, 13));
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel1.setText(Main.szovegek.getString("Regiszter cím") + " :");
        jLabel1.setPreferredSize(new java.awt.Dimension(70, 25));
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 30, 130, 25);

        jButtonmegsem.setText(Main.szovegek.getString("Mégsem"));
        jButtonmegsem.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButtonmegsemActionPerformed(evt);
            }
        });

        getContentPane().add(jButtonmegsem);
        jButtonmegsem.setBounds(1250, 475, 100, 25);

        jButtonok.setText(Main.szovegek.getString("Ok"));
        jButtonok.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButtonokActionPerformed(evt);
            }
        });

        getContentPane().add(jButtonok);
        jButtonok.setBounds(990, 475, 100, 25);

        jTextFieldRegcim.setFont(new java.awt.Font("DejaVu Sans", 1, 14));
        jTextFieldRegcim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Gaining focus empties the field, and every key release re-validates it.
        jTextFieldRegcim.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldRegcimFocusGained(evt);
            }
        });
        jTextFieldRegcim.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jTextFieldRegcimKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt)
            {
                jTextFieldRegcimKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldRegcimKeyTyped(evt);
            }
        });

        getContentPane().add(jTextFieldRegcim);
        jTextFieldRegcim.setBounds(160, 30, 150, 25);

        // Range hint matching the bounds enforced by regCimCheck.
        jLabel3.setText("(0 .. 65535)");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(350, 30, 130, 25);

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Adat választás (balról jobbra):")));
        jPanel1.setLayout(null);

        // Single selection keeps one choice per level, which the handlers read through
        // getSelectedIndex.
        jList1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList1.addListSelectionListener(new javax.swing.event.ListSelectionListener()
        {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt)
            {
                jList1ValueChanged(evt);
            }
        });

        jScrollPane1.setViewportView(jList1);

        jPanel1.add(jScrollPane1);
        jScrollPane1.setBounds(40, 60, 220, 260);

        jList2.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList2.addListSelectionListener(new javax.swing.event.ListSelectionListener()
        {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt)
            {
                jList2ValueChanged(evt);
            }
        });

        jScrollPane2.setViewportView(jList2);

        jPanel1.add(jScrollPane2);
        jScrollPane2.setBounds(300, 60, 220, 260);

        jList3.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList3.addListSelectionListener(new javax.swing.event.ListSelectionListener()
        {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt)
            {
                jList3ValueChanged(evt);
            }
        });

        jScrollPane3.setViewportView(jList3);

        jPanel1.add(jScrollPane3);
        jScrollPane3.setBounds(560, 60, 220, 260);

        jList4.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList4.addListSelectionListener(new javax.swing.event.ListSelectionListener()
        {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt)
            {
                jList4ValueChanged(evt);
            }
        });

        jScrollPane4.setViewportView(jList4);

        jPanel1.add(jScrollPane4);
        jScrollPane4.setBounds(820, 60, 220, 260);

        jList5.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList5.addListSelectionListener(new javax.swing.event.ListSelectionListener()
        {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt)
            {
                jList5ValueChanged(evt);
            }
        });

        jScrollPane5.setViewportView(jList5);

        jPanel1.add(jScrollPane5);
        jScrollPane5.setBounds(1080, 60, 220, 260);

        jLabelCategory.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelCategory.setText(Main.szovegek.getString("Kategória"));
        jPanel1.add(jLabelCategory);
        jLabelCategory.setBounds(40, 30, 220, 16);

        jLabelGroup.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // This placeholder and the three after it are replaced by the Frame constructor; the other
        // constructors keep them.
        jLabelGroup.setText("Kategória");
        jPanel1.add(jLabelGroup);
        jLabelGroup.setBounds(300, 30, 220, 16);

        jLabelDataGroup.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelDataGroup.setText("Kategória");
        jPanel1.add(jLabelDataGroup);
        jLabelDataGroup.setBounds(560, 30, 220, 16);

        jLabelDataSubGroup.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelDataSubGroup.setText("Kategória");
        jPanel1.add(jLabelDataSubGroup);
        jLabelDataSubGroup.setBounds(820, 30, 220, 16);

        jLabelData.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelData.setText("Kategória");
        jPanel1.add(jLabelData);
        jLabelData.setBounds(1080, 30, 220, 16);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(50, 100, 1340, 350);

        pack();
    }

    // GEN-END:initComponents

    DefaultListModel xmlGetDatabyIndex(String xmlfile, String selectedValue)
    {

        /* XML FAJL BEOLVASÁSA */
        XMLInterface xml_if = new UFXML();
        // Finds the first record whose index text equals selectedValue and returns its fields in a
        // fixed order that the OK handler reads by position: 0 index, 1 category, 2 group, 3
        // datagroup, 4 datasubgroup, 5 description, 6 variable_type, 7 variable_name, 8 to 11
        // desc_en, desc_ru, desc_ro, desc_de, 12 writable, 13 conv. An index that matches no
        // record gives an empty model.
        String avType = new String("");
        DefaultListModel model = new DefaultListModel();

        try
        {

            Document doc = xml_if.getDocumentByName(xmlfile);

            NodeList nodes;
            nodes = doc.getElementsByTagName("record");

            // iterate the records
            Node node;
            Element element;

            for (int i = 0; i < nodes.getLength(); i++)
            {

                node = nodes.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE)
                {
                    element = (Element) node;

                    // system cols
                    try
                    {
                        // Every record up to the match must have an index element; one without it
                        // makes the whole lookup return null, even when the wanted record comes
                        // later.
                        avType = element.getElementsByTagName("index").item(0).getTextContent();
                    } catch (Exception ex)
                    {
                        System.err.println("index read error " + xmlfile + " temp:" + i);
                        return null;
                    }

                    if (selectedValue.equals(avType))
                    {
                        model.addElement(avType);
                        try
                        {
                            // A missing category also returns null, while missing group, datagroup
                            // and datasubgroup get placeholders so the positions after them stay
                            // put.
                            model.addElement(element.getElementsByTagName("category").item(0).getTextContent());
                        } catch (Exception ex)
                        {
                            System.err.println("category read error");
                            return null;
                        }
                        try
                        {
                            model.addElement(element.getElementsByTagName("group").item(0).getTextContent());
                        } catch (Exception ex)
                        {
                            System.err.println("group read error");
                            model.addElement("0");
                        }
                        try
                        {
                            model.addElement(element.getElementsByTagName("datagroup").item(0).getTextContent());
                        } catch (Exception ex)
                        {
                            System.err.println("datagroup read error");
                            model.addElement("");
                        }
                        try
                        {
                            model.addElement(element.getElementsByTagName("datasubgroup").item(0).getTextContent());
                        } catch (Exception ex)
                        {
                            System.err.println("datasubgroup read error");
                            model.addElement("");
                        }
                        // description, variable_type and variable_name have no fallback: a missing
                        // one jumps to the outer catch and the model is returned with fewer than
                        // fourteen entries.
                        model.addElement(element.getElementsByTagName("description").item(0).getTextContent());

                        model.addElement(element.getElementsByTagName("variable_type").item(0).getTextContent());
                        model.addElement(element.getElementsByTagName("variable_name").item(0).getTextContent());

                        // nyelv specifikus
                        try
                        {
                            String val = element.getElementsByTagName("desc_en").item(0).getTextContent();
                            model.addElement(val);
                        } catch (Exception ex)
                        {
                            System.err.println("index:" + selectedValue + " desc_en read error");
                            model.addElement(" ");
                        }
                        try
                        {
                            String val = element.getElementsByTagName("desc_ru").item(0).getTextContent();
                            model.addElement(val);
                        } catch (Exception ex)
                        {
                            System.err.println("index:" + selectedValue + " desc_ru read error");
                            model.addElement(" ");
                        }
                        try
                        {
                            String val = element.getElementsByTagName("desc_ro").item(0).getTextContent();
                            model.addElement(val);
                        } catch (Exception ex)
                        {
                            System.err.println("index:" + selectedValue + " desc_ro read error");
                            model.addElement(" ");
                        }
                        try
                        {
                            String val = element.getElementsByTagName("desc_de").item(0).getTextContent();
                            model.addElement(val);
                        } catch (Exception ex)
                        {
                            System.err.println("index:" + selectedValue + " desc_de read error");
                            model.addElement(" ");
                        }

                        // writable and conv default to "0" when absent; they end up at positions
                        // 12 and 13.
                        try
                        {
                            model.addElement(element.getElementsByTagName("writable").item(0).getTextContent());
                        } catch (Exception ex)
                        {
                            model.addElement("0");
                        }
                        // adat konverzió
                        try
                        {
                            model.addElement(element.getElementsByTagName("conv").item(0).getTextContent());
                        } catch (Exception ex)
                        {
                            model.addElement("0");
                        }
                        // Only the first matching record is used.
                        break;
                    }
                }
            }

        } catch (Exception ex)
        {
            System.err.println(ex);
        }

        if (model == null)
            System.out.println("modell null");

        return model;
    }

    /**
     * Returns the wantedType column of every record that passes two filters, in document order and
     * without removing repeats. updateList5 calls it several times with the same filters and
     * different wanted columns and relies on the results lining up, so entry i of the description
     * list and entry i of the index list come from the same record. With wantedType empty nothing
     * is collected, and with r each filter also accepts text that only contains the value.
     */
    DefaultListModel xmlGetColBy2(String xmlfile, String selectedType1,
            String selectedValue1, String selectedType2, String selectedValue2,
            String wantedType, boolean r) // get data from XML (get a wanted
                                          // attribute of XML)
    {
        /* XML FAJL BEOLVASÁSA */
        XMLInterface xml_if = new UFXML();
        String xmlSelectedType1 = new String("");
        String xmlSelectedType2 = new String("");
        String avType = new String("");
        DefaultListModel model = new DefaultListModel();
        boolean cats = false;

        if (wantedType.length() > 0)
            cats = true;

        try
        {
            // get the document
            Document doc = xml_if.getDocumentByName(xmlfile);

            // give a list of elements
            NodeList nodes;
            nodes = doc.getElementsByTagName("record");

            // iterate the records
            Node node;
            Element element;

            for (int i = 0; i < nodes.getLength(); i++)
            {

                node = nodes.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE)
                {
                    element = (Element) node;
                    try
                    {
                        xmlSelectedType1 = element.getElementsByTagName(selectedType1).item(0).getTextContent();
                    } catch (Exception ex)
                    {
                        xmlSelectedType1 = "";
                        // continue skips the record, so it adds nothing to this call's result.
                        continue;
                    }
                    if (cats)
                    {
                        if (xmlSelectedType1.equals(selectedValue1) || (r == true && xmlSelectedType1
                                .contains(selectedValue1)))
                        {
                            try
                            {
                                xmlSelectedType2 = element.getElementsByTagName(selectedType2).item(0).getTextContent();
                            } catch (Exception ex)
                            {
                                xmlSelectedType2 = "";
                                continue;
                            }
                            if (xmlSelectedType2.equals(selectedValue2) || (r == true && xmlSelectedType2
                                    .contains(selectedValue2)))
                            {
                                try
                                {
                                    avType = element.getElementsByTagName(wantedType).item(0).getTextContent();
                                } catch (Exception ex)
                                {
                                    avType = "";
                                }

                                model.addElement(avType);
                            }
                        }
                    }
                }
            }

        } catch (Exception ex)
        {
            System.err.println(ex);
        }

        return model;
    }

    /**
     * Closing the window counts as Cancel.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) // GEN-FIRST:event_formWindowClosing
    {
        doClose(RET_CANCEL);
    }

    private void jButtonmegsemActionPerformed(java.awt.event.ActionEvent evt) // GEN-FIRST:event_jButtonmegsemActionPerformed
    {
        doClose(RET_CANCEL);
    }

    /**
     * OK first requires a register address from 0 to 65535, showing a message and keeping the
     * dialog open otherwise; the text is then parsed into RegCim.
     */
    private void jButtonokActionPerformed(java.awt.event.ActionEvent evt) // GEN-FIRST:event_jButtonokActionPerformed
    {

        if (regCimCheck(1) >= 0)
        {
            try
            {
                RegCim = Integer.parseInt(jTextFieldRegcim.getText());
            } catch (Exception ex)
            {
                RegCim = 0;
            }
            // In register-only mode nothing else is needed.
            if (justRegcim == true)
            {
                doClose(RET_OK);
            }
            else
            {
                if (!jList5.isSelectionEmpty())
                {
                    try
                    {
                        // The full record is re-read from the current category's file by the index
                        // of the selected jList5 row.
                        modelSelectedData = xmlGetDatabyIndex(selXmlfile, selectedDataIndex);
                    } catch (Exception ex)
                    {
                        System.err.println("modelSelectedData = xmlGetDatabyIndex hiba");
                    }
                    if (modelSelectedData == null || modelSelectedData.size() < 14)
                    {
                        System.err.println("modelSelectedData = null!");
                        nextData = false;
                        return;
                    }
                    // Slots 0 to 5 hold what the lists show: address text, category label, jList2
                    // label, the labels decoded from the list3 and list4 codes, and the jList5
                    // description. datagroup_decode with a null model decodes the single string
                    // passed, so code 301 gives the ANI8 label.
                    newData[0] = jTextFieldRegcim.getText();
                    newData[1] = selectedItemList1;
                    newData[2] = selectedItemList2;
                    newData[3] = datagroup_decode(null, selectedItemList3).firstElement().toString();
                    newData[4] = datasubgroup_decode(null, selectedItemList4).firstElement().toString();
                    newData[5] = selectedItemList5;
                    // Slots 6 to 12 and 17 to 19 come from the record by position: 6
                    // variable_type, 7 variable_name, 8 to 11 the four translated descriptions, 12
                    // the base description, 17 writable, 18 index, 19 conv.
                    newData[6] = modelSelectedData.get(6).toString();
                    newData[7] = modelSelectedData.get(7).toString();
                    newData[8] = modelSelectedData.get(8).toString();
                    newData[9] = modelSelectedData.get(9).toString();
                    newData[10] = modelSelectedData.get(10).toString();
                    newData[11] = modelSelectedData.get(11).toString();
                    newData[12] = modelSelectedData.get(5).toString();
                    // Slots 13 to 16 are the codes behind the four list choices, read from the
                    // parallel code lists at the selected indices.
                    newData[13] = MainCategory_value[jList1.getSelectedIndex()];
                    newData[14] = model2_value.get(jList2.getSelectedIndex());
                    newData[15] = model3_code.getElementAt(jList3.getSelectedIndex()).toString();
                    newData[16] = model4_code.getElementAt(jList4.getSelectedIndex()).toString();
                    newData[17] = modelSelectedData.get(12).toString();
                    newData[18] = modelSelectedData.get(0).toString();
                    newData[19] = modelSelectedData.get(13).toString();

                    doClose(RET_OK);
                }
                else
                { // nem volt adat kiválasztva
                    // Without a jList5 selection a message is shown and the dialog stays open.
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Adat nincs kiválasztva!"), 0);
                }
            }
        }
    }

    // GEN-LAST:event_jButtonokActionPerformed

    private void jTextFieldRegcimKeyTyped(java.awt.event.KeyEvent evt) // GEN-FIRST:event_jTextFieldRegcimKeyTyped
    {
        new Online_int_data_verify(5, evt,
                (javax.swing.JTextField) evt.getSource());
        // Enter is consumed and runs the full check with its message; only in register-only mode
        // does a valid address also trigger OK.
        if (evt.getKeyChar() == '\n')
        {
            evt.consume();
            int r = regCimCheck(1);
            if ((r == 0) && justRegcim)
                jButtonokActionPerformed(null);
        }
    }

    // GEN-LAST:event_jTextFieldRegcimKeyTyped

    private int regCimCheck(int modak)
    {
        // Returns 0 when the field parses to an int from 0 to 65535 and -1 otherwise, marking
        // invalid input with a red 2-pixel border and a disabled OK button. modak 1 adds a message
        // box, but only for numbers out of range; text that does not parse, such as "" or "12a",
        // is only logged to stderr. Example: 70000 gives -1 with the message, while 502 gives 0
        // and restores the saved border.
        int r = -1;
        try
        {
            int rkod = Integer.parseInt(jTextFieldRegcim.getText());
            if (rkod < 0 || rkod > 65535)
            {
                if (modak == 1)
                    new UzenetAblak().Uzenet("0 <= " + Main.szovegek.getString("Regiszter cím") + " <= 65535",
                            1);
                Border border = BorderFactory.createLineBorder(Color.RED, 2);
                jTextFieldRegcim.setBorder(border);
                jButtonok.setEnabled(false);
            }
            else
            {
                jTextFieldRegcim.setBorder(oldBorder);
                jButtonok.setEnabled(true);
                r = 0;
            }
        } catch (Exception ex)
        {
            System.err.println("Regiszter cím hiba!");
            Border border = BorderFactory.createLineBorder(Color.RED, 2);
            jTextFieldRegcim.setBorder(border);
            jButtonok.setEnabled(false);
        }
        return r;
    }

    private void jTextFieldRegcimKeyPressed(java.awt.event.KeyEvent evt) // GEN-FIRST:event_jTextFieldRegcimKeyPressed
    {

    }

    // GEN-LAST:event_jTextFieldRegcimKeyPressed

    private void jTextFieldRegcimKeyReleased(java.awt.event.KeyEvent evt) // GEN-FIRST:event_jTextFieldRegcimKeyReleased
    {
        // Checking on each key release, without messages, keeps the OK button state in step with
        // the text as it is typed.
        regCimCheck(0);
    }

    // GEN-LAST:event_jTextFieldRegcimKeyReleased

    private void jList1ValueChanged(javax.swing.event.ListSelectionEvent evt) // GEN-FIRST:event_jList1ValueChanged
    {

        // The label and code are taken at the same index; updateList2 then refills jList2 and
        // selects its first row, which carries the cascade on.
        selectedItemList1 = jList1.getSelectedValue();

        selectedItemList1_value = Integer.parseInt(MainCategory_value[jList1.getSelectedIndex()]);
        updateList2(selectedItemList1, selectedItemList1_value);

    }

    // GEN-LAST:event_jList1ValueChanged

    private void jList2ValueChanged(javax.swing.event.ListSelectionEvent evt) // GEN-FIRST:event_jList2ValueChanged
    {
        boolean breaked = true;
        try
        {
            // When jList2 is refilled its selection is cleared and this handler runs with index
            // -1; model2_value.get(-1) then throws and breaked stops the cascade until a real row
            // is selected.
            selectedItemList2 = jList2.getSelectedValue();
        } catch (Exception ex)
        {
            System.err.println("List2 selectedItem catch: " + ex);
            breaked = false;
        }

        try
        {
            selectedItemList2_value = Integer.parseInt(model2_value.get(jList2.getSelectedIndex()));
        } catch (Exception ex)
        {
            System.err.println("List2 selectedIndex catch: " + ex);
            breaked = false;
        }

        // updateList3 gets the category values because the datagroups depend on the category; the
        // jList2 code reaches it through selectedItemList2_value.
        if (breaked)
            updateList3(selectedItemList1, selectedItemList1_value);

    }

    // GEN-LAST:event_jList2ValueChanged

    private void jList3ValueChanged(javax.swing.event.ListSelectionEvent evt) // GEN-FIRST:event_jList3ValueChanged
    {
        boolean breaked = true;
        try
        {
            // The code is kept, not the label, because updateList4 filters records by their
            // datagroup code.
            if (selectedItemList1_value == MAIN_CAT_BEKI_CODE)
                selectedItemList3 = model3_code.getElementAt(jList3.getSelectedIndex()).toString();
            else
                selectedItemList3 = model3_code.getElementAt(jList3.getSelectedIndex()).toString();
        } catch (Exception ex)
        {
            System.err.println("List3 selectedItem catch: " + ex);
            breaked = false;
        }
        if (breaked)
            updateList4(selectedItemList3, selectedItemList3_value);

    }

    // GEN-LAST:event_jList3ValueChanged

    private void jList4ValueChanged(javax.swing.event.ListSelectionEvent evt) // GEN-FIRST:event_jList4ValueChanged
    {
        boolean breaked = false;
        try
        {

            // The datasubgroup code at jList4's index, used as the second filter in updateList5.
            selectedItemList4 = model4_code.getElementAt(jList4.getSelectedIndex()).toString();

            breaked = true;
        } catch (Exception ex)
        {
            System.err.println("List4 selectedItem catch: " + ex);
        }
        if (breaked)
            updateList5(selectedItemList4, selectedItemList4_value);

    }

    // GEN-LAST:event_jList4ValueChanged

    private void jTextFieldRegcimFocusGained(java.awt.event.FocusEvent evt) // GEN-FIRST:event_jTextFieldRegcimFocusGained
    {// GEN-HEADEREND:event_jTextFieldRegcimFocusGained

        // Any previous text is removed on focus, so the address is always typed afresh.
        jTextFieldRegcim.selectAll();
        jTextFieldRegcim.setText("");
    }

    // GEN-LAST:event_jTextFieldRegcimFocusGained

    private void jList5ValueChanged(javax.swing.event.ListSelectionEvent evt) // GEN-FIRST:event_jList5ValueChanged
    {
        try
        {
            // modelIndex and model5 are parallel, so the same index gives the record index of the
            // description shown; a cleared selection (-1) throws, is only logged, and the previous
            // values stay.
            selectedDataIndex = modelIndex.get((jList5.getSelectedIndex())).toString();
            selectedItemList5 = jList5.getSelectedValue();
        } catch (Exception ex)
        {
            System.err.println("jList5 value changed cathed");
        }
    }

    // GEN-LAST:event_jList5ValueChanged
    private void updateList2(String selectedItemList1, int selectedItemList1_value)
    {

        // For each main category this picks the file the later lists read from and fills jList2
        // with labels and model2_value with the codes at the same positions; category 2, for
        // example, selects vmc.xml with codes 9 to 12. A category code not listed leaves jList2
        // and selXmlfile unchanged.
        jList2.setEnabled(false);

        switch (selectedItemList1_value)
        {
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
        case MAIN_CAT_PID_CODE:
            selXmlfile = fmc_xml;
            model2_value.clear();
            model2_value.addAll(Arrays.asList(PidNr_value));

            jList2.setListData(PidNr);
            break;
        case MAIN_CAT_BEKI_CODE:
            selXmlfile = cards_xml;
            model2_value.clear();
            model2_value.addAll(Arrays.asList(KartyaNr_value));
            jList2.setListData(KartyaNr);
            break;
        case MAIN_CAT_MEROELLENORZES_CODE:
            selXmlfile = fmc_xml;
            model2_value.clear();
            model2_value.addAll(Arrays.asList(Meroell_aszk_value));

            jList2.setListData(Meroell_aszk);
            break;
        case MAIN_CAT_RENDSZERADAT_CODE:
            selXmlfile = fmc_xml;
            model2_value.clear();
            model2_value.addAll(Arrays.asList(RendszerAdatList_value));

            jList2.setListData(RendszerAdatList);
            break;
        }

        // Selecting the first row fires jList2ValueChanged, which carries the cascade into jList3.
        jList2.setSelectedIndex(0);
        jList2.setEnabled(true);
    }

    private void updateList3(String selectedItemList1, int selectedItemList1_value)
    {

        // The main category code chooses the source of jList3's datagroup codes, and for category
        // 3 the jList2 code chooses between the Modbus group and the card groups.
        switch (selectedItemList1_value)
        {
        case MAIN_CAT_BEKI_CODE:
            model3.clear();
            model3_code.clear();

            // Modbus jel
            if (selectedItemList2_value == 6)
            {
                model3_code.addElement(KartyaList2_value);
            }
            else
            {
                for (int i = 0; i < KartyaList_value.length; i++)
                    model3_code.addElement(KartyaList_value[i]);
            }

            break;
        default:
            // csoport lekérdezés
            model3_code = xmlGetCategoryType(selXmlfile, CATEGORY_TAGNAME, String
                    .valueOf(selectedItemList1_value), DATAGROUP_TAGNAME, false);
            model3 = datagroup_decode(model3_code, "");
            break;
        }
        int swiped = 0;
        // ha 40 után 150 következik, felcseréljük őket
        for (int i = 0; i < model3_code.size(); i++)
        {
            try
            {
                if ((model3_code == null) || (Integer.parseInt(model3_code.getElementAt(i).toString()) != 40) ||
                        (Integer.parseInt(model3_code.getElementAt(i + 1).toString()) != 150))
                    continue;

                model3_code.setElementAt(model3_code.getElementAt(i + 1), i);
                model3_code.setElementAt(String.valueOf("40"), i + 1);
                break;
            }
            catch (Exception ex)
            {
                swiped = 0;
            }
        }
        // Labels are decoded after the swap so model3 stays in the same order as model3_code;
        // selecting row 0 then carries the cascade into jList4.
        model3 = datagroup_decode(model3_code, "");
        jList3.setModel(model3);
        jList3.setSelectedIndex(0);
    }

    /**
     * Fills jList4 with the distinct datasubgroup codes of records in the current file whose
     * datagroup equals the selected list3 code, decoded into labels at the same positions;
     * selecting row 0 carries the cascade into jList5.
     */
    private void updateList4(String selectedItemList3, int selectedItemList3_value)
    {

        if (selectedItemList1_value == MAIN_CAT_BEKI_CODE)
        {
            model4.clear();
            model4_code = xmlGetCategoryType(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3,
                    DATASUBGROUP_TAGNAME, false);
        }
        else
        {
            model4_code = xmlGetCategoryType(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3,
                    DATASUBGROUP_TAGNAME, false);
        }
        model4 = datasubgroup_decode(model4_code, "");

        jList4.setModel(model4);
        jList4.setSelectedIndex(0);
    }

    /**
     * Fills jList5 with descriptions in the current language and modelIndex with the record
     * indexes of all records matching the list3 datagroup and the list4 subgroup, both filters
     * allowing partial matches.
     */
    private void updateList5(String selectedItemList4, int selectedItemList4_value)
    {

        // leírás tag a nyelv szerint
        String desc_tag = new String("");
        switch (Main.Nyelv)
        {
        case 0:
            desc_tag = DESCRIPTION_TAGNAME_HU;
            break;
        case 1:
            desc_tag = DESCRIPTION_TAGNAME_EN;
            break;
        case 2:
            desc_tag = DESCRIPTION_TAGNAME_RU;
            break;
        default:
            desc_tag = DESCRIPTION_TAGNAME_HU;
            break;
        }

        // == compares references; it matches because selXmlfile holds one of these same field
        // objects. The cards branch and the final else run the same two queries.
        if (selXmlfile == cards_xml)
        {
            model5 = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME,
                    selectedItemList4, desc_tag, true);
            modelIndex = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME,
                    selectedItemList4, "index", true);
        }
        else
            if (selXmlfile == fmc_xml)
            {

                // Mérőellenőrzés vezérlések esetén csak a kiválasztott ÁSZK soros_dcs adatai
                if (selectedItemList4.equalsIgnoreCase(String.valueOf(MEROELL_VEZERLESEK)))
                {

                    // Three parallel columns are read so each row's variable_name can decide
                    // whether that row is kept.
                    model5_temp = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3,
                            DATASUBGROUP_TAGNAME, selectedItemList4, desc_tag, true);
                    modelIndex_temp = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3,
                            DATASUBGROUP_TAGNAME, selectedItemList4, "index", true);
                    modelVar_name = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3,
                            DATASUBGROUP_TAGNAME, selectedItemList4, "variable_name", true);

                    // model5 and modelIndex are cleared and refilled in place rather than
                    // replaced, so whatever they held from the previous query is lost here.
                    model5.clear();

                    modelIndex.clear();
                    for (int i = 0; i < model5_temp.getSize(); i++)
                    {
                        // Rows other than soros_dcs_interval, _start and _stop are always kept;
                        // those three are kept only for the ÁSZK chosen in jList2, whose number is
                        // 9 minus its code, so code 7 keeps names ending in 2.
                        if (!modelVar_name.get(i).toString().contains("soros_dcs_interval") &&
                                !modelVar_name.get(i).toString().contains("soros_dcs_start") &&
                                !modelVar_name.get(i).toString().contains("soros_dcs_stop"))
                        {
                            model5.addElement(model5_temp.get(i).toString());
                            modelIndex.addElement(modelIndex_temp.get(i).toString());
                        }
                        else
                        {
                            if (modelVar_name.get(i).toString().endsWith(String.valueOf((9 - selectedItemList2_value))))
                            {
                                model5.addElement(model5_temp.get(i).toString());
                                modelIndex.addElement(modelIndex_temp.get(i).toString());
                            }
                        }
                    }

                }
                else
                {
                    model5 = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME,
                            selectedItemList4, desc_tag, true);
                    modelIndex = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3,
                            DATASUBGROUP_TAGNAME, selectedItemList4, "index", true);
                }
            }
            else
            {
                model5 = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME,
                        selectedItemList4, desc_tag, true);
                modelIndex = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME,
                        selectedItemList4, "index", true);
            }
        // Selecting row 0 sets selectedDataIndex through jList5ValueChanged; with an empty result
        // nothing is selected and OK reports that no data was chosen.
        jList5.setModel(model5);
        jList5.setSelectedIndex(0);
    }

    /**
     * a dialógus ablakot bezáró metódus
     * 
     * @param retStatus
     *            a visszatérési érték
     */
    private void doClose(boolean retStatus)
    {
        // The status is recorded before hiding, so a caller blocked in setVisible(true) reads the
        // right value; dispose then releases the window.
        returnStatus = retStatus;
        setVisible(false);
        dispose();
    }

    /**
     * a visszatérési állapot lekérdezése
     * 
     * @return a visszatérési állapot: OK gomb = RET_OK, Cancel gomb = RET_CANCEL
     */
    public boolean getReturnStatus()
    {
        return returnStatus;
    }

    public boolean setModel(int model)
    {
        // Stores the value in Model and returns the current return status, which is RET_CANCEL
        // until doClose(RET_OK) has run.
        Model = model;
        return returnStatus;
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonmegsem;
    private javax.swing.JButton jButtonok;
    private javax.swing.JFrame jFrame1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelCategory;
    private javax.swing.JLabel jLabelData;
    private javax.swing.JLabel jLabelDataGroup;
    private javax.swing.JLabel jLabelDataSubGroup;
    private javax.swing.JLabel jLabelGroup;
    private javax.swing.JList<String> jList1;
    private javax.swing.JList<String> jList2;
    private javax.swing.JList<String> jList3;
    private javax.swing.JList<String> jList4;
    private javax.swing.JList<String> jList5;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JTextField jTextFieldRegcim;

    // End of variables declaration//GEN-END:variables
    private boolean returnStatus = RET_CANCEL;

    public static void main(String args[])
    {

    }

    /**
     * Restores a previous choice from kivalasztottAdat: 0 the register address, 1 to 4 the labels
     * of jList1 to jList4, 5 the jList5 description and 20 the record index. The lists must be set
     * left to right, because each selection rebuilds the next list. Label matching ignores case.
     */
    public void setAllList(String[] kivalasztottAdat)
    {
        // A non-numeric address throws NumberFormatException out of this method, since this call
        // is not inside a try.
        setRegCim(Integer.parseInt(kivalasztottAdat[0]));

        jList1.setListData(MainCategory);

        // There is no break here, so if several labels matched, the last would win; each match's
        // selection runs the cascade.
        for (int i = 0; i < MainCategory.length; i++)
        {
            if (MainCategory[i].equalsIgnoreCase(kivalasztottAdat[1]))
            {
                jList1.setSelectedIndex(i);
            }
        }

        try
        {
            for (int i = 0; i < jList2.getModel().getSize(); i++)
            {
                if (jList2.getModel().getElementAt(i).equalsIgnoreCase(kivalasztottAdat[2]))
                {
                    jList2.setSelectedIndex(i);
                    break;
                }
            }
            // When no row matches, the row 0 selected by the cascade stays.
            jList2.ensureIndexIsVisible(jList2.getSelectedIndex());
        } catch (Exception ex)
        {
            System.err.println("List2 hiba!!!!!!!!!!!!!!!!! + " + ex);
        }

        try
        {
            for (int i = 0; i < jList3.getModel().getSize(); i++)
            {
                // jList3 shows decoded labels, so element 3 must be a label, not a code; several
                // datagroup codes share a label (13 and 200 both give the same key), and the first
                // match wins.
                if (jList3.getModel().getElementAt(i).equalsIgnoreCase(kivalasztottAdat[3]))
                {
                    jList3.setSelectedIndex(i);
                    break;
                }
            }
            jList3.ensureIndexIsVisible(jList3.getSelectedIndex());
        } catch (Exception ex)
        {
            System.err.println("List3 hiba!!!!!!!!!!!!!!!!! + " + ex);
        }
        try
        {
            for (int i = 0; i < jList4.getModel().getSize(); i++)
            {
                if (jList4.getModel().getElementAt(i).equalsIgnoreCase(kivalasztottAdat[4]))
                {
                    jList4.setSelectedIndex(i);
                    break;
                }
            }
            jList4.ensureIndexIsVisible(jList4.getSelectedIndex());
        } catch (Exception ex)
        {
            System.err.println("List4 hiba!!!!!!!!!!!!!!!!! + " + ex);
        }
        try
        {
            for (int i = 0; i < jList5.getModel().getSize(); i++)
            {
                // Descriptions can repeat within one subgroup, so the record index in element 20
                // must match too; modelIndex runs parallel to jList5's rows.
                if (jList5.getModel().getElementAt(i).equalsIgnoreCase(kivalasztottAdat[5]) &&
                        (modelIndex.get(i)).toString().equalsIgnoreCase(kivalasztottAdat[20]))
                {
                    jList5.setSelectedIndex(i);
                    break;
                }
            }
            jList5.ensureIndexIsVisible(jList5.getSelectedIndex());
        } catch (Exception ex)
        {
            System.err.println("List5 hiba!!!!!!!!!!!!!!!!! + " + ex);
        }
    }

    /**
     * Moves jList5 one row down if there is one and sets nextData to match. With 5 rows and row 4
     * selected, 5 is not below 5, so the selection stays and nextData is false; with nothing
     * selected (-1), row 0 is chosen and nextData is true. The new selection updates
     * selectedDataIndex through jList5ValueChanged.
     */
    private void selNextData()
    {
        nextData = false;
        int nextIndex = 0;
        try
        {
            nextIndex = jList5.getSelectedIndex();
            if ((nextIndex + 1) < jList5.getModel().getSize())
            {
                nextIndex = nextIndex + 1;
                jList5.setSelectedIndex(nextIndex);
                nextData = true;
            }
        } catch (Exception ex)
        {
            System.err.println("selNextData hiba!!!!!!!!!!!!!!!!! + " + ex);
        }
    }

    /**
     * Maps a card type code to its name; 0 gives "-", while 7 and anything outside 0 to 9 give an
     * empty string. Example: getCards with code 3 stores AODIO484. Unlike datagroup_decode, these
     * names are not passed through Main.szovegek.
     */
    public String kartyanev_kikodol(int kartyakod)
    {
        String ret = new String("");

        switch (kartyakod)
        {
        case 0:
            ret = "-";
            break;
        case 1:
            ret = "ANI8";
            break;
        case 2:
            ret = "PDIO484";
            break;
        case 3:
            ret = "AODIO484";
            break;
        case 4:
            ret = "PT4";
            break;
        case 5:
            ret = "ANI4PT2";
            break;
        case 6:
            ret = "DEI4";
            break;
        case 8:
            ret = "HTI";
            break;
        case 9:
            ret = "PITC4641";
            break;
        default:
            break;
        }
        return ret;
    }

    /**
     * Decodes main category codes into localized labels, one per input element; with a null MODEL
     * it decodes model_value alone and returns a one-element model. Text that does not parse and
     * unknown codes give an empty string, so the output always has as many entries as the input.
     * Code 4 gives the Mérőellenőrzés label.
     */
    public DefaultListModel category_decode(DefaultListModel MODEL, String model_value)
    {
        DefaultListModel var = new DefaultListModel();
        String STString = new String("");
        int ST = 0;

        int limit = MODEL == null ? 1 : MODEL.size();
        for (int i = 0; i < limit; i++)
        {

            try
            {
                if (MODEL != null)
                    ST = Integer.parseInt(MODEL.getElementAt(i).toString());
                else
                    ST = Integer.parseInt(model_value);
            } catch (Exception ex)
            {
                ST = 0;
            }

            switch (ST)
            {
            case MAIN_CAT_ASZK_CODE:
                STString = Main.szovegek.getString("Áramlásszámító kör");
                break;
            case MAIN_CAT_VMK_CODE:
                STString = Main.szovegek.getString("Virtuális kör");
                break;
            case MAIN_CAT_BEKI_CODE:
                STString = Main.szovegek.getString("Be/kimenőjel");
                break;
            case MAIN_CAT_PID_CODE:
                STString = Main.szovegek.getString("PID");
                break;
            case MAIN_CAT_MEROELLENORZES_CODE:
                STString = Main.szovegek.getString("Mérőellenőrzés");
                break;
            case MAIN_CAT_RENDSZERADAT_CODE:
                STString = Main.szovegek.getString("Rendszer adatok");
                break;
            default:
                STString = "";
                break;
            }
            var.addElement(STString);
        }
        return var;
    }

    /**
     * With a null MODEL, returns the jList2 label for category code cathed and jList2 code
     * model_value. Both strings must parse as integers, else ST is 0; the parsed model_value is
     * then overwritten, and cathed picks the branch. Example: cathed "1" and model_value "3" give
     * the ÁSZK 3 label. Unlike the other decoders, unknown codes add nothing, so the result can be
     * empty.
     */
    public DefaultListModel group_decode(DefaultListModel MODEL, String cathed, String model_value)
    {
        DefaultListModel var = new DefaultListModel();
        int ST = 0;
        String model3_value;

        int limit = MODEL == null ? 1 : MODEL.size();
        for (int i = 0; i < limit; i++)
        {

            // a kategória csak model nélkül, a cathed paraméterből jön
            try
            {
                if (MODEL != null)
                    Integer.parseInt(MODEL.getElementAt(i).toString());
                else
                {
                    ST = Integer.parseInt(model_value);
                    ST = Integer.parseInt(cathed);
                }
            } catch (Exception ex)
            {
                ST = 0;
            }

            switch (ST)
            {
            case MAIN_CAT_ASZK_CODE:
                for (int r1 = 0; r1 < AszkNr.length; r1++)
                    if (model_value.equals(AszkNr_value[r1]))
                    {
                        var.addElement(AszkNr[r1]);
                        break;
                    }
                break;
            case MAIN_CAT_VMK_CODE:
                for (int r1 = 0; r1 < VmkNr.length; r1++)
                    if (model_value.equals(VmkNr_value[r1]))
                    {
                        var.addElement(VmkNr[r1]);
                        break;
                    }
                break;
            case MAIN_CAT_PID_CODE:
                for (int r1 = 0; r1 < PidNr.length; r1++)
                    if (model_value.equals(PidNr_value[r1]))
                    {
                        var.addElement(PidNr[r1]);
                        break;
                    }
                break;
            case MAIN_CAT_BEKI_CODE:
                for (int r1 = 0; r1 < KartyaNr.length; r1++)
                    if (model_value.equals("0"))
                    { // modbus jel
                        model3_value = KartyaNr[5];
                        var.addElement(model3_value);
                        break;
                    }
                    else
                        if (model_value.equals(KartyaNr_value[r1]))
                        {
                            model3_value = KartyaNr[r1];
                            var.addElement(model3_value);
                            break;
                        }
                break;
            case MAIN_CAT_MEROELLENORZES_CODE:
                for (int r1 = 0; r1 < Meroell_aszk.length; r1++)
                    if (model_value.equals(Meroell_aszk_value[r1]))
                    {
                        var.addElement(Meroell_aszk[r1]);
                        break;
                    }
                break;
            case MAIN_CAT_RENDSZERADAT_CODE:
                // Category 5 has one entry, returned whatever model_value is.
                var.addElement(RendszerAdatList[0]);

                break;
            default:
                model3_value = model_value;
                break;
            }
        }
        return var;
    }

    /**
     * Turns datagroup codes into localized labels, one output per input and "" for unknown or
     * non-numeric codes, which keeps positions aligned with model3_code. Several codes share a
     * label: 200 to 213 repeat the labels of 13 to 26 in the same order, and 300 to 307 decode the
     * codes found in KartyaList_value and KartyaList2_value. With a null MODEL the single
     * model_value is decoded.
     */
    public DefaultListModel datagroup_decode(DefaultListModel MODEL, String model_value)
    {
        DefaultListModel var = new DefaultListModel();
        String STString = new String("");
        int ST = 0;

        int limit = MODEL == null ? 1 : MODEL.size();
        for (int i = 0; i < limit; i++)
        {

            try
            {
                if (MODEL != null)
                    ST = Integer.parseInt(MODEL.getElementAt(i).toString());
                else
                    ST = Integer.parseInt(model_value);
            } catch (Exception ex)
            {
                ST = 0;
            }

            switch (ST)
            {
            case 11:
                STString = Main.szovegek.getString("Körjellemzők");
                break;
            case 12:
                STString = Main.szovegek.getString("Földgáz/kamragáz/kohógáz összetétel");
                break;
            case 13:
                STString = Main.szovegek.getString("Anyagáram pillanatértéke");
                break;
            case 14:
                STString = Main.szovegek.getString("Folyamatos számlálók");
                break;
            case 15:
                STString = Main.szovegek.getString("Órai számlálók (előző időszak)");
                break;
            case 16:
                STString = Main.szovegek.getString("Órai számlálók (aktuális időszak)");
                break;
            case 17:
                STString = Main.szovegek.getString("Műszak számlálók (előző időszak)");
                break;
            case 18:
                STString = Main.szovegek.getString("Műszak számlálók (aktuális időszak)");
                break;
            case 19:
                STString = Main.szovegek.getString("Napi számlálók (előző időszak)");
                break;
            case 20:
                STString = Main.szovegek.getString("Napi számlálók (aktuális időszak)");
                break;
            case 21:
                STString = Main.szovegek.getString("Dekád számlálók (előző időszak)");
                break;
            case 22:
                STString = Main.szovegek.getString("Dekád számlálók (aktuális időszak)");
                break;
            case 23:
                STString = Main.szovegek.getString("Havi számlálók (előző időszak)");
                break;
            case 24:
                STString = Main.szovegek.getString("Havi számlálók (aktuális időszak)");
                break;
            case 25:
                STString = Main.szovegek.getString("Intervallum átlagok (előző időszak)");
                break;
            case 26:
                STString = Main.szovegek.getString("Intervallum átlagok (aktuális időszak)");
                break;
            case 27:
                STString = Main.szovegek.getString("Vészjelzések");
                break;
            case 28:
                STString = Main.szovegek.getString("Ultrahangos mérő diagnosztika");
                break;
            case 29:
                STString = Main.szovegek.getString("Master");
                break;
            case 30:
                STString = Main.szovegek.getString("Slave");
                break;
            case 31:
                STString = Main.szovegek.getString("Rendszer adatok");
                break;
            case 32:
                STString = Main.szovegek.getString("Master távoli Slave");
                break;
            case 33:
                STString = Main.szovegek.getString("Gázösszetétel átlagok (előző időszak)");
                break;
            case 34:
                STString = Main.szovegek.getString("Gázösszetétel átlagok (aktuális időszak)");
                break;
            case 35:
                STString = Main.szovegek.getString("Vezérlések");
                break;
            case 36:
                STString = Main.szovegek.getString("Távalapjelek");
                break;
            case 37:
                STString = Main.szovegek.getString("Státuszok");
                break;
            case 38:
                STString = Main.szovegek.getString("Paraméterek");
                break;
            case 39:
                STString = Main.szovegek.getString("Adagmérés - Tartálytöltés");
                break;
            case 200:
                STString = Main.szovegek.getString("Anyagáram pillanatértéke");
                break;
            case 201:
                STString = Main.szovegek.getString("Folyamatos számlálók");
                break;
            case 202:
                STString = Main.szovegek.getString("Órai számlálók (előző időszak)");
                break;
            case 203:
                STString = Main.szovegek.getString("Órai számlálók (aktuális időszak)");
                break;
            case 204:
                STString = Main.szovegek.getString("Műszak számlálók (előző időszak)");
                break;
            case 205:
                STString = Main.szovegek.getString("Műszak számlálók (aktuális időszak)");
                break;

            case 300:
                STString = Main.szovegek.getString("AODIO484");
                break;
            case 301:
                STString = Main.szovegek.getString("ANI8");
                break;
            case 302:
                STString = Main.szovegek.getString("ANI4PT2");
                break;
            case 303:
                STString = Main.szovegek.getString("PT4");
                break;
            case 304:
                STString = Main.szovegek.getString("HTI");
                break;
            case 305:
                STString = Main.szovegek.getString("PDIO484");
                break;
            case 306:
                STString = Main.szovegek.getString("PITC4641");
                break;
            case 307:
                STString = Main.szovegek.getString("Modbus jel");
                break;

            case 40:
                STString = Main.szovegek.getString("Elózó 24 óra órai adatai");
                break;
            case 150:
                STString = Main.szovegek.getString("Adagmérés - Távvezetéki");
                break;
            case 207:
                STString = Main.szovegek.getString("Napi számlálók (aktuális időszak)");
                break;
            case 206:
                STString = Main.szovegek.getString("Napi számlálók (előző időszak)");
                break;
            case 209:
                STString = Main.szovegek.getString("Dekád számlálók (aktuális időszak)");
                break;
            case 208:
                STString = Main.szovegek.getString("Dekád számlálók (előző időszak)");
                break;
            case 211:
                STString = Main.szovegek.getString("Havi számlálók (aktuális időszak)");
                break;
            case 210:
                STString = Main.szovegek.getString("Havi számlálók (előző időszak)");
                break;
            case 212:
                STString = Main.szovegek.getString("Intervallum átlagok (előző időszak)");
                break;
            case 213:
                STString = Main.szovegek.getString("Intervallum átlagok (aktuális időszak)");
                break;
            default:
                STString = "";
                break;
            }
            var.addElement(STString);
        }
        return var;
    }

    /**
     * Same scheme for datasubgroup codes: one label per input, "" for unknown codes. Codes 250 to
     * 259 share labels with 54 to 63, and 69, 76, 98, 99 and 100 all give the Vezérlések key, so
     * labels are not unique and setAllList's label search stops at the first match.
     */
    public DefaultListModel datasubgroup_decode(DefaultListModel MODEL, String model_value)
    {
        DefaultListModel var = new DefaultListModel();
        String STString = new String("");
        int ST = 0;

        int limit = MODEL == null ? 1 : MODEL.size();
        for (int i = 0; i < limit; i++)
        {

            try
            {
                if (MODEL != null)
                    ST = Integer.parseInt(MODEL.getElementAt(i).toString());
                else
                    ST = Integer.parseInt(model_value);
            } catch (Exception ex)
            {
                ST = 0;
            }

            switch (ST)
            {
            case 41:
                STString = Main.szovegek.getString("Mérési adatok");
                break;
            case 42:
                STString = Main.szovegek.getString("Szűkítőelem adatok");
                break;
            case 43:
                STString = Main.szovegek.getString("Szűkítőelem adatok GOST");
                break;
            case 44:
                STString = Main.szovegek.getString("Lineáris sebesség");
                break;
            case 45:
                STString = Main.szovegek.getString("Közeg jellemzők - általános");
                break;
            case 46:
                STString = Main.szovegek.getString("Közeg jellemzők - etanol");
                break;
            case 47:
                STString = Main.szovegek.getString("Közeg jellemzők - folyadék");
                break;
            case 48:
                STString = Main.szovegek.getString("Közeg jellemzők - folyadék keverék");
                break;
            case 49:
                STString = Main.szovegek.getString("Folyadék sűrűség - mért adatok");
                break;
            case 50:
                STString = Main.szovegek.getString("Speciális közeg jellemzők");
                break;
            case 51:
                STString = Main.szovegek.getString("Számításban használt összetétel");
                break;
            case 52:
                STString = Main.szovegek.getString("Letöltött összetétel");
                break;
            case 53:
                STString = Main.szovegek.getString("Kromatográfból kiolvasott összetétel");
                break;
            case 54:
            case 250:
                STString = Main.szovegek.getString("m.e./h");
                break;
            case 55:
            case 251:
                STString = Main.szovegek.getString("m.e./d");
                break;

            case 56: // Összegzett
            case 252:
                STString = Main.szovegek.getString("Összegzett");
                break;
            case 57: // Zavart
            case 253:
                STString = Main.szovegek.getString("Zavart");
                break;
            case 58: // Túlfogyasztás
            case 254:
                STString = Main.szovegek.getString("Túlfogyasztás");
                break;
            case 59: // Órai
            case 255:
                STString = Main.szovegek.getString("Órai");
                break;
            case 60: // Műszak
            case 256:
                STString = Main.szovegek.getString("Műszak");
                break;
            case 61: // Napi
            case 257:
                STString = Main.szovegek.getString("Napi");
                break;
            case 62: // Dekád
            case 258:
                STString = Main.szovegek.getString("Dekád");
                break;
            case 63: // Havi
            case 259:
                STString = Main.szovegek.getString("Havi");
                break;
            case 64:
                STString = Main.szovegek.getString("Vészjelzések");
                break;
            case 65:
                STString = Main.szovegek.getString("Gázsebesség");
                break;
            case 66:
                STString = Main.szovegek.getString("Hangsebesség");
                break;
            case 67:
                STString = Main.szovegek.getString("Teljesítmény/jó minták száma");
                break;
            case 68:
                STString = Main.szovegek.getString("Mérőút státusza");
                break;
            case MEROELL_VEZERLESEK:
            case 98:
            case 99:
            case 100:
                STString = Main.szovegek.getString("Vezérlések");
                break;
            case 70:
                STString = Main.szovegek.getString("Letöltött idő");
                break;
            case 71:
                STString = Main.szovegek.getString("Rendszer idő");
                break;
            case 72:
                STString = Main.szovegek.getString("Slave mérési adatok");
                break;
            case 73:
                STString = Main.szovegek.getString("Egyszerű szabályozás");
                break;
            case 74:
                STString = Main.szovegek.getString("Duális szabályozás");
                break;
            case 75:
                STString = Main.szovegek.getString("Általános");
                break;
            case 76:
                STString = Main.szovegek.getString("Vezérlések");
                break;
            case 77:
                STString = Main.szovegek.getString("Utolsó adag (folyamatban vagy befejezett)");
                break;
            case 78:
                STString = Main.szovegek.getString("Normál térfogat");
                break;
            case 79:
                STString = Main.szovegek.getString("Üzemi térfogat");
                break;
            case 80:
                STString = Main.szovegek.getString("Tömeg");
                break;
            case 81:
                STString = Main.szovegek.getString("Energia");
                break;
            case 82:
                STString = Main.szovegek.getString("CO2 kibocsátás");
                break;
            case 83:
                STString = Main.szovegek.getString("Nyers térfogat");
                break;
            case 84:
                STString = Main.szovegek.getString("Nyomás abszolút");
                break;
            case 85:
                STString = Main.szovegek.getString("Hőmérséklet");
                break;
            case 86:
                STString = Main.szovegek.getString("Nyomáskülönbség");
                break;
            case 87:
                STString = Main.szovegek.getString("Üzemi sűrűség");
                break;
            case 88:
                STString = Main.szovegek.getString("Normál sűrűség");
                break;
            case 89:
                STString = Main.szovegek.getString("Relatív sűrűség");
                break;
            case 90:
                STString = Main.szovegek.getString("Fűtőérték");
                break;
            case 91:
                STString = Main.szovegek.getString("Égéshő");
                break;
            case 92:
                STString = Main.szovegek.getString("Kompressziós tényező");
                break;
            case 93:
                STString = Main.szovegek.getString("Fajlagos karbon tartalom");
                break;
            case 94:
                STString = Main.szovegek.getString("Üzemidő");
                break;
            case 95:
                STString = Main.szovegek.getString("Zavart idő");
                break;
            case 96:
                STString = Main.szovegek.getString("Eltérések");
                break;
            case 97:
                STString = Main.szovegek.getString("MFactor");
                break;

            case 101:
                STString = Main.szovegek.getString("Adag kívánt mennyisége");
                break;
            case 102:
                STString = Main.szovegek.getString("Üzemi térfogat számlálók");
                break;

            case 103:
                STString = Main.szovegek.getString("Előző adag");
                break;
            case 104:
                STString = Main.szovegek.getString("Előző-1 adag");
                break;
            case 105:
                STString = Main.szovegek.getString("Előző-2 adag");
                break;
            case 350:
                STString = Main.szovegek.getString("Csatorna státusz");
                break;
            case 351:
                STString = Main.szovegek.getString("Mért érték/állapot");
                break;
            default:
                STString = "";
                break;
            }
            var.addElement(STString);
        }
        return var;
    }

    /**
     * Decodes 0 to the Read only key, 1 to the Read write key and anything else to "", one entry
     * per input, or a single entry for model_value when MODEL is null.
     */
    public DefaultListModel ROW_decode(DefaultListModel MODEL, String model_value)
    {
        DefaultListModel var = new DefaultListModel();
        String STString = new String("");
        int ST = 0;

        int limit = MODEL == null ? 1 : MODEL.size();
        for (int i = 0; i < limit; i++)
        {

            try
            {
                if (MODEL != null)
                    ST = Integer.parseInt(MODEL.getElementAt(i).toString());
                else
                    ST = Integer.parseInt(model_value);
            } catch (Exception ex)
            {
                ST = 0;
            }

            switch (ST)
            {
            case 0:
                STString = Main.szovegek.getString("Read only");
                break;

            case 1:
                STString = Main.szovegek.getString("Read write");
                break;
            default:
                STString = "";
                break;
            }
            var.addElement(STString);
        }
        return var;
    }

}
