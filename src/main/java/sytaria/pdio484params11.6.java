/*
 * Builds a parameter editor window as a closable, resizable, maximizable internal frame with three
 * tabs, each holding one form made of absolutely positioned labels, text fields, combo boxes,
 * radio buttons and check boxes. The tabs are jPanel1 (channel settings, a 16-row point table and
 * a block of K fields), jPanel2 and jPanel3, and sit in a scroll pane under a toolbar with one
 * save button. initComponents creates every widget into a field, then lays each one out and
 * attaches an anonymous listener that only forwards the event to a named method on this class.
 * Those handlers, and the frame's opening and closing handlers, share the widgets through these
 * fields. So initComponents must run before any handler can touch a widget.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.table.DefaultTableModel;

/**
 * Internal frame whose fields are the widgets built in initComponents; because every listener
 * calls back into methods of this same object, the handlers read and write the form through these
 * fields rather than through the event source.
 */
public class pdio484params11 extends  JInternalFrame implements UFPInterface{
    /**
     * Three separate groups, one per tab, each holding exactly one aktiv/inaktiv radio pair, so
     * selecting one button of a pair clears the other without affecting the pairs on the other
     * tabs.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot; 
 
    /**
     * The only toolbar button; its action listener forwards to jButtonSaveActionPerformed, so
     * saving happens only on an explicit click.
     */
    private JButton jButtonSave;
    /**
     * Twelve check boxes on jPanel1 (names without a suffix) and twelve on jPanel3 (names ending
     * in _do), laid out as two rows of six columns; the column a box lands in is fixed by its
     * setBounds x value, not by its name or creation order.
     */
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_amh_do;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_fmh_do;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_amh_do;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_fmh_do;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Combo boxes of the jPanel1 form; the items they show are not filled in initComponents, so
     * until something else adds items each one starts empty with no selection.
     */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    
    /**
     * Combo boxes of the jPanel2 form, created empty like the others; only some of them get an
     * action listener, the rest react to key presses alone.
     */
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    
    /**
     * Combo boxes of the jPanel3 form; jComboBoxDOjeltipus is the one that gets both an item
     * listener and an action listener.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * Caption labels whose text is set once in initComponents; jLabel10 to jLabel13 head the last
     * four check box columns on jPanel3, while jLabel1 to jLabel3 head the point table.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Labels naming the K fields in jPanel5; each sits at x 0 with the matching text field at x 70
     * in the same small sub-panel.
     */
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1K21B;
    private JLabel jLabelC1K3;
    private JLabel jLabelC1K4;
    /**
     * Row captions for the second check box row; the _do variant is the copy placed on jPanel3.
     */
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1OHJ_do;
    /**
     * Fields ending in _mertek are unit captions placed at x 420, to the right of the
     * 200-pixel-wide value field that starts at x 210.
     */
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1bemtipus;
    private JLabel jLabelC1csatorna;
    /**
     * jLabelC1esemenyk1 heads the check box grid on jPanel1 and jLabelC1esemenyk2 heads the
     * matching grid on jPanel3; both get their text from the same lookup key.
     */
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelC1fixertek_mertek;
    private JLabel jLabelC1fixjel;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1jelallapot;
   
    // GEN-BEGIN:initComponents
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
    private void initComponents() {
        // Phase one creates every widget before any is configured; this order matters because
        // setNextFocusableComponent calls later pass other fields (for example jTextFieldC1jelnev
        // to jComboBoxC1csatorna) that must already be non-null when they are configured.
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupDIjelallapot = new ButtonGroup();
        buttonGroupDOjelallapot = new ButtonGroup();
        // jTable1 gets a placeholder model below, but initComponents never adds it to any
        // container, so it is not displayed by this code.
        jTable1 = new JTable();
        // jScrollPane3 becomes the scrolling viewport for the whole tabbed pane, letting the
        // oversized forms be reached in a frame smaller than they are.
        jScrollPane3 = new JScrollPane();
        // One tabbed pane holds all three forms; tabs appear in the order addTab is called:
        // jPanel1, then jPanel2, then jPanel3.
        jTabbedPane1 = new JTabbedPane();
        // jPanel1 is the first tab; it contains jPanel6 (channel settings), jPanel5 (K fields) and
        // jPanel4 (point table).
        jPanel1 = new JPanel();
        // Created with the diamond operator, so the list's element type is inferred from the
        // field's declared type.
        jListC1esemenykepzes = new JList<>();
        // jPanel4 holds the 16-row table of paired values, each row being one jTextFieldC1mpN and
        // one jTextFieldC1kN.
        jPanel4 = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        // The pairs are created in row order 1 to 16, mp before k; creation order has no effect on
        // position because every field is later placed with explicit bounds.
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        // Row-number captions for the 16 table rows; their text is fixed literals rather than
        // lookups, so they never change with the text source.
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        // jPanel5 groups the K fields; each K field sits in its own small sub-panel jPanelPK1 to
        // jPanelPK7.
        jPanel5 = new JPanel();
        // The PK sub-panels let a row of label plus field be moved as one unit by changing only
        // the sub-panel's bounds.
        jPanelPK1 = new JPanel();
        jLabelC1K = new JLabel();
        jTextFieldC1K = new JTextField();
        jPanelPK2 = new JPanel();
        jLabelC1K0 = new JLabel();
        jTextFieldC1K0 = new JTextField();
        jPanelPK3 = new JPanel();
        jLabelC1K1 = new JLabel();
        jTextFieldC1K1 = new JTextField();
        jPanelPK4 = new JPanel();
        jLabelC1K2 = new JLabel();
        jTextFieldC1K2 = new JTextField();
        jPanelPK5 = new JPanel();
        jLabelC1K3 = new JLabel();
        jTextFieldC1K3 = new JTextField();
        jLabelC1K4 = new JLabel();
        jTextFieldC1K4 = new JTextField();
        jPanelPK6 = new JPanel();
        jLabelC1K18 = new JLabel();
        jTextFieldC1K18 = new JTextField();
        jLabelC1K19 = new JLabel();
        jTextFieldC1K19 = new JTextField();
        jPanelPK7 = new JPanel();
        jLabelC1K20A = new JLabel();
        jTextFieldC1K20A = new JTextField();
        jLabelC1K20B = new JLabel();
        jTextFieldC1K20B = new JTextField();
        jLabelC1K21A = new JLabel();
        jTextFieldC1K21A = new JTextField();
        jLabelC1K21B = new JLabel();
        jTextFieldC1K21B = new JTextField();
        // jPanel6 is the tall left column of jPanel1, holding sub-panels jPanelP1 to jPanelP16 and
        // jPanelEsemeny stacked by their y coordinates.
        jPanel6 = new JPanel();
        // Each jPanelP sub-panel holds one logical group of rows; the label column is x 0 to 200,
        // the input column x 210 to 410 and the unit column starts at x 420.
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jLabelC1jelnev = new JLabel();
        jLabelC1jeltipus = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jComboBoxC1jeltipus = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1bemtipus = new JLabel();
        jComboBoxC1bemtipus = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1tavdotip = new JLabel();
        jComboBoxC1tavadotip = new JComboBox<>();
        jPanelP5 = new JPanel();
        jLabelC1uzminaraml = new JLabel();
        jTextFieldC1uzminaraml = new JTextField();
        jLabelC1uzminaraml_mertek = new JLabel();
        jLabelC1uzmaxaraml = new JLabel();
        jTextFieldC1uzmaxaraml = new JTextField();
        jLabelC1uzmaxaraml_mertek = new JLabel();
        jLabelC1maxterheles = new JLabel();
        jTextFieldC1maxterheles = new JTextField();
        jLabelC1maxterheles_mertek = new JLabel();
        jPanelP6 = new JPanel();
        jTextFieldC1kteny = new JTextField();
        jLabelC1ktenymegad = new JLabel();
        jComboBoxC1ktenymegad = new JComboBox<>();
        jLabelC1kteny = new JLabel();
        jLabelC1kteny_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jPanelP8 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
        jPanelP9 = new JPanel();
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1amhma_mertek = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1fmhma_mertek = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jPanelP10 = new JPanel();
        jLabelC1amh = new JLabel();
        jTextFieldC1amh = new JTextField();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh = new JLabel();
        jTextFieldC1fmh = new JTextField();
        jLabelC1fmh_mertek = new JLabel();
        jPanelP11 = new JPanel();
        jLabelC1ah = new JLabel();
        jTextFieldC1ah = new JTextField();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP12 = new JPanel();
        jLabelC1uzemi_ertek = new JLabel();
        jTextFieldC1uzemi_ertek = new JTextField();
        jLabelC1uzemi_ertek_mertek = new JLabel();
        jPanelP14 = new JPanel();
        jLabelC1fixjel = new JLabel();
        jComboBoxC1fixjel = new JComboBox<>();
        jPanelP15 = new JPanel();
        jLabelC1fixertek = new JLabel();
        jTextFieldC1fixertek = new JTextField();
        jLabelC1fixertek_mertek = new JLabel();
        jPanelP16 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        // jPanelEsemeny holds the 2-by-6 check box grid of jPanel1 together with its column
        // headers and row captions.
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        // The check boxes are created in the order fh, amh, fmh, vah, vfh, ah, but their x
        // positions later put them in the column order amh, fmh, ah, fh, vah, vfh.
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        // jPanel2 is the second tab and only wraps jPanelDI, which carries the actual rows.
        jPanel2 = new JPanel();
        // jPanelDI stacks jPanelPP1 to jPanelPP6, jPanelPP41 and jPanelPP51 by y coordinate; the
        // PP41 and PP51 names do not follow the vertical order.
        jPanelDI = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelDIcsatorna = new JLabel();
        jComboBoxDIcsatorna = new JComboBox<>();
        jLabelDIjelnev = new JLabel();
        jTextFieldDIjelnev = new JTextField();
        jLabelDIjeltipus = new JLabel();
        jComboBoxDIjeltipus = new JComboBox<>();
        jPanelPP2 = new JPanel();
        jLabelDImertekegyseg = new JLabel();
        jComboBoxDImertekegyseg = new JComboBox<>();
        jPanelPP3 = new JPanel();
        jLabelDkontakttipus = new JLabel();
        jComboBoxDIkontakttipus = new JComboBox<>();
        jPanelPP4 = new JPanel();
        jLabelDIesemenyjelzes = new JLabel();
        jComboBoxDIesemenyjelzes = new JComboBox<>();
        jLabelDInaplozas = new JLabel();
        jComboBoxDInaplozas = new JComboBox<>();
        jPanelPP5 = new JPanel();
        jLabelDIktenymegad = new JLabel();
        jComboBoxDIktenymegad = new JComboBox<>();
        jLabelDIkteny = new JLabel();
        jTextFieldDIkteny = new JTextField();
        jLabelDIkteny_mertek = new JLabel();
        jPanelPP51 = new JPanel();
        jLabelDIszuro1 = new JLabel();
        jTextFieldDIszuro1 = new JTextField();
        jLabelDIszuro2 = new JLabel();
        jTextFieldDIszuro2 = new JTextField();
        jPanelPP6 = new JPanel();
        jLabelDIjelallapot = new JLabel();
        jRadioButtonDIaktiv = new JRadioButton();
        jRadioButtonDIinaktiv = new JRadioButton();
        jPanelPP41 = new JPanel();
        jLabelDIesemenykepzes = new JLabel();
        jComboBoxDIesemenykepzes = new JComboBox<>();
        // jPanel3 is the third tab and only wraps jPanelDO.
        jPanel3 = new JPanel();
        // jPanelDO stacks jPanelPPP1 to jPanelPPP12 and jPanelEsemenyDO; it reuses the row and
        // column geometry of the other tabs.
        jPanelDO = new JPanel();
        jPanelPPP1 = new JPanel();
        jLabelDOcsatorna = new JLabel();
        jComboBoxDOcsatorna = new JComboBox<>();
        jLabelDOjelnev = new JLabel();
        jTextFieldDOjelnev = new JTextField();
        jLabelDOjeltipus = new JLabel();
        jComboBoxDOjeltipus = new JComboBox<>();
        jLabelDOkontakttipus = new JLabel();
        jComboBoxDOkontakttipus = new JComboBox<>();
        jPanelPPP2 = new JPanel();
        jLabelDOaszkszam = new JLabel();
        jComboBoxDOaszkszam = new JComboBox<>();
        jLabelDOaszkjellemzo = new JLabel();
        jComboBoxDOaszkjellemzo = new JComboBox<>();
        jPanelPPP3 = new JPanel();
        jLabelDOah = new JLabel();
        jTextFieldDOah = new JTextField();
        jLabelDOah_mertek = new JLabel();
        jLabelDOfh = new JLabel();
        jLabelDOvah = new JLabel();
        jLabelDOvfh = new JLabel();
        jTextFieldDOfh = new JTextField();
        jTextFieldDOvah = new JTextField();
        jTextFieldDOvfh = new JTextField();
        jLabelDOfh_mertek = new JLabel();
        jLabelDOvah_mertek = new JLabel();
        jLabelDOvfh_mertek = new JLabel();
        jPanelPPP4 = new JPanel();
        jLabelDOktenyezomegad = new JLabel();
        jComboBoxDOktenyezomegad = new JComboBox<>();
        jLabelDOktenyezo = new JLabel();
        jTextFieldDOktenyezo = new JTextField();
        jLabelDOkteny_mertek = new JLabel();
        jPanelPPP5 = new JPanel();
        jLabelDOperiodusido = new JLabel();
        jTextFieldDOperiodusido = new JTextField();
        jLabelDOperiodusido_mertek = new JLabel();
        jPanelPPP6 = new JPanel();
        jLabelDOimphossz = new JLabel();
        jTextFieldDOimphossz = new JTextField();
        jLabelDOimphossz_mertek = new JLabel();
        jPanelPPP7 = new JPanel();
        jLabelDObemenojel = new JLabel();
        jTextFieldDObemenokartya = new JTextField();
        jLabelDObemenokartya = new JLabel();
        jTextFieldDObemenocsatorna = new JTextField();
        jLabelDObemenocsatorna = new JLabel();
        jPanelPPP8 = new JPanel();
        jLabelDOesemvalaszt = new JLabel();
        jComboBoxDOesemvalaszt_amh = new JComboBox<>();
        jComboBoxDOesemvalaszt_fmh = new JComboBox<>();
        jPanelPPP9 = new JPanel();
        jLabelDOkesleltetes = new JLabel();
        jTextFieldDOkesleltetes = new JTextField();
        jLabelDOkesleltetes_mertek = new JLabel();
        jPanelPPP10 = new JPanel();
        jLabelDOszunethossz = new JLabel();
        jTextFieldDOszunethossz = new JTextField();
        jLabelDOszunethossz_mertek = new JLabel();
        jPanelPPP11 = new JPanel();
        jLabelDOinditas = new JLabel();
        // Five small fields form a two-row date and time entry: jTextFieldDOev, jTextFieldDOho and
        // jTextFieldDOnap on the first row, jTextFieldDOora and jTextFieldDOperc on the second.
        jTextFieldDOev = new JTextField();
        jTextFieldDOora = new JTextField();
        jLabelseparator1 = new JLabel();
        jLabelseparator4 = new JLabel();
        jTextFieldDOho = new JTextField();
        jTextFieldDOperc = new JTextField();
        jLabelseparator3 = new JLabel();
        jTextFieldDOnap = new JTextField();
        jLabelseparator5 = new JLabel();
        jLabelseparator7 = new JLabel();
        jPanelPPP12 = new JPanel();
        jLabelDOjelallapot = new JLabel();
        jRadioButtonDOaktiv = new JRadioButton();
        jRadioButtonDOinaktiv = new JRadioButton();
        // jPanelEsemenyDO repeats the 2-by-6 check box grid of jPanelEsemeny, using the _do check
        // boxes and jLabel10 to jLabel13 for four of its headers.
        jPanelEsemenyDO = new JPanel();
        jLabelC1esemenyk2 = new JLabel();
        jLabelamh_do = new JLabel();
        jLabelfmh_do = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jCheckBoxnaplo_fh_do = new JCheckBox();
        jCheckBoxnaplo_amh_do = new JCheckBox();
        jCheckBoxnaplo_fmh_do = new JCheckBox();
        jCheckBoxnaplo_vah_do = new JCheckBox();
        jCheckBoxnaplo_vfh_do = new JCheckBox();
        jCheckBoxnaplo_ah_do = new JCheckBox();
        jLabelC1naplozas_do = new JLabel();
        jLabelC1OHJ_do = new JLabel();
        jCheckBoxesem_amh_do = new JCheckBox();
        jCheckBoxesem_fmh_do = new JCheckBox();
        jCheckBoxesem_ah_do = new JCheckBox();
        jCheckBoxesem_fh_do = new JCheckBox();
        jCheckBoxesem_vah_do = new JCheckBox();
        jCheckBoxesem_vfh_do = new JCheckBox();
        // The toolbar exists only to host jButtonSave above the scroll pane.
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        
        // Four rows by four columns of null cells with four fixed titles; DefaultTableModel wraps
        // these arrays, so the table reports 4 rows and 4 columns until the model changes.
        jTable1.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));

        // Enables the close control on the frame; what closing actually does is decided by the
        // close operation set next and the closing handler.
        this.setClosable(true);
        // With DO_NOTHING_ON_CLOSE the frame neither hides nor disposes itself when the user
        // closes it; only the internalFrameClosing event fires, so formInternalFrameClosing must
        // close the frame itself or it stays open.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title is looked up through Main.szovegek.getString with a fixed key, so the window
        // text follows whatever that lookup returns for the key.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        // The component name is separate from the title; it can be read back with getName to
        // identify this frame among others.
        setName("PDIO484");
        // An explicit preferred size overrides the one the layout would compute, so the pack call
        // at the end sizes the frame to 700 by 600 regardless of how large the content asks to be.
        setPreferredSize(new Dimension(700, 600));
        // All seven callbacks must be implemented for InternalFrameListener; only closing and
        // opened do anything, the rest are empty on purpose.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                // The only route by which a user close request reaches code, since the close
                // operation above does nothing by itself.
                formInternalFrameClosing(evt);
            }
            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                // Runs once, the first time the frame is made visible, after initComponents has
                // already built every widget the handler may fill.
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout with two rows: the toolbar at gridy 0 and the scroll
        // pane at gridy 1.
        getContentPane().setLayout(new GridBagLayout());

        // Makes the scroll pane a focus cycle root, so Tab traversal cycles among the form widgets
        // inside it instead of leaving to the toolbar.
        jScrollPane3.setFocusCycleRoot(true);
        // Preferred 100 by 800 before padding; the grid bag constraints below add 1064 and 638, so
        // the layout asks for 1164 by 1438 for this cell.
        jScrollPane3.setPreferredSize(new Dimension(100, 800));

        // Autoscrolls lets drags that leave the tabbed pane produce synthetic drag events, so the
        // enclosing scroll pane can follow the mouse.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // This fixed 950 by 670 is what the scroll pane's viewport sees as the view size, so it
        // decides when scroll bars appear; the tab panels' own sizes do not feed into it.
        jTabbedPane1.setPreferredSize(new Dimension(950, 670));
        // Tab pane focus changes are forwarded to two handlers, letting them react when the user
        // moves between the tab strip and the form fields.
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
        // keyPressed rather than keyTyped, so the handler receives key codes such as arrows and
        // Enter, which produce no typed character.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // jPanel1 uses a null layout, so every child must get explicit bounds; a child added
        // without setBounds stays 0 by 0 and does not show.
        jPanel1.setAutoscrolls(true);
        // A 0 by 0 preferred size is harmless here because the tabbed pane's fixed preferred size,
        // not this panel's, decides how much room the tab gets.
        jPanel1.setPreferredSize(new Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        // Width and height of 0 mean the list occupies no area inside jPanel1 even though it is
        // added.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The titled border text is a literal, not a lookup, so it stays the same whatever
        // Main.szovegek returns.
        jPanel4.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        // Null layout again: the table rows below are placed at fixed pixel positions, 24 pixels
        // apart.
        jPanel4.setLayout(null);

        // Three header labels sit above the three columns: row numbers at x 10, the mp fields
        // around x 66 and the k fields around x 240.
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(66, 38, 140, 25);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // TRAILING alignment puts the text at the right edge in left-to-right orientation and
        // flips with component orientation, which suits numeric entry.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        // Each table field forwards focus gained and lost to its own pair of handlers, so
        // per-field validation or formatting can run when the user leaves the field.
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped delivers the character after key mapping, so the handler can inspect or consume
        // each typed character before it reaches the field's document.
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        // Row n of the table sits at y = 68 + 24 × (n − 1); for row 1 that is 68, and each field
        // is 150 wide and 20 tall, leaving a 4-pixel gap to the next row.
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k1);
        // The k column starts at x 236, so with the mp field spanning 64 to 214 the two columns
        // are separated by a 22-pixel gap.
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp2);
        // Row 2: 68 + 24 × 1 = 92, following the row formula.
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp4);
        // Row 4: 68 + 24 × 3 = 140.
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp7);
        // Row 7: 68 + 24 × 6 = 212.
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp10);
        // Row 10: 68 + 24 × 9 = 284.
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k13);
        // Row 13: 68 + 24 × 12 = 356, the same y as its mp partner.
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp16);
        // Row 16, the last: 68 + 24 × 15 = 428, so the field ends at 448, inside the
        // 460-pixel-high jPanel4.
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row captions sit one pixel above their fields, at y = 67 + 24 × (n − 1), with height 24
        // so the text centres on the 20-pixel field.
        jLabelssz1.setText("1.");
        jPanel4.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 25, 24);

        jLabelssz2.setText("2.");
        jPanel4.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 25, 24);

        jLabelssz3.setText("3.");
        jPanel4.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 25, 24);

        jLabelssz4.setText("4.");
        jPanel4.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 25, 24);

        jLabelssz5.setText("5.");
        jPanel4.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 25, 24);

        jLabelssz6.setText("6.");
        jPanel4.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 25, 24);

        jLabelssz7.setText("7.");
        jPanel4.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 25, 24);

        jLabelssz8.setText("8.");
        jPanel4.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 25, 24);

        jLabelssz9.setText("9.");
        jPanel4.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 25, 24);

        // Two-digit captions move left from x 28 to x 24 so their wider text stays inside the
        // 25-pixel width before the fields at x 64.
        jLabelssz10.setText("10.");
        jPanel4.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 25, 24);

        jLabelssz11.setText("11.");
        jPanel4.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 25, 24);

        jLabelssz12.setText("12.");
        jPanel4.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 25, 24);

        jLabelssz13.setText("13.");
        jPanel4.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 25, 24);

        jLabelssz14.setText("14.");
        jPanel4.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 25, 24);

        jLabelssz15.setText("15.");
        jPanel4.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 25, 24);

        jLabelssz16.setText("16.");
        jPanel4.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 25, 24);

        jPanel1.add(jPanel4);
        // jPanel4 is placed at x 530 in jPanel1, to the right of jPanel6, which spans x 20 to 570
        // in the same panel.
        jPanel4.setBounds(530, 40, 400, 460);

        jPanel5.setBorder(BorderFactory.createTitledBorder("K értékek"));
        // Null layout; each PK sub-panel below is positioned by its own bounds, stepping 25 pixels
        // down.
        jPanel5.setLayout(null);

        jPanelPK1.setLayout(null);

        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        // Inside every PK sub-panel the label takes x 0 to 50 and the field x 70 to 200, so the
        // 20-pixel gap is the same on every row.
        jLabelC1K.setBounds(0, 0, 50, 24);

        jTextFieldC1K.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1KFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1KFocusLost(evt);
            }
        });
        jTextFieldC1K.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1KKeyTyped(evt);
            }
        });
        jPanelPK1.add(jTextFieldC1K);
        jTextFieldC1K.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK1);
        // jPanelPK1 is 210 wide, which is just enough for the field ending at x 200; jPanelPK2 and
        // jPanelPK7 use 220, which only adds unused space.
        jPanelPK1.setBounds(10, 20, 210, 25);

        jPanelPK2.setLayout(null);

        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 50, 24);

        jTextFieldC1K0.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K0.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K0FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K0FocusLost(evt);
            }
        });
        jTextFieldC1K0.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K0KeyTyped(evt);
            }
        });
        jPanelPK2.add(jTextFieldC1K0);
        jTextFieldC1K0.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK2);
        // Single-row sub-panels step by 25: 20, 45, 70, 95.
        jPanelPK2.setBounds(10, 45, 220, 25);

        jPanelPK3.setLayout(null);

        jLabelC1K1.setText(Main.szovegek.getString("K1"));
        jPanelPK3.add(jLabelC1K1);
        jLabelC1K1.setBounds(0, 0, 50, 24);

        jTextFieldC1K1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K1FocusLost(evt);
            }
        });
        jTextFieldC1K1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K1KeyTyped(evt);
            }
        });
        jPanelPK3.add(jTextFieldC1K1);
        jTextFieldC1K1.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK3);
        jPanelPK3.setBounds(10, 70, 210, 25);

        jPanelPK4.setLayout(null);

        jLabelC1K2.setText(Main.szovegek.getString("K2"));
        jPanelPK4.add(jLabelC1K2);
        jLabelC1K2.setBounds(0, 0, 50, 24);

        jTextFieldC1K2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K2FocusLost(evt);
            }
        });
        jTextFieldC1K2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K2KeyTyped(evt);
            }
        });
        jPanelPK4.add(jTextFieldC1K2);
        jTextFieldC1K2.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK4);
        jPanelPK4.setBounds(10, 95, 210, 25);

        jPanelPK5.setLayout(null);

        jLabelC1K3.setText(Main.szovegek.getString("K3"));
        jPanelPK5.add(jLabelC1K3);
        jLabelC1K3.setBounds(0, 0, 50, 24);

        jTextFieldC1K3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K3FocusLost(evt);
            }
        });
        jTextFieldC1K3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K3KeyTyped(evt);
            }
        });
        jPanelPK5.add(jTextFieldC1K3);
        jTextFieldC1K3.setBounds(70, 0, 130, 24);

        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
        // K4 shares jPanelPK5 with K3, one row lower at y 25, which is why this sub-panel is 50
        // tall instead of 25.
        jLabelC1K4.setBounds(0, 25, 50, 24);

        jTextFieldC1K4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K4FocusLost(evt);
            }
        });
        jTextFieldC1K4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K4KeyTyped(evt);
            }
        });
        jPanelPK5.add(jTextFieldC1K4);
        jTextFieldC1K4.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK5);
        // After the 50-pixel-high jPanelPK5 at y 120 the next sub-panel starts at 170, keeping the
        // 25-pixel row rhythm.
        jPanelPK5.setBounds(10, 120, 210, 50);

        jPanelPK6.setLayout(null);

        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 50, 24);

        jTextFieldC1K18.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K18.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K18FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K18FocusLost(evt);
            }
        });
        jTextFieldC1K18.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K18KeyTyped(evt);
            }
        });
        jPanelPK6.add(jTextFieldC1K18);
        jTextFieldC1K18.setBounds(70, 0, 130, 24);

        jLabelC1K19.setText(Main.szovegek.getString("K19"));
        jPanelPK6.add(jLabelC1K19);
        jLabelC1K19.setBounds(0, 25, 50, 24);

        jTextFieldC1K19.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K19.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K19FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K19FocusLost(evt);
            }
        });
        jTextFieldC1K19.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K19KeyTyped(evt);
            }
        });
        jPanelPK6.add(jTextFieldC1K19);
        jTextFieldC1K19.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK6);
        // jPanelPK6 holds K18 and K19 as two rows, so it also needs height 50; the next one starts
        // at 170 + 50 = 220.
        jPanelPK6.setBounds(10, 170, 210, 50);

        jPanelPK7.setLayout(null);

        jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
        jPanelPK7.add(jLabelC1K20A);
        jLabelC1K20A.setBounds(0, 0, 50, 24);

        jTextFieldC1K20A.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K20A.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K20AFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K20AFocusLost(evt);
            }
        });
        jTextFieldC1K20A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K20AKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K20A);
        jTextFieldC1K20A.setBounds(70, 0, 130, 24);

        jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
        jPanelPK7.add(jLabelC1K20B);
        jLabelC1K20B.setBounds(0, 25, 50, 24);

        jTextFieldC1K20B.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K20B.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K20BFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K20BFocusLost(evt);
            }
        });
        jTextFieldC1K20B.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K20BKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K20B);
        jTextFieldC1K20B.setBounds(70, 25, 130, 24);

        jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
        jPanelPK7.add(jLabelC1K21A);
        jLabelC1K21A.setBounds(0, 50, 50, 24);

        jTextFieldC1K21A.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K21A.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K21AFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K21AFocusLost(evt);
            }
        });
        jTextFieldC1K21A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K21AKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K21A);
        jTextFieldC1K21A.setBounds(70, 50, 130, 24);

        jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
        jPanelPK7.add(jLabelC1K21B);
        // K21B is the fourth row of jPanelPK7, at y 75; its field ends at 99, within the sub-panel
        // height of 100.
        jLabelC1K21B.setBounds(0, 75, 50, 24);

        jTextFieldC1K21B.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K21B.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K21BFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K21BFocusLost(evt);
            }
        });
        jTextFieldC1K21B.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K21BKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K21B);
        jTextFieldC1K21B.setBounds(70, 75, 130, 24);

        jPanel5.add(jPanelPK7);
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        // jPanel5 is placed at x 530 like jPanel4; the point table and the K fields share that
        // column of jPanel1.
        jPanel5.setBounds(530, 10, 330, 360);

        // Null layout for the left column; each jPanelP sub-panel keeps its own rows and is
        // positioned here by y.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // Right-aligned label text ends flush at x 200, next to the input column that starts at x
        // 210.
        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN, so combo boxes show a non-bold 12-point Dialog font.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // Pressing Tab in the channel combo box moves focus to jTextFieldC1jelnev, overriding the
        // default order derived from component layout.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // An action event fires both for user choices and for programmatic setSelectedItem calls,
        // so the handler also runs whenever code changes the selection.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focus gained is forwarded for this combo box; there is no focus-lost handler for
        // it.
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // keyPressed on a combo box sees navigation keys such as Enter and arrows, which typed-key
        // events would not report.
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // The jelnev field forwards only focus gained and typed keys, and unlike the numeric
        // fields it keeps default left alignment.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        // Explicit focus chain: jComboBoxC1jeltipus, jComboBoxC1tavadotip,
        // jComboBoxC1mertekegyseg, jComboBoxC1fixjel, jTextFieldC1fixertek, then the two C1 radio
        // buttons.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An item listener is called twice for one user change, once with DESELECTED for the old
        // item and once with SELECTED for the new one, so the handler must check the state if it
        // should act only once.
        jComboBoxC1jeltipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

        jPanel6.add(jPanelP1);
        // jPanelP1 is 90 tall to fit three rows at y 0, 40 and 65; the 40-pixel step before the
        // second row leaves a wider gap under the first.
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        // Tab from the unit combo box jumps to jComboBoxC1fixjel, skipping jPanelP3 through
        // jPanelP15 in between.
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP2);
        // Groups below jPanelP1 are placed at y 100, 130, 160, 190 and so on, each 30 below the
        // previous one when it holds a single row.
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        jComboBoxC1bemtipus.setFont(new Font("Dialog", 0, 12));
        // jComboBoxC1bemtipus has a key listener only, so a selection change made with the mouse
        // reaches no handler here.
        jComboBoxC1bemtipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1bemtipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP3);
        jPanelP3.setBounds(0, 130, 500, 25);

        jPanelP4.setLayout(null);

        jLabelC1tavdotip.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new Font("Dialog", 0, 12));
        // The combo box at y 160 passes focus to jComboBoxC1mertekegyseg at y 100, so the chain
        // moves back up the form.
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // Item listener again, with the same double call per change as jComboBoxC1jeltipus.
        jComboBoxC1tavadotip.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1tavadotip);
        jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP4);
        jPanelP4.setBounds(0, 160, 500, 25);

        jPanelP5.setLayout(null);

        jLabelC1uzminaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        // A second focus chain runs jTextFieldC1uzminaraml, jTextFieldC1uzmaxaraml,
        // jTextFieldC1maxterheles, jComboBoxC1ktenymegad, jTextFieldC1kteny, jComboBoxC1hibagorbe,
        // jComboBoxC1hibagorbemegad, jComboBoxC1hibagorbetip2, jTextFieldC1amhma,
        // jTextFieldC1fmhma and jTextFieldC1amh.
        jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzminaramlFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzminaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzminaramlKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1uzminaraml);
        jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

        jLabelC1uzminaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // This unit caption is a fixed literal, while its neighbour in the next row gets its text
        // from a lookup key and so can change independently.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
        jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzmaxaraml);
        jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

        jTextFieldC1uzmaxaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
        jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzmaxaramlKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit text comes from a lookup key shared by many unit labels, so all of them show
        // the same string unless a handler sets them individually later.
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(SwingConstants.TRAILING);
        // Leaving jPanelP5 by Tab goes to jComboBoxC1ktenymegad in jPanelP6, matching the vertical
        // order.
        jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
        jTextFieldC1maxterheles.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1maxterhelesFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1maxterhelesFocusLost(evt);
            }
        });
        jTextFieldC1maxterheles.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1maxterhelesKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1maxterheles);
        jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

        jLabelC1maxterheles_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

        jPanel6.add(jPanelP5);
        // jPanelP5 is 75 tall for three rows at y 0, 25 and 50.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        jTextFieldC1kteny.setHorizontalAlignment(SwingConstants.TRAILING);
        // From the factor field, Tab goes to jComboBoxC1hibagorbe in jPanelP7.
        jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
        jTextFieldC1kteny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ktenyFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ktenyFocusLost(evt);
            }
        });
        jTextFieldC1kteny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ktenyKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1kteny);
        // The field is configured before its label and combo box, but its bounds put it on the
        // second row of jPanelP6; code order does not decide placement under a null layout.
        jTextFieldC1kteny.setBounds(210, 25, 200, 24);

        jLabelC1ktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxC1ktenymegad.setFont(new Font("Dialog", 0, 12));
        // The combo box hands focus to jTextFieldC1kteny directly below it.
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // Action listener, so selection changes made by code also trigger
        // jComboBoxC1ktenymegadActionPerformed.
        jComboBoxC1ktenymegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1ktenymegadActionPerformed(evt);
            }
        });
        jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1ktenymegadKeyPressed(evt);
            }
        });
        jPanelP6.add(jComboBoxC1ktenymegad);
        jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

        jLabelC1kteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 wide and 20 tall, unlike the 80 by 24 unit labels elsewhere, so
        // it reaches x 540, which is why jPanelP6 is 550 wide.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        // jPanelP6 starts at y 280, leaving 15 pixels below jPanelP5, which ends at 265.
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        // Continues the chain to jComboBoxC1hibagorbemegad in jPanelP8.
        jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP7.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP7);
        jPanelP7.setBounds(0, 330, 500, 25);

        jPanelP8.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        // Continues to jComboBoxC1hibagorbetip2 on the next row of the same sub-panel.
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Item listener: one user change brings a DESELECTED and then a SELECTED call.
        jComboBoxC1hibagorbemegad.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1hibagorbemegadItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP8.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        // Focus leaves jPanelP8 for jTextFieldC1amhma in jPanelP9.
        jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
        // Item listener with the same two-call behaviour as the other item-driven combo boxes.
        jComboBoxC1hibagorbetip2.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1hibagorbetip2ItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP8.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel6.add(jPanelP8);
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP9.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1amhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit here is a fixed literal, so it never follows the shared unit key used by the
        // neighbouring rows.
        jLabelC1amhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1fmhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        // Tab from jTextFieldC1fmhma reaches jTextFieldC1amh, the first field of jPanelP10.
        jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP9.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jPanel6.add(jPanelP9);
        jPanelP9.setBounds(0, 420, 500, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        // jTextFieldC1amh sets no next component, so from it focus follows the default traversal
        // order; the explicit chain resumes at jTextFieldC1fmh.
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP10.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        // Tab from jTextFieldC1fmh goes to jTextFieldC1ah, the top field of jPanelP11.
        jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP10.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        // jPanelP10 spans y 470 to 520.
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 0, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 0, 200, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 25, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 50, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 75, 200, 24);

        // The fh, vah and vfh fields share the same focus, key and position pattern, one row apart
        // at y 25, 50 and 75.
        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 25, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 50, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 75, 200, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

        jPanel6.add(jPanelP11);
        // jPanelP11 holds four rows, so it is 100 tall and spans y 530 to 630.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

        jTextFieldC1uzemi_ertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusLost(evt);
            }
        });
        jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzemi_ertekKeyTyped(evt);
            }
        });
        jPanelP12.add(jTextFieldC1uzemi_ertek);
        jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP12);
        // jPanelP12 follows at y 640, 10 below jPanelP11.
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        // Same plain 12-point font as every other combo box.
        jComboBoxC1fixjel.setFont(new Font("Dialog", 0, 12));
        // Tab from the fixjel combo box moves to jTextFieldC1fixertek just below it.
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        // Action listener, so both user and programmatic selection changes reach
        // jComboBoxC1fixjelActionPerformed.
        jComboBoxC1fixjel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1fixjelActionPerformed(evt);
            }
        });
        jComboBoxC1fixjel.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1fixjelKeyPressed(evt);
            }
        });
        jPanelP14.add(jComboBoxC1fixjel);
        jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP14);
        // jPanelP14 is placed at y 750, leaving a larger gap after jPanelP12, which ends at 665.
        jPanelP14.setBounds(0, 750, 500, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(SwingConstants.TRAILING);
        // Tab from the value field goes to jRadioButtonC1aktiv, which then passes it to
        // jRadioButtonC1inaktiv.
        jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
        jTextFieldC1fixertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fixertekFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fixertekFocusLost(evt);
            }
        });
        jTextFieldC1fixertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fixertekKeyTyped(evt);
            }
        });
        jPanelP15.add(jTextFieldC1fixertek);
        jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

        jLabelC1fixertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(0, 780, 500, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);

        // Adding to the group is what makes the pair mutually exclusive; a radio button outside a
        // group could be selected together with its partner.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        // Chains focus from the aktiv to the inaktiv button, ending the explicit jPanelP16 chain.
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        // ActionListener fires on a click that selects this button, letting
        // jRadioButtonC1aktivActionPerformed react to the new state.
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP16.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 5, 100, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // The pair starts with inaktiv selected, so the form shows a definite state before any
        // handler sets one.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP16.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 5, 100, 24);

        jPanel6.add(jPanelP16);
        // jPanelP16 at y 820 with height 30 ends at 850, matching the 850-pixel height given to
        // jPanel6.
        jPanelP16.setBounds(0, 820, 500, 30);

        // Preferred size has no effect on placement under the parent's null layout; the setBounds
        // call for jPanelEsemeny decides its size.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Each check box cell is 40 wide and centred; columns start at x 200 and step by 40 up to
        // x 400.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        // Each check box forwards its own action, so a click toggles the box and then calls one
        // handler specific to that box.
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // The naplo boxes fill row y 25; jCheckBoxnaplo_fh at x 320 is the fourth column.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        // x 200 puts jCheckBoxnaplo_amh in the first column, under the header at the same x.
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // These row captions use fixed literals, not the lookup used by most other labels.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The esem boxes fill row y 50, one row below the naplo boxes, in the same column
        // positions.
        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Column headers at y 0 share their x with the boxes below: 200, 240, 280, 320, 360, 400,
        // so each header sits above its two boxes.
        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel6.add(jPanelEsemeny);
        // The grid is 75 tall: header at y 0 and two rows of boxes at y 25 and 50.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel6);
        // jPanel6 spans x 20 to 570 and y 10 to 860 inside jPanel1, taller than the 670-pixel
        // preferred height given to the tabbed pane.
        jPanel6.setBounds(20, 10, 550, 850);

        // First addTab call, so jPanel1 becomes tab index 0 and is the one shown first.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // Preferred size is ignored for placement under the null layout; the setBounds call for
        // jPanelPP1 below is what counts.
        jPanelPP1.setPreferredSize(new Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // This tab's first rows use height 20 instead of 24, so they are slightly shorter than
        // most other rows.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
        // Action listener, so also triggered when code changes jComboBoxDIcsatorna's selection.
        jComboBoxDIcsatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        // Like its counterpart on jPanel1, the jelnev field forwards only focus gained and typed
        // keys.
        jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 20);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
        // jComboBoxDIjeltipus uses an action listener, while jComboBoxC1jeltipus uses an item
        // listener; the handlers get one action call but two item calls per change.
        jComboBoxDIjeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        // jPanelPP2 at y 120 leaves a 30-pixel gap after jPanelPP1, which ends at 90.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
        // Key-only listener: mouse selection of the contact type reaches no handler.
        jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12));
        // Only the second combo box of jPanelPP4 has an action listener; jComboBoxDIesemenyjelzes
        // above it reacts to keys alone.
        jComboBoxDInaplozas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 180, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
        // Action listener, so selection changes made in code also call
        // jComboBoxDIktenymegadActionPerformed.
        jComboBoxDIktenymegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // RIGHT keeps text on the right in any component orientation, unlike TRAILING used on the
        // jPanel1 fields, which flips for right-to-left.
        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // jPanelPP5 is 600 wide so its unit label at x 420 with width 120 fits.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        // The two filter fields follow the numeric-field pattern: right-aligned, with focus
        // gained, focus lost and typed-key handlers.
        jTextFieldDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // buttonGroupDIjelallapot links only the two DI buttons, independent of the C1 and DO
        // pairs.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 90, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        // Inaktiv is selected at start here too, giving the DI pair a defined initial state.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(300, 5, 110, 24);

        jPanelDI.add(jPanelPP6);
        // jPanelPP6 is 75 tall, but its only row sits at y 5, so its lower part stays empty.
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // jPanelPP41 is placed at y 240, between jPanelPP4 (180 to 230) and jPanelPP5 (starting at
        // 270), despite being configured later in code.
        jPanelPP41.setBounds(0, 240, 500, 25);

        jPanel2.add(jPanelDI);
        // jPanelDI is 680 tall, enough for jPanelPP6 which ends at 455.
        jPanelDI.setBounds(20, 10, 600, 680);

        // Second addTab, so jPanel2 is tab index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        // jComboBoxDOcsatorna forwards focus gained as well as actions and key presses, matching
        // jComboBoxC1csatorna on jPanel1.
        jComboBoxDOcsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
        // jComboBoxDOjeltipus has both an item and an action listener, so one user change calls
        // the item handler twice (DESELECTED, SELECTED) and the action handler once.
        jComboBoxDOjeltipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // jPanelPPP1 holds four rows at y 0, 40, 65 and 90, so it is 115 tall.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
        // Item listener for the number combo box, with two calls per change.
        jComboBoxDOaszkszam.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
        // The second combo box of jPanelPPP2 uses an action listener instead, so it is called once
        // per change.
        jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 25, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 50);

        jPanelPPP3.setLayout(null);

        jLabelDOah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(0, 0, 200, 24);

        jTextFieldDOah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldDOah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        jTextFieldDOah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(210, 0, 200, 24);

        jLabelDOah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit labels of this group use a different key from the shared unit key of the other
        // tabs, so they can show a different unit text.
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(420, 0, 120, 24);

        jLabelDOfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(0, 25, 200, 24);

        jLabelDOvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(0, 50, 200, 24);

        jLabelDOvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(0, 75, 200, 24);

        jTextFieldDOfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldDOfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        jTextFieldDOfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(210, 25, 200, 24);

        jTextFieldDOvah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldDOvah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        jTextFieldDOvah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(210, 50, 200, 24);

        jTextFieldDOvfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldDOvfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        jTextFieldDOvfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(210, 75, 200, 24);

        jLabelDOfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

        jPanelDO.add(jPanelPPP3);
        // jPanelPPP3 holds four rows and is 100 tall, ending at y 310.
        jPanelPPP3.setBounds(0, 210, 600, 100);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
        // Action listener, so programmatic selection also calls
        // jComboBoxDOktenyezomegadActionPerformed.
        jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // jPanelPPP4 starts at y 380, 70 below jPanelPPP3, leaving an empty band between them.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        // Narrower 90-pixel fields are used for the time values, so their unit labels start at x
        // 300 or 310 instead of 420.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit is a literal, so it does not change with the text source.
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The literal unit tells the user the entry counts in steps of 10 msec; by that label an
        // entry of 25 stands for 250 msec.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        // The two bemeno fields are only 40 wide, each followed by its own caption, so the row
        // reads field, caption, field, caption.
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(255, 0, 60, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        // Placed at x 320, after the first caption, which ends at 255 + 60 = 315.
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12));
        // Two combo boxes share one row of jPanelPPP8 and each forwards its own actions and key
        // presses.
        jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        // The first selector takes x 210 to 300 and the second x 320 to 410, both inside the usual
        // input column.
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        // Same 90-pixel width and literal unit as the periodusido row.
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        // This row uses height 20, the other rows of jPanelDO mostly 24.
        jLabelDOszunethossz.setBounds(0, 0, 200, 20);

        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 20);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // Same 10 msec step as the imphossz row; an entry of 3 reads as 30 msec by this label.
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // Date row: year field at x 210, a "." separator at 250, month field at 260, another "."
        // at 300, day field at 310, then the format caption at 360.
        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOora);
        // Time row one line down: hour field at x 210, ":" at 250, minute field at 260, then its
        // format caption at 360.
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        // Separator labels are 10 wide and sit exactly in the gaps between the 40-pixel fields, so
        // the row reads as one value.
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        // Format captions come from lookup keys, so the hint shown next to the date and time rows
        // follows the text source.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);

        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);

        jPanelDO.add(jPanelPPP11);
        // jPanelPPP11 is 50 tall for the two date and time rows.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // buttonGroupDOjelallapot makes the two DO buttons exclusive, separate from the other two
        // pairs.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 100, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        // Inaktiv starts selected, as on the other two tabs.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(310, 5, 100, 24);

        jPanelDO.add(jPanelPPP12);
        // jPanelPPP12 spans y 680 to 710, inside the 720-pixel-high jPanelDO.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        // Preferred size does not place the panel under the null layout; setBounds for
        // jPanelEsemenyDO below decides.
        jPanelEsemenyDO.setPreferredSize(new Dimension(450, 125));
        jPanelEsemenyDO.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemenyDO.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 200, 24);

        jLabelamh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelamh_do.setText("amh");
        jPanelEsemenyDO.add(jLabelamh_do);
        jLabelamh_do.setBounds(200, 0, 40, 24);

        jLabelfmh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelfmh_do.setText("fmh");
        jPanelEsemenyDO.add(jLabelfmh_do);
        jLabelfmh_do.setBounds(240, 0, 40, 24);

        // jLabel10 to jLabel13 play the role that the jLabeles_ labels play on jPanel1, heading
        // the last four columns at x 280 to 400.
        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setText("ah");
        jPanelEsemenyDO.add(jLabel10);
        jLabel10.setBounds(280, 0, 40, 24);

        jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel11.setText("fh");
        jPanelEsemenyDO.add(jLabel11);
        jLabel11.setBounds(320, 0, 40, 24);

        jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel12.setText("vah");
        jPanelEsemenyDO.add(jLabel12);
        jLabel12.setBounds(360, 0, 40, 24);

        jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel13.setText("vfh");
        jPanelEsemenyDO.add(jLabel13);
        jLabel13.setBounds(400, 0, 40, 24);

        // The _do check boxes use the same 40-pixel columns and y 25 and 50 rows as the jPanel1
        // grid, each forwarding to its own handler.
        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_amh_do);
        jCheckBoxnaplo_amh_do.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_fmh_do);
        jCheckBoxnaplo_fmh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(280, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
        // Literal row captions, matching those on jPanel1.
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemenyDO.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 200, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemenyDO.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_amh_do);
        jCheckBoxesem_amh_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_fmh_do);
        jCheckBoxesem_fmh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(400, 50, 40, 24);

        jPanelDO.add(jPanelEsemenyDO);
        // jPanelEsemenyDO is placed at y 500 inside jPanelDO, spanning 500 to 575.
        jPanelEsemenyDO.setBounds(0, 500, 500, 75);

        jPanel3.add(jPanelDO);
        // jPanelDO spans x 20 to 620 and y 10 to 730 within jPanel3.
        jPanelDO.setBounds(20, 10, 600, 720);

        // Third addTab, so jPanel3 is tab index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tabbed pane becomes the scroll pane's view; scroll bars appear when the viewport is
        // smaller than the pane's fixed 950 by 670 preferred size.
        jScrollPane3.setViewportView(jTabbedPane1);

        // One constraints object variable is reused, but a new instance is created for each
        // component, so the scroll pane's settings do not leak into the toolbar's.
        GridBagConstraints gridBagConstraints;

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell in its row, spanning every column to the
        // right.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Internal padding is added to the size the layout computes: 100 + 1064 = 1164 wide and
        // 800 + 638 = 1438 tall from the preferred size.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        // Weights of 1.0 give the scroll pane all extra space when the frame grows; the toolbar
        // has weight 0 and keeps its own size.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Added at gridy 1 below the toolbar; gridy, not add order, sets the row.
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // Minimum and maximum are both 178 by 26 while preferred is 100 by 26, so the toolbar's
        // reported size depends on which one a layout asks for.
        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        // The leading slash resolves the icon from the classpath root; if the file is absent
        // getResource returns null, and the ImageIcon(URL) constructor then throws a
        // NullPointerException, so the image must be on the classpath.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        // Button text comes from the same lookup as the other captions.
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // Not painting the focus ring keeps the button looking the same whether or not it holds
        // focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(160, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        // The preferred width of 190 is larger than the maximum of 160; a container that respects
        // maximum size limits it to 160.
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        // The single path to saving: a click calls jButtonSaveActionPerformed, which then has to
        // read the form through the fields.
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        // The toolbar lays out its single button; no separators or other actions are added.
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Adds 362 pixels to the toolbar's computed width and 1 to its height, so with its
        // preferred 100 by 26 the cell asks for 462 by 27.
        gridBagConstraints.ipadx = 362;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        // Row 0 puts the toolbar above the scroll pane; without weights it keeps its computed
        // height when the frame is resized.
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sets the frame to its preferred size, which was fixed at 700 by 600 above, so the
        // content gets less room than the 1164 by 1438 the scroll pane cell asks for and
        // GridBagLayout falls back to minimum sizes.
        pack();
    }// </editor-fold>
// GEN-END:initComponents
}
