/*
 * Edits and reports the settings of four channels, stored as channel1 to channel4 in an XML
 * Document and shown to the user as numbers 9 to 12, inside a Swing internal frame. On opening,
 * the document handed in through setXMLDocument is read into the form by vmk_form_open. The user
 * picks a channel on an intro panel and presses the next button, then edits three tabs whose rows
 * appear or hide by the selected type. Saving copies the form into the document with save_xml_vmk,
 * compares it with the file on disk through an XMLUnit Diff, and writes it with a Transformer only
 * when it differs. The shared C1flag field keeps the handlers from running while the form is being
 * filled by code. vmk_param_report works on its own: it parses vmk.xml from the directory in
 * Main.CurrentDir and prints one semicolon-separated row per setting.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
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
 * Implements UFPInterface, so the rest of the program can hand this frame a Document and a File,
 * fetch the frame itself and ask it for a report. Most of the interface's other hooks are empty
 * here, because loading happens in formInternalFrameOpened and saving happens in
 * jButtonSaveActionPerformed.
 */
public class vmk_params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed in through setXMLDocument. formInternalFrameOpened points tmp at this same
     * object, and a successful write to disk assigns tmp back to it. As a result, getXMLDocument
     * always returns the document the form edits.
     */
    private Document XMLDocument;
    /**
     * Working document that every read and write of the form goes through. After opening it is the
     * same object as XMLDocument, so save_xml_vmk changes XMLDocument's content too, even when the
     * file is never written.
     */
    private Document tmp;
    /**
     * A fresh parse of the file on disk, taken on each save. It is used only as the second side of
     * the Diff, so the comparison is against disk and not against the in-memory object, which tmp
     * already shares.
     */
    private Document old_tmp;
    private String FileName;
    /**
     * Target file of the Transformer in the save path and the source of getXMLDocumentFileName. It
     * must be set through setXMLDocumentFile before either of them runs.
     */
    private File file;
    /**
     * Set to 0 at the start of formInternalFrameOpened and to 1 at its end, marking whether the
     * first load has finished.
     */
    private Integer loaded = 0;
    /**
     * Re-entry guard shared by all handlers. Each handler runs only while it is 0, sets it to 1
     * for its work and puts it back to 0. vmk_form_open, Vmk_param_olvas, Vmk_param_kep and the
     * Vmk_hatarertek_param methods set it to 1 and leave it set, so whoever calls them must clear
     * it. It is public, so other classes can also read or set it.
     */
    public Integer C1flag = 0;

    /**
     * Which view Panel_handler shows: 1 shows the intro panel with the channel chooser and name, 2
     * shows the tabbed editor. Any other value leaves the view unchanged.
     */
    private Integer Lepes = 0;

    private Integer Kor_szam = 0;
    /**
     * 1-based channel index, equal to the kor_szam combo index plus 1. It builds the element names
     * "channel1" to "channel4", and the number shown to the user is this value plus 8. For
     * example, index 2 gives channel3, shown as 11.
     */
    private Integer selected_csatorna = 0;
    /**
     * False while a float field has failed its focus-lost check. While it is false, saving takes
     * the errflag path and the tab handlers pin the tab pane to Akt_tabindex. Focus_lost_float and
     * Focus_lost_int are the only places that change it.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Index of the last tab that was entered or left while no field was in error.
     * jTabbedPanevmkFocusGained and jTabbedPanevmkFocusLost snap back to it while Nincs_hibas_mezo
     * is false.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field most recently handed to Focus_lost_float, which reads this field rather than a
     * parameter. It starts as a detached JTextField, so the tab handlers can request focus on it
     * before any real field has been checked.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Last field that failed the float check. It starts as the same object as Hibas_textfield.
     * Focus_lost_float checks it again to decide whether the error flag may be cleared.
     */
    private JTextField Utolso_hibas = Hibas_textfield;

    /**
     * Each option set here is three parallel pieces: a display array, a JList kept only as a
     * holder of its list model, and a value array holding the code stored in XML at the same
     * index. Here, index 0 shows the unit combos and index 1 shows the header, unit-choice and
     * archive rows. Vmk_param_kep switches on this code.
     */
    String[] jellemzo_tipus = {Main.szovegek.getString("\u00e1raml\u00f3_menny."), Main.szovegek.getString("egyéb_menny.")};
    /**
     * These JLists are never placed on screen. Only getModel() is used, to give loop bounds and to
     * fill the combo boxes in Vmk_param_inic.
     */
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String[] jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);

    /**
     * For type code 0, the unit choice is saved under the terf_mert attribute with the codes 18
     * and 32. For type code 1, the terf_mert2 codes are written under the same attribute name, so
     * what this attribute means depends on jellemzo_tipus.
     */
    String[] terf_mert = {"m3", "l"};
    JList terf_mert_model = new JList(terf_mert);
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(32)};
    JList terf_mert_value_model = new JList(terf_mert_value);

    /**
     * The kg and t entries, with their codes 35 and 19 at the same indexes, fill
     * jComboBoxtomeg_mert and are stored under tomeg_mert.
     */
    String[] tomeg_mert = {"kg", "t"};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[] tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    /**
     * Six units, each paired by index with a code. For example, "kWh" at index 2 is stored as
     * "34", and "kVAh" at index 4 as "47".
     */
    String[] energ_mert = {"GJ", "MJ", "kWh", "MWh", "kVAh", "MVAh"};
    JList energ_mert_model = new JList(energ_mert);
    String[] energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    JList energ_mert_value_model = new JList(energ_mert_value);

    /**
     * Per-hour units for the pill combos. Besides being stored, these codes go to
     * mertek_tipus_kikodol to produce the unit text next to the over-limit and limit fields.
     */
    String[] terf_mert_pill = {"m3/h", "l/h"};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[] terf_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);

    /**
     * The kg/h and t/h entries with codes 5 and 44. The tomeg_mert_pill combo is filled from
     * tomeg_mert_pill_model, and these codes are what the over-limit and limit labels decode.
     */
    String[] tomeg_mert_pill = {"kg/h", "t/h"};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);

    /**
     * Six per-hour energy entries paired with codes. For example, "kW" at index 2 is code "45",
     * which is also one of the mennyiseg_value codes; the two sets are looked up in different
     * places.
     */
    String[] energ_mert_pill = {"GJ/h", "MJ/h", "kW", "MW", "kVA", "MVA"};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    String[] energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);

    /**
     * Unit choice used only for type code 1. Code 40, paired with the second entry, makes the
     * free-text unit field dim_fejlec visible, and that text then becomes the unit in labels and
     * in the report. Any other code uses the display text of the entry.
     */
    String[] terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);

    /**
     * Type code 1 stores exactly one of 1, 2 or 4. Each is a single bit, so the report can mask
     * the value with 7, and Vmk_param_kep can choose which single over-limit row to show. For
     * example, "4" selects the third row.
     */
    String[] jellemzo = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    String[] jellemzo_value = {"1", "2", "4"};
    JList jellemzo_value_model = new JList(jellemzo_value);

    /**
     * Code 1 shows only the first over-limit row, with the unit text unchanged. Code 0 appends
     * "/h" to the unit, both in the over-limit tab and in the limit labels.
     */
    String[] archiv_tipus = {Main.szovegek.getString("integrálás"), Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);

    /**
     * Four channel numbers. Combo index i loads channel i+1, whose displayed number i+9 equals the
     * entry text.
     */
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * Each of the four combos has two entries, "-" and a name, so its index is 0 or 1. That index
     * becomes the bit with weight 1, 2, 4 or 8 in the jellemzo bit mask saved by save_xml_vmk.
     */
    String[] vmk_jellemzo1 = {"-", Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);
    String[] vmk_jellemzo2 = {"-", Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);
    String[] vmk_jellemzo3 = {"-", Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);
    String[] vmk_jellemzo4 = {"-", Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);

    /**
     * Quantities for the limit tab, stored under hatar_mennyiseg as the codes in mennyiseg_value.
     * There is no value JList here, so the loops take their bound from mennyiseg_model, whose size
     * matches this array.
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"),
        Main.szovegek.getString("CO2_kibocsátás")};
    JList mennyiseg_model = new JList(mennyiseg);
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};
    /**
     * Event bit field. It is read from hatar_esemeny, changed by esemeny_check when a check box is
     * clicked, and written back as a decimal string by Vmk_hatarertek_param_ment.
     */
    private int esemeny;
    /**
     * Becomes 1 when the closing handler decides to dispose. A later closing call that finds 1
     * disposes without asking again and resets it to 0.
     */
    int Menu_close = 0;
    /**
     * Return status copied from dlg after the save attempt made while closing. A value of 2 keeps
     * the frame open.
     */
    int dialog_close = 0;
    /**
     * Shared dialog reference that many methods replace with a new AcceptDialog.
     * formInternalFrameClosing reads the status of whichever dialog was assigned last, so the
     * order of dialogs during a save decides whether the frame closes.
     */
    AcceptDialog dlg;
    /**
     * Encoding from the document's XML declaration, captured on opening, or "UTF-8" when the
     * declaration gives none. It is passed to the Transformer, so the written file declares the
     * same encoding it was read with.
     */
    String encoding = new String();
    /**
     * Integer read from aszk_alt.xml in Vmk_param_olvas, or 0 if that read fails. It is only
     * turned into the text of jLabeltulfogy_kepzes_tipus.
     */
    int tulf_kepzes = 0;

    /**
     * These interface hooks do nothing here. Loading happens when the frame opens, and writing
     * happens from the save button or from the closing handler.
     */
    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }

    /**
     * Rebuilds FileName from file on every call, so setXMLDocumentFile must have run first.
     * setXMLDocumentFileName ignores its argument, so the file is the only source of this name.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String s) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }

    /**
     * Returns this frame. jButtonTovabbActionPerformed uses it to set the window title.
     */
    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter aout, int n, int frmtype, Integer[] selcomboindx) {
    }

    /**
     * Passes the writer on to vmk_param_report, which prints every row of this frame's report.
     */
    @Override
    public void report_feltolt(PrintWriter aout, int frmtype) {
        vmk_param_report(aout, frmtype);
    }

    /**
     * Returns an empty string whatever the arguments are.
     */
    @Override
    public String general(int type, Integer[] int_data, String[] text_data) {
        return "";
    }

    /**
     * Prints the report from vmk.xml rather than from tmp, so it shows what is on disk in that
     * directory. Every row has the form tag;N<label>;value(s);;;; and ends with CRLF, where N is
     * the channel index plus 8. Integer.parseInt on a missing or non-numeric attribute throws
     * NumberFormatException, and the method does not catch it, so the exception reaches the
     * caller.
     */
    private void vmk_param_report(PrintWriter my_out, int my_eol) {
        XMLInterface u = new UFXML();
        String nevj = new String("");
        String tipusj = new String("");
        String mjlj = new String("");
        String mjlpj = new String("");
        String msrj = new String("");
        String msrpj = new String("");
        String telj = new String("");
        String telpj = new String("");
        String kmjlj = new String("");
        String kvelj = new String("");
        String modjlj = new String("");
        String modjlpj = new String("");
        String fejl_uf200j = new String("");
        String dim_fejlec = new String("");
        String jell_nev = new String("");
        String def_vmkj = new String("");
        String vtulf = new String("");
        String vtulfkmj = new String("");
        String hmenny = new String("");

        // Text looked up in Main.szovegek. It forms the first column of every row, so all rows of
        // this section can be grouped by it.
        String select_tag = Main.szovegek.getString("Vmk_paraméterek");

        // Path built from Main.CurrentDir, Main.path_separator and the fixed name vmk.xml.
        Document cfg_xml = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");


        // Channels 1 to 4 map to printed numbers 9 to 12 through i + 8.
        for (int i = 1; i <= 4; i++) {

            String attr = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "definicio");
            // Channels whose definicio attribute is empty are skipped completely. For example, an
            // empty definicio on channel3 means no row starting with 11 is printed.
            if (attr.length() != 0) {
                nevj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "nev");

                my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_név;") + nevj + ";;;;\r\n");

                tipusj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "jellemzo_tipus");
                // The type code decides which blocks follow: 0 prints the unit and characteristic
                // rows, 1 prints the header, unit, input-characteristic and archive rows. Any
                // other code skips both and only reaches the common definition, limit and event
                // rows.
                int tipus = Integer.parseInt(tipusj);
                int uf1;

                String cs_jell = new kikodol().szam_jellemzo_kikodol(tipus);
                my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Szám_jellemz\u0151;")
                        + cs_jell + ";;;;\r\n");

                if (tipus == 0) {
                    // Column headings for the rows below: each unit row that follows has a total
                    // unit cell followed by a per-hour unit cell.
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Mértékegységek;")
                            + "Össz.;Pill;;;;\r\n");

                    mjlj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "terf_mert");
                    mjlpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "terf_mert_pill");
                    uf1 = Integer.parseInt(mjlj);
                    int uf1p = Integer.parseInt(mjlpj);
                    // Both codes are decoded separately and joined with ";" so they fill two
                    // cells. For example, terf_mert "18" and terf_mert_pill "4" give the decoded
                    // texts of 18 and 4 in adjacent columns.
                    mjlj = new kikodol().mertekegyseg_kikodol(uf1) + ";" + new kikodol().mertekegyseg_kikodol(uf1p);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Térf.mérték.;")
                            + mjlj + ";;;;\r\n");

                    msrj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "tomeg_mert");
                    msrpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "tomeg_mert_pill");
                    int uf2t = Integer.parseInt(msrj);
                    int uf2p = Integer.parseInt(msrpj);
                    msrj = new kikodol().mertekegyseg_kikodol(uf2t) + ";" + new kikodol().mertekegyseg_kikodol(uf2p);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Tömeg_mérték.;")
                            + msrj + ";;;;\r\n");

                    telj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "energ_mert");
                    telpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "energ_mert_pill");
                    int uf3 = Integer.parseInt(telj);
                    int uf3p = Integer.parseInt(telpj);
                    telj = new kikodol().mertekegyseg_kikodol(uf3) + ";" + new kikodol().mertekegyseg_kikodol(uf3p);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Energia_mérték.;")
                            + telj + ";;;;\r\n");

                    modjlj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "jellemzo");
                    // The bit mask from the combos is decoded with selectors 0, 1 and 2, and the
                    // three texts are joined with spaces into one cell. Selector 4 gives the next
                    // cell. What each selector returns is decided inside vmk_jellemzo_kikodol.
                    int uf4 = Integer.parseInt(modjlj);
                    modjlj = new kikodol().vmk_jellemzo_kikodol(uf4, 0);
                    kmjlj = new kikodol().vmk_jellemzo_kikodol(uf4, 1);
                    modjlj = modjlj + " " + kmjlj;
                    kmjlj = new kikodol().vmk_jellemzo_kikodol(uf4, 2);
                    modjlj = modjlj + " " + kmjlj;

                    modjlpj = new kikodol().vmk_jellemzo_kikodol(uf4, 4);

                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Jellemz\u0151_választás;")
                            + modjlj + ";" + modjlpj + ";;;;\r\n");

                }
                if (tipus == 1) {
                    // Type 1 has a free-text header instead of unit combos; it is printed as it is
                    // stored, empty or not.
                    fejl_uf200j = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "fejlec");
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Jell.megnev.;")
                            + fejl_uf200j + ";;;;\r\n");

                    msrj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "terf_mert");
                    uf1 = Integer.parseInt(msrj);
                    msrj = new kikodol().mertekegyseg_kikodol(uf1);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Mértékegys.választás;")
                            + msrj + ";;;;\r\n");
                    // Only code 40 has a free-text unit, so only then is dim_fejlec printed as an
                    // extra row.
                    if (uf1 == 40) {
                        dim_fejlec = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "dim_fejlec");
                        my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._mértékegység;") + dim_fejlec + ";;;;\r\n");
                    }
                    telj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "jellemzo");
                    int uf2 = Integer.parseInt(telj);
                    // Selector 3 decodes the single input-characteristic code (1, 2 or 4) that
                    // type 1 stores in jellemzo.
                    kmjlj = new kikodol().vmk_jellemzo_kikodol(uf2, 3);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Bem.jellemz\u0151_választás;")
                            + kmjlj + ";;;;\r\n");

                    msrj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "archiv_tipus");
                    int arch_tipus = Integer.parseInt(msrj);
                    msrj = new kikodol().archiv_tipus_kikodol(arch_tipus);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Archiválási_feladat;")
                            + msrj + ";;;;\r\n");
                }
                // Printed for every reported channel. The same attribute was tested at the top of
                // the loop, so this cell is never empty.
                def_vmkj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "definicio");
                my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Definició;")
                        + def_vmkj + ";;;;\r\n");

                if (tipus == 0) {
                    // One over-limit row per pill unit: the stored limit value followed by the
                    // text mertek_tipus_kikodol gives for that pill code with arguments 1 and 0.
                    vtulf = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "vtulf_norml_hatar");
                    mjlpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "terf_mert_pill");
                    msrpj = new kikodol().mertek_tipus_kikodol(Integer.parseInt(mjlpj), 1, 0);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;")
                            + vtulf + ";" + msrpj + ";;;;\r\n");

                    vtulf = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "vtulf_tomeg_hatar");
                    mjlpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "tomeg_mert_pill");
                    msrpj = new kikodol().mertek_tipus_kikodol(Integer.parseInt(mjlpj), 1, 0);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Tömegáram;")
                            + vtulf + ";" + msrpj + ";;;;\r\n");

                    vtulf = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "vtulf_energ_hatar");
                    mjlpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "energ_mert_pill");
                    msrpj = new kikodol().mertek_tipus_kikodol(Integer.parseInt(mjlpj), 1, 0);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Energia_áram;")
                            + vtulf + ";" + msrpj + ";;;;\r\n");
                }
                if (tipus == 1) {
                    // An empty header is replaced by the Nincs_jellemzo_megnevezes text, the same
                    // fallback Vmk_param_kep shows on screen.
                    jell_nev = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "fejlec");
                    if (jell_nev.length() == 0) {
                        jell_nev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    }

                    telj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "terf_mert");
                    uf1 = Integer.parseInt(telj);
                    // The unit for type 1 is the free text when the code is 40, otherwise the
                    // decoded code. It is kept in dim_fejlec, which the limit rows further down
                    // reuse.
                    if (uf1 == 40) {
                        dim_fejlec = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "dim_fejlec");
                    } else {
                        dim_fejlec = new kikodol().mertekegyseg_kikodol(uf1);
                    }

                    kmjlj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "archiv_tipus");
                    int uf2 = Integer.parseInt(kmjlj);
                    // Archive code 1 prints the value of vtulf_norml_hatar with the unit
                    // unchanged. This matches the screen, which then shows only the first
                    // over-limit row.
                    if (uf2 == 1) {
                        vtulfkmj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "vtulf_norml_hatar");
                        my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf.") + jell_nev + ";" + vtulfkmj + ";" + dim_fejlec + ";;;;\r\n");
                    } else {
                        kvelj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "jellemzo");
                        // the limit belongs to the selected input characteristic
                        switch (Integer.parseInt(kvelj) & 7) {
                            case 4:
                                vtulfkmj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "vtulf_energ_hatar");
                                break;
                            case 2:
                                vtulfkmj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "vtulf_tomeg_hatar");
                                break;
                            case 1:
                                vtulfkmj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "vtulf_norml_hatar");
                                break;
                            // When the masked value is not 1, 2 or 4, the raw jellemzo text itself
                            // is printed in the value cell.
                            default:
                                vtulfkmj = kvelj;
                                break;
                        }
                        // Any archive code other than 1 appends "/h" to the unit. For example, "%"
                        // becomes "%/h", and that text is also used for the four limit rows
                        // further down.
                        dim_fejlec += "/h";
                        my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf.") + jell_nev + ";" + vtulfkmj + ";" + dim_fejlec + ";;;;\r\n");
                    }
                }

                String kjelentes = new String("");
                if (tipus == 0) {
                    // The stored quantity code selects which pill unit goes into the limit rows: 1
                    // or 2 takes terf_mert_pill, 4 or 45 takes tomeg_mert_pill, and 5 takes
                    // energ_mert_pill. Any other code is decoded as it stands.
                    msrj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "hatar_mennyiseg");
                    uf1 = Integer.parseInt(msrj);
                    kmjlj = new kikodol().jellemzok_kikodol(uf1);
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;")
                            + kmjlj + ";;;;\r\n");

                    // For example, hatar_mennyiseg "5" with energ_mert_pill "45" sets uf1 to 45.
                    // mertek_tipus_kikodol(45, 1, 0) then gives the unit text for all four limit
                    // rows.
                    switch (uf1) {
                        case 1:
                        case 2:
                            mjlpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "terf_mert_pill");
                            uf1 = Integer.parseInt(mjlpj);
                            break;

                        case 4:
                        case 45:
                            mjlpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "tomeg_mert_pill");
                            uf1 = Integer.parseInt(mjlpj);
                            break;
                        case 5:
                            mjlpj = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "energ_mert_pill");
                            uf1 = Integer.parseInt(mjlpj);
                            break;
                        default:
                            break;
                    }
                    kjelentes = new kikodol().mertek_tipus_kikodol(uf1, 1, 0);
                } else {
                    // Types other than 0 use the unit built in the over-limit block, including its
                    // "/h", and print the header text instead of a decoded quantity.
                    kjelentes = dim_fejlec;
                    my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;")
                            + jell_nev + ";;;;\r\n");
                }

                // The four limit rows (ah, fh, vah, vfh) each print their stored value with the
                // same unit cell kjelentes.
                hmenny = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "hatar_ah");
                my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_ah;") + hmenny + ";" + kjelentes + ";;;;\r\n");
                hmenny = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "hatar_fh");
                my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_fh;") + hmenny + ";" + kjelentes + ";;;;\r\n");
                hmenny = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "hatar_vah");
                my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_vah;") + hmenny + ";" + kjelentes + ";;;;\r\n");
                hmenny = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "hatar_vfh");
                my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_vfh;") + hmenny + ";" + kjelentes + ";;;;\r\n");
                hmenny = u.getAttrValueByName(cfg_xml, "channel" + String.valueOf(i), "hatar_esemeny");
                // The stored event bit field is decoded as a whole into a single cell.
                uf1 = Integer.parseInt(hmenny);
                msrpj = new kikodol().esemeny_kikodol(uf1);
                my_out.print(select_tag + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + msrpj + ";;;;\r\n");
            }

        }
    }

    /**
     * Builds the components, then overrides the size that pack() gave with a fixed 797×556 frame
     * centred on MainFrame.jDesktopPane1.
     */
    public vmk_params5() {
        initComponents();

        Rectangle size = MainFrame.jDesktopPane1.getBounds();
        int left = 9 + 788;
        int bottom = 529 + 27;
        int w = left;
        int h = bottom;
        // Centring example: a 1024×768 desktop gives x = (1024 - 797) / 2 = 113 and y = (768 -
        // 556) / 2 = 106.
        int x = (size.width - left) / 2;
        int y = (size.height - bottom) / 2;

        // On a desktop narrower or shorter than the frame, the frame is pinned to the edge and
        // shrunk to the desktop size. For example, a 700-pixel-wide desktop gives x = 0 and w =
        // 700.
        if (x < 0) {
            x = 0;
            w = size.width;
        }
        if (y < 0) {
            y = 0;
            h = size.height;
        }
        this.setBounds(x, y, w, h);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelVmk_intro = new javax.swing.JPanel();
        jButtonTovabb = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox<>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPanevmk = new javax.swing.JTabbedPane();
        jPanelvmk_def = new javax.swing.JPanel();
        jPanelkozos1 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeljellemzo_tipus = new javax.swing.JLabel();
        jComboBoxjellemzo_tipus = new javax.swing.JComboBox<>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelterf_mert = new javax.swing.JLabel();
        jComboBoxterf_mert = new javax.swing.JComboBox<>();
        jLabeltomeg_mert = new javax.swing.JLabel();
        jLabelenerg_mert = new javax.swing.JLabel();
        jLabelvmk_jellemzok = new javax.swing.JLabel();
        jComboBoxvmk_jellemzo1 = new javax.swing.JComboBox<>();
        jComboBoxvmk_jellemzo2 = new javax.swing.JComboBox<>();
        jComboBoxvmk_jellemzo3 = new javax.swing.JComboBox<>();
        jComboBoxvmk_jellemzo4 = new javax.swing.JComboBox<>();
        jComboBoxenerg_mert = new javax.swing.JComboBox<>();
        jLabelMertekegyseg_cimke = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke2 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke1 = new javax.swing.JLabel();
        jComboBoxtomeg_mert_pill = new javax.swing.JComboBox<>();
        jComboBoxterf_mert_pill = new javax.swing.JComboBox<>();
        jComboBoxtomeg_mert = new javax.swing.JComboBox<>();
        jComboBoxenerg_mert_pill = new javax.swing.JComboBox<>();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelfejlec = new javax.swing.JLabel();
        jLabelterf_mert2 = new javax.swing.JLabel();
        jTextFieldfejlec = new javax.swing.JTextField();
        jComboBoxterf_mert2 = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeldim_fejlec = new javax.swing.JLabel();
        jTextFielddim_fejlec = new javax.swing.JTextField();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabeljellemzo = new javax.swing.JLabel();
        jComboBoxjellemzo = new javax.swing.JComboBox<>();
        jLabelarchiv_tipus = new javax.swing.JLabel();
        jComboBoxarchiv_tipus = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabeldef_aramlasjelado1 = new javax.swing.JLabel();
        jLabelMx = new javax.swing.JLabel();
        jTextFieldvmk_definicio = new javax.swing.JTextField();
        jPanelvmk_tulf = new javax.swing.JPanel();
        jPanelvtulf = new javax.swing.JPanel();
        jPanelP2_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelterf = new javax.swing.JLabel();
        jTextFieldvtulf_norml_hatar = new javax.swing.JTextField();
        jLabelterf_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabeltomeg = new javax.swing.JLabel();
        jTextFieldvtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelenergia = new javax.swing.JLabel();
        jTextFieldvtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelVmk_hatar = new javax.swing.JPanel();
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox<>();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelmennyiseg_egyeb = new javax.swing.JLabel();
        jLabelmennyiseg_nev = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabelah = new javax.swing.JLabel();
        jLabelesemeny = new javax.swing.JLabel();
        jTextFieldvah = new javax.swing.JTextField();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jLabelah_mertek = new javax.swing.JLabel();
        jCheckBoxah = new javax.swing.JCheckBox();
        jLabelvfh = new javax.swing.JLabel();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelfh = new javax.swing.JLabel();
        jLabelvfh_mertek = new javax.swing.JLabel();
        jTextFieldfh = new javax.swing.JTextField();
        jCheckBoxvfh = new javax.swing.JCheckBox();
        jTextFieldvfh = new javax.swing.JTextField();
        jCheckBoxvah = new javax.swing.JCheckBox();
        jTextFieldah = new javax.swing.JTextField();
        jCheckBoxfh = new javax.swing.JCheckBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The close box only raises internalFrameClosing. formInternalFrameClosing then decides
        // whether to save, keep the frame open or dispose it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtu\u00e1lis_m\u00e9r\u0151k\u00f6r"));
        setName("VMK_PARAMS");
        setPreferredSize(new java.awt.Dimension(797, 520));
        // Only the opened and closing events do any work. Opening loads the document, and closing
        // runs the save check.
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
        // GridBag layout: the toolbar sits in row 0, and both scroll panes are added to the same
        // cell in row 1. Panel_handler decides which of them is visible.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelVmk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Absolute layout for the intro panel: the type label, channel combo, name field and next
        // button sit at fixed pixel positions.
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább"));
        // Clicking the button and pressing Enter on it (through jButtonTovabbKeyPressed) both lead
        // to jButtonTovabbActionPerformed.
        jButtonTovabb.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        jButtonTovabb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áraml\u00e1s_sz\u00e1m.k\u00f6r_:"));
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 180, 25);

        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(200, 110, 190, 25);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körsz\u00e1m_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // Changing the channel reloads the form through jComboBoxkor_szamItemStateChanged. While
        // vmk_form_open fills the combo, C1flag is 1, so the listener ignores those changes.
        jComboBoxkor_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(200, 80, 80, 25);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körn\u00e9v_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jScrollPane2.setViewportView(jPanelVmk_intro);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new java.awt.Dimension(750, 480));
        // The focus listeners hold the tab pane on the current tab while a field is in error. On
        // gaining focus, they also refresh the limit labels when the limit tab is selected.
        jTabbedPanevmk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPanevmkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPanevmkFocusLost(evt);
            }
        });
        jTabbedPanevmk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPanevmkKeyPressed(evt);
            }
        });

        jPanelvmk_def.setPreferredSize(new java.awt.Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);

        jPanelkozos1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelkozos1.setMinimumSize(new java.awt.Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jPanelkozos1.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Sz\u00e1m_jellemz\u0151_:"));
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

        // Switching the type rebuilds the visibility and labels of all three tabs through
        // Vmk_param_kep.
        jComboBoxjellemzo_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxjellemzo_tipusItemStateChanged(evt);
            }
        });
        jComboBoxjellemzo_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjellemzo_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxjellemzo_tipus);
        jComboBoxjellemzo_tipus.setBounds(220, 0, 190, 24);

        jPanelkozos1.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 10, 615, 25);

        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_m\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 25, 210, 24);

        jComboBoxterf_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxterf_mertActionPerformed(evt);
            }
        });
        jComboBoxterf_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert);
        jComboBoxterf_mert.setBounds(220, 25, 90, 24);

        jLabeltomeg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_m\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_m\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemz\u0151k_v\u00e1laszt\u00e1sa_:"));
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        jComboBoxvmk_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 100, 90, 24);

        jComboBoxvmk_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 100, 90, 24);

        jComboBoxvmk_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 100, 90, 24);

        jComboBoxvmk_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo4KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo4);
        jComboBoxvmk_jellemzo4.setBounds(520, 100, 100, 24);

        // Vmk_param_inic removes these items and adds the six units from energ_mert_model before
        // the combo is used.
        jComboBoxenerg_mert.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9gek_:"));
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("Össz."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        jComboBoxtomeg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtomeg_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert_pill);
        jComboBoxtomeg_mert_pill.setBounds(320, 50, 90, 24);

        jComboBoxterf_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxterf_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxterf_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert_pill);
        jComboBoxterf_mert_pill.setBounds(320, 25, 90, 24);

        jComboBoxtomeg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtomeg_mertActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtomeg_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert);
        jComboBoxtomeg_mert.setBounds(220, 50, 90, 24);

        // These items are also removed and replaced, by the six entries of energ_mert_pill_model,
        // in Vmk_param_inic.
        jComboBoxenerg_mert_pill.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mert_pillActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert_pill);
        jComboBoxenerg_mert_pill.setBounds(320, 75, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 40, 630, 125);

        jPanelP1_3.setLayout(null);

        jLabelfejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemz\u0151_megnevez\u00e9s_:"));
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_v\u00e1laszt\u00e1s_:"));
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

        jTextFieldfejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Fields with free text select everything when they gain focus and check each keystroke
        // through Online_string_data_verify.
        jTextFieldfejlec.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfejlecFocusGained(evt);
            }
        });
        jTextFieldfejlec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfejlecKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldfejlec);
        jTextFieldfejlec.setBounds(220, 0, 290, 24);

        jComboBoxterf_mert2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxterf_mert2ItemStateChanged(evt);
            }
        });
        jComboBoxterf_mert2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mert2KeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxterf_mert2);
        jComboBoxterf_mert2.setBounds(270, 25, 90, 24);

        jPanelkozos1.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 140, 615, 50);

        jPanelP1_4.setLayout(null);

        jLabeldim_fejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldim_fejlec.setText(Main.szovegek.getString("m\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP1_4.add(jLabeldim_fejlec);
        jLabeldim_fejlec.setBounds(0, 0, 210, 24);

        jTextFielddim_fejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddim_fejlec.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddim_fejlecFocusGained(evt);
            }
        });
        jTextFielddim_fejlec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddim_fejlecKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFielddim_fejlec);
        jTextFielddim_fejlec.setBounds(270, 0, 90, 24);

        jPanelkozos1.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 190, 615, 25);

        jPanelP1_5.setLayout(null);

        jLabeljellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemz\u0151_v\u00e1laszt\u00e1s_:"));
        jPanelP1_5.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 0, 90, 24);

        jLabelarchiv_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiv\u00e1l\u00e1si_feladat_:"));
        jPanelP1_5.add(jLabelarchiv_tipus);
        jLabelarchiv_tipus.setBounds(0, 25, 210, 24);

        jComboBoxarchiv_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxarchiv_tipusKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxarchiv_tipus);
        jComboBoxarchiv_tipus.setBounds(220, 25, 140, 24);

        jPanelkozos1.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 240, 615, 50);

        jPanelP1_6.setLayout(null);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definici\u00f3"));
        jPanelP1_6.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 25, 150, 24);

        jLabelMx.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:"));
        jPanelP1_6.add(jLabelMx);
        jLabelMx.setBounds(120, 25, 80, 24);

        jTextFieldvmk_definicio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvmk_definicio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvmk_definicioFocusGained(evt);
            }
        });
        jTextFieldvmk_definicio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvmk_definicioKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(220, 25, 280, 24);

        jPanelkozos1.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 300, 615, 50);

        jPanelvmk_def.add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 30, 700, 400);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelvmk_def);

        // Showing the over-limit tab rebuilds its rows and units with Vmk_param_kep, so changes
        // made on the first tab are reflected there.
        jPanelvmk_tulf.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });
        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyasztás_paraméterek")));
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Vmk_param_kep replaces this text with the decoded tulf_kepzes value.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP2_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPanelvtulf.add(jPanelP2_0);
        jPanelP2_0.setBounds(10, 70, 410, 50);

        jPanelP2_1.setLayout(null);

        jLabelterf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP2_1.add(jLabelterf);
        jLabelterf.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Over-limit fields select everything on focus and run Focus_lost_float when they lose
        // focus. If the check fails, focus is sent back to the field.
        jTextFieldvtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(180, 0, 140, 24);

        jLabelterf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelterf_mertek.setText("m3/h");
        jPanelP2_1.add(jLabelterf_mertek);
        jLabelterf_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 140, 410, 25);

        jPanelP2_2.setLayout(null);

        jLabeltomeg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP2_2.add(jLabeltomeg);
        jLabeltomeg.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(180, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP2_2.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 170, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelenergia.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP2_3.add(jLabelenergia);
        jLabelenergia.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP2_3.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(180, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP2_3.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 200, 410, 25);

        jPanelvmk_tulf.add(jPanelvtulf);
        jPanelvtulf.setBounds(30, 30, 450, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf);

        // This name is what jTabbedPanevmkFocusGained compares, ignoring case, to decide whether
        // to refresh the limit labels.
        jPanelVmk_hatar.setName("Hatarertekek");
        jPanelVmk_hatar.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelVmk_hatarComponentShown(evt);
            }
        });
        jPanelVmk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelVmk_hatarFocusGained(evt);
            }
        });
        jPanelVmk_hatar.setLayout(null);

        // Titled container for the limit rows. Vmk_hatarertek_param_inic moves it slightly higher,
        // and Vmk_hatarertek_param_kep shows or hides it.
        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vmk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarertekekFocusGained(evt);
            }
        });
        jPanelAszk_hatarertekek.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelP3_1.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 0, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 0, 160, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 70, 500, 25);

        // jPanelP3_2 gets the same bounds as jPanelP3_1. Panel3_aktiv_vizsga always shows exactly
        // one of the two, so they never overlap on screen.
        jPanelP3_2.setLayout(null);

        jLabelmennyiseg_egyeb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg_egyeb.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelP3_2.add(jLabelmennyiseg_egyeb);
        jLabelmennyiseg_egyeb.setBounds(10, 0, 190, 24);

        // Vmk_hatarertek_param_kep replaces this text with the header text or with its fallback.
        jLabelmennyiseg_nev.setText("jLabel1");
        jPanelP3_2.add(jLabelmennyiseg_nev);
        jLabelmennyiseg_nev.setBounds(210, 0, 250, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 70, 500, 25);

        jPanelP3_3.setLayout(null);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelP3_3.add(jLabelah);
        jLabelah.setBounds(10, 0, 190, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelP3_3.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 105, 200, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 50, 160, 24);

        // The "mérték" texts on the four unit labels are replaced by the unit chosen in
        // Vmk_hatarertek_param_kep.
        jLabelvah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 50, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelP3_3.add(jLabelvah);
        jLabelvah.setBounds(10, 50, 190, 24);

        jLabelah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 0, 100, 24);

        jCheckBoxah.setText(Main.szovegek.getString("ah"));
        // Each of the four event check boxes calls esemeny_check, which rebuilds the esemeny bits
        // from all four boxes, not only from the one clicked.
        jCheckBoxah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxahActionPerformed(evt);
            }
        });
        jCheckBoxah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxahKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxah);
        jCheckBoxah.setBounds(210, 105, 110, 20);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP3_3.add(jLabelvfh);
        jLabelvfh.setBounds(10, 75, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 25, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelP3_3.add(jLabelfh);
        jLabelfh.setBounds(10, 25, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 75, 100, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 25, 160, 24);

        jCheckBoxvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvfhActionPerformed(evt);
            }
        });
        jCheckBoxvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvfhKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxvfh);
        jCheckBoxvfh.setBounds(320, 125, 90, 20);

        jTextFieldvfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 75, 160, 24);

        jCheckBoxvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvahActionPerformed(evt);
            }
        });
        jCheckBoxvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvahKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxvah);
        jCheckBoxvah.setBounds(210, 125, 110, 20);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldah);
        jTextFieldah.setBounds(210, 0, 160, 24);

        jCheckBoxfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxfhActionPerformed(evt);
            }
        });
        jCheckBoxfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxfhKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxfh);
        jCheckBoxfh.setBounds(320, 105, 90, 20);

        jPanelAszk_hatarertekek.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 25, 500, 150);

        jPanelVmk_hatar.add(jPanelAszk_hatarertekek);
        jPanelAszk_hatarertekek.setBounds(30, 30, 550, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Határértékek"), jPanelVmk_hatar);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        // Same grid cell as jScrollPane2. The two scroll panes swap in place, and neither of them
        // is moved.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 552;
        gridBagConstraints1.ipady = 408;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The icon is loaded as a class-path resource under /pictures.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Toolbar constraints: row 0, anchored top-left, above the scroll panes.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 142;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // Sizes the frame to its preferred sizes. The constructor then overrides the size with
        // setBounds.
        pack();
    }

    private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        // The dialog is modal, so this line runs only after the user closes it. Status 2 then
        // replaces whatever the user pressed, and formInternalFrameClosing reads 2 and keeps the
        // frame open after a failed write.
        dlg.setReturnStatus(2);
    }

    /**
     * Handles both the save button (evt non-null) and the save check when the frame is closing
     * (evt null). It returns nothing; the outcome reaches formInternalFrameClosing only through
     * the return status of dlg.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int errflag = 0;

        // While another handler is running, the whole save is skipped. C1flag is not set here, but
        // it is cleared at the end, which also clears the flag that vmk_form_open leaves set.
        if (C1flag == 0) {
            // Parses the file again so that the Diff compares against what is on disk. tmp and
            // XMLDocument are the same object, so comparing them would always find them identical.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff myDiff = new Diff(tmp, old_tmp);

                // Short-circuit evaluation: when a field is already marked bad, input_checker is
                // not run and no limit-order dialog appears; the errflag warning shows instead.
                if (Nincs_hibas_mezo && input_checker() == false) {
                    System.out.println("Save vmk elott");
                    // save_xml_vmk writes the form into tmp before the Diff is queried, so the
                    // comparison includes the current edits.
                    save_xml_vmk();
                    System.out.println("Save vmk utan");

                    // When nothing differs from disk, nothing is written and no dialog is shown.
                    // While closing, dlg keeps the status 0 set by formInternalFrameClosing, so
                    // the frame is disposed.
                    if (myDiff.identical() == false) {
                        System.out.println("Save vmk mydiff utan");

                        int retstatus = 0;
                        // While closing, the user is asked whether to save. Status 1 means yes. A
                        // button click skips the question and saves directly.
                        if (evt == null) {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            retstatus = dlg.getReturnStatus();
                        } else {
                            retstatus = 1;
                        }

                        if (retstatus == 1) {
                            System.out.println("Save vmk accept.ret_ok");
                            try {
                                // Points XMLDocument at the edited document, so getXMLDocument
                                // returns the saved content.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                File f = file;
                                StreamResult result = new StreamResult(f);

                                TransformerFactory factory = TransformerFactory
                                        .newInstance();
                                Transformer transformer = factory
                                        .newTransformer();
                                // Writes with the encoding captured on opening, so the output
                                // declares the same encoding the file was read with.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);

                                transformer.transform(source, result);
                            }
                            catch (TransformerConfigurationException transformerConfigurationException) {
                                // A failed write shows an error dialog whose status ends up as 2.
                                // During closing, that keeps the frame open so the edits are not
                                // lost.
                                mentesi_hiba_jelzes();
                            }
                            catch (TransformerException transformerException) {
                                mentesi_hiba_jelzes();
                            }

                            // Reloads the current channel from tmp without refilling the combos,
                            // so the chosen channel and the visible view stay as they are. It
                            // leaves C1flag at 1, which is cleared further down.
                            vmk_form_open(0);
                        }
                    }
                } else {
                    // A bad field or a failed limit-order check blocks the save and leads to the
                    // warning below.
                    errflag = 1;
                }

                System.out.println("Save vmk hiba == 1 elott");

                if (errflag == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // While closing, the warning has two buttons, to correct or to leave. After a
                    // button click only an OK button is shown.
                    if (evt == null) {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    } else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // status 2 keeps the frame open when closing
                    if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        // Choosing to correct while closing turns the status into 2, so
                        // formInternalFrameClosing keeps the frame open. Choosing to leave keeps
                        // the other status, and the frame is disposed.
                        dlg.setReturnStatus(2);
                    }
                }

            C1flag = 0;
        }
    }

    /**
     * Switching between a listed unit and the free-text unit shows or hides dim_fejlec. Swing
     * sends a deselect and a select event for each change, and the guard is cleared between them,
     * so the refresh runs twice.
     */
    private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }
    }

    private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Key presses on combos, check boxes and some fields hand the event and its source component
     * to a new Focus_transfer, under the same guard as every other handler.
     */
    private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    /**
     * Each keystroke in the free-text unit field is checked by Online_string_data_verify. Each
     * text field passes its own first argument: 3 here, 14 for the header, 27 for the definition
     * and 22 for the name.
     */
    private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(3, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus means typing replaces the old value instead of appending
     * to it.
     */
    private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(14, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    /**
     * Key presses on the tab pane go through the same Focus_transfer handling as the fields.
     */
    private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    /**
     * Enter on the "next" button acts like a click. A null event is passed because no action
     * event exists.
     */
    private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {
        // The flag is only checked here, not set. jButtonTovabbActionPerformed sets and clears the
        // guard itself, and a null event is allowed because that method never reads it.
        if (C1flag == 0 && evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER) {
            vmk_params5.this.jButtonTovabbActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(27, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Decides on closing whether the frame disposes. Menu_close 0 runs the save check first, while
     * Menu_close 1 disposes at once.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            // Resets the last dialog's status to 0, so that a save that shows no dialog leaves 0
            // and the frame is disposed. formInternalFrameOpened always creates a dialog, so dlg
            // is set by the time this runs.
            if (dlg != null) {
                dlg.setReturnStatus(0);
            }
            // The null event makes the save routine ask before writing and offer the
            // correct-or-leave buttons on errors.
            jButtonSaveActionPerformed(null);

            dialog_close = dlg.getReturnStatus();
            // Status 2 comes from choosing to correct or from a failed write. It keeps the frame
            // open, and Menu_close stays 0 so the next close asks again.
            if (dialog_close == 2) {
                Menu_close = 0;
                System.out.println("Save vmk form closing ret_nothing");
            } else {
                Menu_close = 1;
                this.dispose();
            }
        }
        else {
            // A closing event that arrives after a dispose was already decided disposes without
            // another check and clears the marker.
            Menu_close = 0;
            this.dispose();
        }
    }

    /**
     * The name field is the only text field here that passes 1 as the second argument to
     * Online_string_data_verify; the others pass 0.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * While a field is in error, leaving the tab pane sends it back to the remembered tab and
     * refocuses the bad field. Otherwise the current tab becomes the remembered one.
     */
    private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPanevmk.setSelectedIndex(this.Akt_tabindex);
                this.Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPanevmk.getSelectedIndex();

            }
            C1flag = 0;
        }
    }

    /**
     * Same tab pinning as on focus loss, without the refocus. When the selected tab is the one
     * named Hatarertekek, its unit labels are refreshed so they match the current choices.
     */
    private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPanevmk.setSelectedIndex(this.Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPanevmk.getSelectedIndex();

            }
            System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
            System.out.println(jTabbedPanevmk.getSelectedIndex());
            if ("Hatarertekek".equalsIgnoreCase(jTabbedPanevmk.getSelectedComponent().getName())) {
                this.Vmk_hatarertek_param_kep(1);
            }
            C1flag = 0;
        }
    }

    /**
     * Hibas_textfield must be set first, because Focus_lost_float reads that field and not a
     * parameter.
     */
    private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Each keystroke in a numeric field is checked by Online_float_data_verify. Every float field
     * here passes 12 as the first argument.
     */
    private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Picking another channel goes back to the intro view (Lepes 1) and reloads that channel from
     * tmp without refilling the combos, so unsaved edits to the previous channel remain only in
     * the form until they are saved.
     */
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Lepes = 1;
            vmk_form_open(0);
            C1flag = 0;
        }
    }

    /**
     * First load after the frame opens. It aliases tmp to the document, takes its encoding, fills
     * every combo with defaults and then reads the chosen channel.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;
        tmp = XMLDocument;
        try {
            // getXmlEncoding returns null when the XML declaration names no encoding, which is why
            // UTF-8 is used as the fallback.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ex) {
            String text = (Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
        }
        Lepes = 1;
        // A dialog is created in advance so that formInternalFrameClosing always has a dialog
        // whose status it can reset and read.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // inictype 1 refills every combo with defaults before the channel's attributes are read.
        vmk_form_open(1);
        loaded = 1;
        // Clears the guard that vmk_form_open and its callees leave at 1, so user events are
        // handled from now on.
        C1flag = 0;
    }

    /**
     * Moves from the intro view to the tabs for the chosen channel and titles the frame with its
     * number and name.
     */
    private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Lepes = 2;
            // Title example: channel index 2 with name "A" gives "10" followed by the
            // _Vmk._paraméterek_- text and then "A".
            getFrame().setTitle(String.valueOf(selected_csatorna + 8) + " " + Main.szovegek.getString("_Vmk._paraméterek_-") + jTextFieldkor_nev.getText());
            Panel_handler();
            this.Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Changing the total energy or volume unit reruns Vmk_param_kep, which rebuilds the labels on
     * all three tabs.
     */
    private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }
    }

    private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Runs when the over-limit tab becomes visible, so its rows match the type and units chosen on
     * the first tab.
     */
    private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }
    }

    private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Choosing another quantity updates the unit text beside the four limit fields.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_hatarertek_param_kep(1);
            C1flag = 0;
        }
    }

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Limit fields use the same float check as the over-limit fields, and keep focus while their
     * value fails it.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Clicking a check box recomputes all event bits from the four boxes.
     */
    private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            esemeny_check();
            C1flag = 0;
        }
    }

    private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            esemeny_check();
            C1flag = 0;
        }
    }

    private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            esemeny_check();
            C1flag = 0;
        }
    }

    private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            esemeny_check();
            C1flag = 0;
        }
    }

    private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JComponent activecomp = (JComponent) evt.getSource();
            new Focus_transfer(evt, activecomp);
            C1flag = 0;
        }
    }

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jPanelVmk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jPanelAszk_hatarertekekFocusGained(java.awt.event.FocusEvent evt) {
    }

    /**
     * Refreshes the unit labels each time the limit tab is shown.
     */
    private void jPanelVmk_hatarComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_hatarertek_param_kep(1);
            C1flag = 0;
        }
    }

    /**
     * Loads the channel chosen in jComboBoxkor_szam from tmp into the form. inictype > 0 first
     * fills the combos with defaults. It always ends by applying Lepes and restacking the rows,
     * and it leaves C1flag at 1.
     */
    private void vmk_form_open(int inictype) {
        String alcsatorna = new String();
        // Set before Vmk_param_inic, whose removeAllItems and setSelectedIndex calls fire item and
        // action events. With the flag at 1, those handlers do nothing.
        C1flag = 1;

        if (inictype > 0) {
            Vmk_param_inic();

        }

        // Converts the 0-based combo index into the 1-based channel number used in element names;
        // index 0 gives channel1.
        selected_csatorna = new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue() + 1;

        XMLInterface my_XMLInterface = new UFXML();
        try {
            alcsatorna = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "nev")));
            jTextFieldkor_nev.setText(alcsatorna);
        } catch (Exception ex) {
            jTextFieldkor_nev.setText("");
            String text = (selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            System.out.println(Main.szovegek.getString("Körnév_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
        }

        try {
            // Any exception while reading the settings, such as a non-numeric bit mask, shows a
            // dialog and resets the form to defaults.
            Vmk_param_olvas();
        } catch (Exception ex) {
            jTextFieldkor_nev.setText("");
            String text = (selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            // Vmk_param_inic sets the channel combo back to index 0, so the next line restores it.
            // For example, channel 3 becomes index 2. C1flag is still 1, so no reload is
            // triggered.
            Vmk_param_inic();
            jComboBoxkor_szam.setSelectedIndex(selected_csatorna.intValue() - 1);

        }
        // On opening and on a channel change Lepes is 1, so the intro view shows. After a save it
        // is 2, so the tabs stay and Vmk_param_kep runs.
        Panel_handler();
        this.Kep_frissites();
    }

    /**
     * Restacks the visible rows on all three tabs, after their visibility has been decided by
     * Vmk_param_kep and Vmk_hatarertek_param_kep.
     */
    private void Kep_frissites() {
        int l, t;
        l = 0;
        t = 0;
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
    }

    /**
     * Places each visible row at x 10, starting at y 50, each one below the last. With the heights
     * from initComponents, type 0 gives P1_1 at 50, P1_2 at 75 and P1_6 at 200. Type 1 with the
     * free-text unit gives P1_1 at 50, P1_3 at 75, P1_4 at 125, P1_5 at 150 and P1_6 at 200.
     */
    private void Kep_frissites_p1() {
        int l, t;
        l = 10;
        t = 50;
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(l, t);
            t = t + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(l, t);
            t = t + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(l, t);
            t = t + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(l, t);
            t = t + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(l, t);
            t = t + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(l, t);
            t = t + jPanelP1_6.getSize().height;
        }
    }

    /**
     * Each row panel follows the visible flag of its leading control, which Vmk_param_kep set.
     * isVisible reads the component's own flag, so this works even while the tab is not on screen.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jComboBoxterf_mert.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldfejlec.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFielddim_fejlec.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jComboBoxjellemzo.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
        jPanelP1_6.setVisible(true);
    }

    /**
     * Same stacking from y 50 at x 20. When all rows show, P2_0 (height 50) sits at 50, P2_1 at
     * 100, P2_2 at 125 and P2_3 at 150. When only the energy row shows, P2_3 moves up to 100.
     */
    private void Kep_frissites_p2() {
        int l, t;
        l = 20;
        t = 50;
        Panel2_aktiv_vizsga();
        if (jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(l, t);
            t = t + jPanelP2_0.getSize().height;
        }
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(l, t);
            t = t + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(l, t);
            t = t + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(l, t);
            t = t + jPanelP2_3.getSize().height;
        }
    }

    /**
     * The heading row always shows. Each value row follows its text field, which Vmk_param_kep
     * shows or hides by type, archive code and input characteristic.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_0.setVisible(true);
        if (jTextFieldvtulf_norml_hatar.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else {
            jPanelP2_1.setVisible(false);
        }
        if (jTextFieldvtulf_tomeg_hatar.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldvtulf_energ_hatar.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
    }

    /**
     * Exactly one of P3_1 and P3_2 is visible, so that row sits at y 50 and P3_3 follows at y 75.
     */
    private void Kep_frissites_p3() {
        int l, t;
        l = 20;
        t = 50;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(l, t);
            t = t + jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(l, t);
            t = t + jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(l, t);
            t = t + jPanelP3_3.getSize().height;
        }

    }

    /**
     * The quantity combo is visible only for type 0. Otherwise the row with the header text takes
     * its place.
     */
    private void Panel3_aktiv_vizsga() {
        if (jComboBoxmennyiseg.isVisible()) {
            jPanelP3_1.setVisible(true);
            jPanelP3_2.setVisible(false);
        } else {
            jPanelP3_1.setVisible(false);
            jPanelP3_2.setVisible(true);
        }
        jPanelP3_3.setVisible(true);

    }

    /**
     * Lepes 2 hides the intro scroll pane, shows the tab pane and rebuilds the rows through
     * Vmk_param_kep. Lepes 1 only swaps the intro panel and the tab pane inside their scroll
     * panes.
     */
    private void Panel_handler() {
        switch (Lepes) {
            case 1:
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;
            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                Vmk_param_kep();
                break;
            default:
                break;
        }
    }

    /**
     * Copies the selected channel's attributes from tmp into the controls. Each code is matched
     * against its value array, and a code with no match leaves the previous selection in place.
     * Parse errors are not caught here; they reach vmk_form_open, which resets the form to
     * defaults.
     */
    private void Vmk_param_olvas() {
        C1flag = 1;
        XMLInterface my_XMLInterface = new UFXML();
        String atmenet = new String();
        atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "jellemzo_tipus")));

        for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            if (atmenet.equalsIgnoreCase(jellemzo_tipus_value[i])) {
                jComboBoxjellemzo_tipus.setSelectedIndex(i);
            }
        }
        atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "terf_mert")));
        // The unit code is kept because type 1 matches the same attribute against the terf_mert2
        // codes further down.
        String terf_mertj = atmenet;
        for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            if (atmenet.equalsIgnoreCase(terf_mert_value[i])) {
                jComboBoxterf_mert.setSelectedIndex(i);
            }
        }
        atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tomeg_mert")));
        for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
            if (atmenet.equalsIgnoreCase(tomeg_mert_value[i])) {
                jComboBoxtomeg_mert.setSelectedIndex(i);
            }
        }
        atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "energ_mert")));
        for (int i = 0; i < energ_mert_model.getModel().getSize(); i++) {
            if (atmenet.equalsIgnoreCase(energ_mert_value[i])) {
                jComboBoxenerg_mert.setSelectedIndex(i);
            }
        }
        atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "terf_mert_pill")));
        for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
            if (atmenet.equalsIgnoreCase(terf_mert_pill_value[i])) {
                jComboBoxterf_mert_pill.setSelectedIndex(i);
            }
        }
        atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tomeg_mert_pill")));
        for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (atmenet.equalsIgnoreCase(tomeg_mert_pill_value[i])) {
                jComboBoxtomeg_mert_pill.setSelectedIndex(i);
            }
        }
        atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "energ_mert_pill")));
        for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++) {
            if (atmenet.equalsIgnoreCase(energ_mert_pill_value[i])) {
                jComboBoxenerg_mert_pill.setSelectedIndex(i);
            }
        }
        atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo")));
        // The type decides how jellemzo is read: a four-bit mask across four combos for type 0, or
        // a single code matched in jellemzo_value for any other type.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            // bit mask of the selected characteristics
            int readint = new Integer(atmenet).intValue();
            // Each set bit selects the named entry (index 1) in its combo. For example, "5" (bits
            // 1 and 4) sets combos 1 and 3 to index 1, and combos 2 and 4 to "-".
            if ((readint & 1) == 1) {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            }
            if ((readint & 2) == 2) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            }
            if ((readint & 4) == 4) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            }
            if ((readint & 8) == 8) {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0);
            }

        } else {
            // The header and the archive code are read only for types other than 0. For type 0
            // these controls keep their earlier contents.
            jTextFieldfejlec.setText((new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fejlec"))));
            for (int i = 0; i < jellemzo_model.getModel().getSize(); i++) {
                if (atmenet.equalsIgnoreCase(jellemzo_value[i])) {
                    jComboBoxjellemzo.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
                if (terf_mertj.equalsIgnoreCase(terf_mert2_value[i])) {
                    jComboBoxterf_mert2.setSelectedIndex(i);
                }
            }
            // The free-text unit is loaded only when the matched unit code is 40. Otherwise the
            // field keeps its previous text.
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                jTextFielddim_fejlec.setText((new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dim_fejlec"))));
            }

            atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "archiv_tipus")));
            for (int i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
                if (atmenet.equalsIgnoreCase(archiv_tipus_value[i])) {
                    jComboBoxarchiv_tipus.setSelectedIndex(i);
                }
            }
        }
        // The label shows "M" from Main.szovegek followed by the displayed channel number. For
        // example, channel 2 gives "M" + "10" + " :".
        atmenet = (Main.szovegek.getString("M") + String.valueOf(selected_csatorna + 8) + " :");
        jLabelMx.setText(atmenet);
        jTextFieldvmk_definicio.setText((new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "definicio"))));

        Document tmp2;
        try {
            // Reads a setting from a second file, aszk_alt.xml, next to vmk.xml. Any failure,
            // including a missing file or a non-numeric value, falls back to 0.
            tmp2 = my_XMLInterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp2, "channel1", "tulf_eljaras_tipus")));
            tulf_kepzes = Integer.parseInt(atmenet);
        } catch (Exception ex)
        {
            tulf_kepzes = 0;
        }

        // Over-limit values are copied as stored text. They are checked only when their field
        // loses focus.
        jTextFieldvtulf_norml_hatar.setText((new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_norml_hatar"))));
        jTextFieldvtulf_tomeg_hatar.setText((new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_tomeg_hatar"))));
        jTextFieldvtulf_energ_hatar.setText((new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_energ_hatar"))));
        // Reads the limit tab's quantity, values and event bits with the same XMLInterface.
        Vmk_hatarertek_param_olvas(my_XMLInterface);
    }

    /**
     * Sets the visibility and label texts of the first two tabs from the current selections, then
     * refreshes the limit tab and restacks every row. It leaves C1flag at 1, so the caller must
     * clear it.
     */
    private void Vmk_param_kep() {
        C1flag = 1;

        // Only codes 0 and 1 come from the type combo. Any other value would skip both cases and
        // only run the refresh at the end.
        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0:
                jLabelMertekegyseg_cimke.setVisible(true);
                jLabelMertekegyseg_cimke1.setVisible(true);
                jLabelMertekegyseg_cimke2.setVisible(true);

                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jComboBoxtomeg_mert.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);

                jComboBoxterf_mert_pill.setVisible(true);
                jComboBoxtomeg_mert_pill.setVisible(true);
                jComboBoxenerg_mert_pill.setVisible(true);

                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
                jComboBoxvmk_jellemzo4.setVisible(true);

                jLabelfejlec.setVisible(false);
                jTextFieldfejlec.setVisible(false);

                jLabelterf_mert2.setVisible(false);
                jComboBoxterf_mert2.setVisible(false);
                jLabeldim_fejlec.setVisible(false);
                jTextFielddim_fejlec.setVisible(false);

                jLabeljellemzo.setVisible(false);
                jComboBoxjellemzo.setVisible(false);
                jLabelarchiv_tipus.setVisible(false);
                jComboBoxarchiv_tipus.setVisible(false);

                // The heading row shows the decoded tulf_kepzes value read from aszk_alt.xml for
                // both types.
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // Each over-limit unit label shows the decoded pill code of its row. For example,
                // energ pill index 2 (code "45") gives the text mertek_tipus_kikodol returns for
                // 45.
                jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                jLabelterf_mertek.setVisible(true);
                jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabelterf.setEnabled(true);

                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomeg.setEnabled(true);

                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]), 1, 0));
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergia.setEnabled(true);

                break;
            case 1:
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);
                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                // The unit text for type 1 is the free text when the code is 40, otherwise the
                // entry itself. For example, index 0 gives "%".
                String arch_mert = new String("");
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    arch_mert = jTextFielddim_fejlec.getText();
                } else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                    arch_mert = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];

                }
                jLabeljellemzo.setVisible(true);
                jComboBoxjellemzo.setVisible(true);
                jLabelarchiv_tipus.setVisible(true);
                jComboBoxarchiv_tipus.setVisible(true);

                jLabelMertekegyseg_cimke.setVisible(false);
                jLabelMertekegyseg_cimke1.setVisible(false);
                jLabelMertekegyseg_cimke2.setVisible(false);

                jLabelterf_mert.setVisible(false);
                jComboBoxterf_mert.setVisible(false);
                jComboBoxterf_mert_pill.setVisible(false);

                jLabeltomeg_mert.setVisible(false);
                jComboBoxtomeg_mert.setVisible(false);
                jComboBoxtomeg_mert_pill.setVisible(false);

                jLabelenerg_mert.setVisible(false);
                jComboBoxenerg_mert.setVisible(false);
                jComboBoxenerg_mert_pill.setVisible(false);

                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                jComboBoxvmk_jellemzo4.setVisible(false);

                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                int archiv_tip = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                String fejlecj = jTextFieldfejlec.getText();

                // Archive code 1 shows only the first over-limit row, labelled with the header
                // text, and its unit has no "/h".
                if (archiv_tip == 1)
                {
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                    jLabelterf_mertek.setVisible(true);
                    // An empty header shows the fallback text in a disabled label, so the row is
                    // still labelled but appears greyed out.
                    if (fejlecj.length() == 0)
                    {
                        fejlecj = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                        jLabelterf.setText(fejlecj);
                        jLabelterf.setEnabled(false);

                    } else {
                        jLabelterf.setText(fejlecj);
                        jLabelterf.setEnabled(true);

                    }
                    jLabelterf_mertek.setText(arch_mert);

                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);

                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);

                }
                else {
                    // Other archive codes use a per-hour unit, and the input characteristic picks
                    // one of the three rows. For example, "%" with characteristic 2 shows only the
                    // second row, labelled with the header and with unit "%/h".
                    arch_mert = arch_mert + "/h";
                    switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()])) {
                        case 1:
                            jLabelterf.setVisible(true);
                            jTextFieldvtulf_norml_hatar.setVisible(true);
                            jLabelterf_mertek.setVisible(true);
                            if (fejlecj.length() == 0)
                            {
                                fejlecj = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelterf.setText(fejlecj);
                                jLabelterf.setEnabled(false);

                            } else {
                                jLabelterf.setText(fejlecj);
                                jLabelterf.setEnabled(true);
                            }
                            jLabelterf_mertek.setText(arch_mert);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            // Each case refreshes the limit tab and restacks the rows before
                            // returning, which is the same work the two lines at the end of the
                            // method do on the other paths.
                            return;
                        case 2:

                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);

                            jLabeltomeg.setVisible(true);
                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            if (fejlecj.length() == 0)
                            {
                                fejlecj = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabeltomeg.setText(fejlecj);
                                jLabeltomeg.setEnabled(false);
                            } else {
                                jLabeltomeg.setText(fejlecj);
                                jLabeltomeg.setEnabled(true);
                            }
                            jLabeltomeg_mertek.setText(arch_mert);

                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        case 4:

                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergia.setVisible(true);
                            jTextFieldvtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            if (fejlecj.length() == 0)
                            {
                                fejlecj = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelenergia.setText(fejlecj);
                                jLabelenergia.setEnabled(false);
                            } else {
                                jLabelenergia.setText(fejlecj);
                                jLabelenergia.setEnabled(true);
                            }
                            jLabelenergia_mertek.setText(arch_mert);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        default:
                            break;
                    }
                }

                break;
        }

        // Common ending for type 0, archive code 1 and unmatched characteristics: refresh the
        // limit labels, then restack every tab.
        Vmk_hatarertek_param_kep(1);
        Kep_frissites();
    }

    /**
     * Returns true when the limit-order check failed (it returned 1), so true means the save must
     * not proceed.
     */
    private boolean input_checker() {
        int vmk1_vizsga;
        vmk1_vizsga = 0;
        boolean hiba = true;
        vmk1_vizsga = Vmk_hatarertekek_param_vizsga();

        if (vmk1_vizsga == 1) {
            hiba = true;
        } else {
            hiba = false;
        }
        return hiba;
    }

    /**
     * Writes the visible form into tmp only. Writing to disk happens later in
     * jButtonSaveActionPerformed, and only when the Diff finds a change and the save is confirmed.
     */
    private void save_xml_vmk() {
        XMLInterface my_XMLInterface = new UFXML();

        my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "nev", jTextFieldkor_nev.getText());
        my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo_tipus", jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "terf_mert", terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tomeg_mert", tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "energ_mert", energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "terf_mert_pill", terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tomeg_mert_pill", tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "energ_mert_pill", energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);

            // Bit mask from the four combo indexes. For example, indexes 1, 0, 1, 1 give 1 + 0 + 4
            // + 8 = 13. The defaults from Vmk_param_inic, all 1, give 15.
            int godnum = 0;
            godnum = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2 * jComboBoxvmk_jellemzo2.getSelectedIndex()
                    + 4 * jComboBoxvmk_jellemzo3.getSelectedIndex() + 8 * jComboBoxvmk_jellemzo4.getSelectedIndex();

            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo", String.valueOf(godnum));
        } else {
            // Type 1 writes the terf_mert2 code under terf_mert. The other unit attributes of type
            // 0 are not written, so they keep whatever values tmp already held.
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "terf_mert", terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo", jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fejlec", jTextFieldfejlec.getText());
            // The free-text unit is written even while its field is hidden, so switching back to
            // code 40 later finds the earlier text.
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dim_fejlec", jTextFielddim_fejlec.getText());
            my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "archiv_tipus", archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
        }

        my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "definicio", jTextFieldvmk_definicio.getText());

        // Over-limit values are written as typed for both types, including the rows that are
        // hidden.
        my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
        my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
        my_XMLInterface.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());
        // The limit tab's quantity, values and event bits are written under the same channel
        // number.
        this.Vmk_hatarertek_param_ment(my_XMLInterface, selected_csatorna);


    }

    /**
     * Integer version of the focus-lost check. A failure marks the form as having an error, sends
     * focus back to the field and beeps. Unlike the float version, it does not record
     * Utolso_hibas.
     */
    private void Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
    }

    /**
     * Checks Hibas_textfield. A failure records it as Utolso_hibas, marks the error, refocuses it
     * and beeps. A pass clears the error only if none was pending or if the last bad field now
     * passes too. Otherwise Hibas_textfield is pointed back at the still-bad field, so the tab
     * handlers refocus that field and not the one just left.
     */
    private void Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Utolso_hibas = Hibas_textfield;
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else if (Nincs_hibas_mezo || new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Utolso_hibas)) {
            Nincs_hibas_mezo = true;
        }
        else {
            Hibas_textfield = Utolso_hibas;
        }
    }



    /**
     * Fills every combo from its model and selects the defaults, and sets the text fields to empty
     * or "0". The combo changes fire listeners, so callers must hold C1flag at 1, as vmk_form_open
     * does.
     */
    private void Vmk_param_inic() {

        int i = 0;
        jComboBoxjellemzo_tipus.removeAllItems();
        for (i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(0);
        jComboBoxterf_mert.removeAllItems();
        for (i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert.setSelectedIndex(0);
        jComboBoxtomeg_mert.removeAllItems();
        for (i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
        }
        jComboBoxtomeg_mert.setSelectedIndex(0);
        jComboBoxenerg_mert.removeAllItems();
        for (i = 0; i < energ_mert_model.getModel().getSize(); i++) {
            jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
        }
        jComboBoxenerg_mert.setSelectedIndex(0);

        jComboBoxterf_mert_pill.removeAllItems();
        for (i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert_pill.setSelectedIndex(0);
        jComboBoxtomeg_mert_pill.removeAllItems();
        for (i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);
        jComboBoxenerg_mert_pill.removeAllItems();
        for (i = 0; i < energ_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxenerg_mert_pill.setSelectedIndex(0);

        // Resets the channel combo to its first entry. vmk_form_open restores the chosen index
        // itself when it calls this method after a read error.
        jComboBoxkor_szam.removeAllItems();
        for (i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
            jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
        }
        jComboBoxkor_szam.setSelectedIndex(0);

        // All four characteristic combos default to the named entry, so a channel saved with the
        // defaults gets the bit mask 15.
        jComboBoxvmk_jellemzo1.removeAllItems();
        for (i = 0; i < vmk_jellemzo1_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);

        jComboBoxvmk_jellemzo2.removeAllItems();
        for (i = 0; i < vmk_jellemzo2_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);

        jComboBoxvmk_jellemzo3.removeAllItems();
        for (i = 0; i < vmk_jellemzo3_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);

        jComboBoxvmk_jellemzo4.removeAllItems();
        for (i = 0; i < vmk_jellemzo4_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);


        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);


        jComboBoxterf_mert2.removeAllItems();
        for (i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert2.setSelectedIndex(0);

        jComboBoxjellemzo.removeAllItems();
        for (i = 0; i < jellemzo_model.getModel().getSize(); i++) {
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo.setSelectedIndex(0);


        jComboBoxarchiv_tipus.removeAllItems();
        for (i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxarchiv_tipus.setSelectedIndex(0);

        // Uses selected_csatorna as it is at this moment. On first opening it is still 0, so the
        // label reads "M8 :" until Vmk_param_olvas overwrites it with the real number.
        String my_str = Main.szovegek.getString("M") + String.valueOf(selected_csatorna + 8) + " :";
        jLabelMx.setText(my_str);
        jTextFieldvmk_definicio.setText("");


        // Over-limit values default to "0". Together with the limit defaults below, "0" for every
        // field passes the limit-order check.
        jTextFieldvtulf_norml_hatar.setText("0");
        jTextFieldvtulf_tomeg_hatar.setText("0");
        jTextFieldvtulf_energ_hatar.setText("0");

        this.Vmk_hatarertek_param_inic();
    }

    /**
     * Fills the quantity combo, selects its first code and sets the four limit values to "0". A
     * failure while filling only prints a message. It leaves C1flag at 1.
     */
    public void Vmk_hatarertek_param_inic() {
        C1flag = 1;
        jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);
        try {
            jComboBoxmennyiseg.removeAllItems();
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception ex) {
            System.out.println("Vmk Hiba0");
        }
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
    }

    /**
     * Reads hatar_mennyiseg, the four limit values and the event bits for selected_csatorna from
     * tmp. Any exception shows one dialog, and the controls not yet reached keep their earlier
     * values. It leaves C1flag at 1.
     */
    public void Vmk_hatarertek_param_olvas(XMLInterface my_XMLInterface) {
        C1flag = 1;
        String atmenet;

        try {
            atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatar_mennyiseg")));
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                if (atmenet.equalsIgnoreCase(mennyiseg_value[i])) {
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }

            atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatar_ah")));
            jTextFieldah.setText(atmenet);

            atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatar_fh")));
            jTextFieldfh.setText(atmenet);

            atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatar_vah")));
            jTextFieldvah.setText(atmenet);

            atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatar_vfh")));
            jTextFieldvfh.setText(atmenet);

            atmenet = (new String(my_XMLInterface.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatar_esemeny")));
            // Each check box mirrors one bit. For example, 48 (32 + 16) checks fh and ah and
            // clears vah and vfh.
            esemeny = Integer.parseInt(atmenet);
            if ((esemeny & 128) != 0)
            {
                jCheckBoxvfh.setSelected(true);
            } else {
                jCheckBoxvfh.setSelected(false);
            }
            if ((esemeny & 64) != 0)
            {
                jCheckBoxvah.setSelected(true);
            } else {
                jCheckBoxvah.setSelected(false);
            }
            if ((esemeny & 32) != 0)
            {
                jCheckBoxfh.setSelected(true);
            } else {
                jCheckBoxfh.setSelected(false);
            }
            if ((esemeny & 16) != 0)
            {
                jCheckBoxah.setSelected(true);
            } else {
                jCheckBoxah.setSelected(false);
            }
        } catch (Exception ex)
        {
            String text = (String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            System.out.println("Vmk határértékek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
        }

    }

    /**
     * Writes the limit settings for the given channel number into tmp. It leaves C1flag at 1.
     */
    public void Vmk_hatarertek_param_ment(XMLInterface my_XMLInterface, int altcsat) {
        C1flag = 1;
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            my_XMLInterface.setAttrValueByName(this.tmp, "channel" + String.valueOf(altcsat), "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
        } else {
            // Types other than 0 have no visible quantity combo, so the fixed code "1" is stored.
            my_XMLInterface.setAttrValueByName(this.tmp, "channel" + String.valueOf(altcsat), "hatar_mennyiseg", String.valueOf(1));
        }
        my_XMLInterface.setAttrValueByName(this.tmp, "channel" + String.valueOf(altcsat), "hatar_ah", jTextFieldah.getText());
        my_XMLInterface.setAttrValueByName(this.tmp, "channel" + String.valueOf(altcsat), "hatar_fh", jTextFieldfh.getText());
        my_XMLInterface.setAttrValueByName(this.tmp, "channel" + String.valueOf(altcsat), "hatar_vah", jTextFieldvah.getText());
        my_XMLInterface.setAttrValueByName(this.tmp, "channel" + String.valueOf(altcsat), "hatar_vfh", jTextFieldvfh.getText());
        // Stores esemeny as it was last read or updated by esemeny_check, so bits other than the
        // four check boxes pass through unchanged unless a box was clicked.
        my_XMLInterface.setAttrValueByName(this.tmp, "channel" + String.valueOf(altcsat), "hatar_esemeny", String.valueOf(esemeny));


    }

    /**
     * With x equal to 1, shows the limit box and chooses the unit text for its four rows. Any
     * other value hides the box. It leaves C1flag at 1.
     */
    public void Vmk_hatarertek_param_kep(int x) {
        C1flag = 1;
        int mertgPillType = 0;
        String hatterekegyseg = new String("");

        if (x == 1) {
            jPanelAszk_hatarertekek.setVisible(true);
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 1) {
                jLabelmennyiseg_egyeb.setVisible(true);
                jLabelmennyiseg_nev.setVisible(true);
                jLabelmennyiseg.setVisible(false);
                jComboBoxmennyiseg.setVisible(false);
                String fejlecj = jTextFieldfejlec.getText();
                if (fejlecj.length() == 0)
                {
                    fejlecj = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelmennyiseg_nev.setText(fejlecj);
                    jLabelmennyiseg_nev.setEnabled(false);

                } else {
                    jLabelmennyiseg_nev.setText(fejlecj);
                    jLabelmennyiseg_nev.setEnabled(true);
                }
                // Type 1 uses the same unit source as the over-limit tab: free text for code 40,
                // otherwise the entry itself.
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    hatterekegyseg = jTextFielddim_fejlec.getText();
                } else {
                    hatterekegyseg = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }

                int archiv_tip = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                // Archive code 0 makes the limits per-hour, matching the over-limit rows. For
                // example, "%" becomes "%/h".
                if (archiv_tip == 0)
                {
                    hatterekegyseg = hatterekegyseg + "/h";

                }
            }
            else {
                jLabelmennyiseg_egyeb.setVisible(false);
                jLabelmennyiseg_nev.setVisible(false);
                jLabelmennyiseg.setVisible(true);
                jComboBoxmennyiseg.setVisible(true);
                // The quantity code picks the pill combo whose unit labels the limits: 1 or 2 for
                // terf, 4 or 45 for tomeg, 5 for energ. For example, code 5 with energ pill code
                // 45 shows the decoded text of 45. An unmatched code leaves the unit empty.
                switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                    case 1:
                    case 2:
                        mertgPillType = Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                        hatterekegyseg = new kikodol().mertek_tipus_kikodol(mertgPillType, 1, 0);
                        break;
                    case 4:
                    case 45:
                        mertgPillType = Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                        hatterekegyseg = new kikodol().mertek_tipus_kikodol(mertgPillType, 1, 0);

                        break;
                    case 5:
                        mertgPillType = Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                        hatterekegyseg = new kikodol().mertek_tipus_kikodol(mertgPillType, 1, 0);

                        break;
                    default:
                        break;
                }
            }
            // All four limit rows share one unit text.
            jLabelah_mertek.setText(hatterekegyseg);
            jLabelfh_mertek.setText(hatterekegyseg);
            jLabelvah_mertek.setText(hatterekegyseg);
            jLabelvfh_mertek.setText(hatterekegyseg);
        } else {
            jPanelAszk_hatarertekek.setVisible(false);
        }
    }

    /**
     * Returns 1 and shows a dialog for the first ordering rule that fails: vah <= vfh, then vah <=
     * ah <= vfh, then ah <= fh <= vfh. Example: vah 10, ah 20, fh 30, vfh 40 passes, while ah 50
     * fails the second rule. If any field does not parse, 1 is returned.
     */
    public int Vmk_hatarertekek_param_vizsga() {
        int retval = 0;
        float ah = 0;
        float fh = 0;
        float vah = 0;
        float vfh = 0;
        // The dialog is built before parsing. If any field fails to parse, only a stderr line is
        // written, no dialog is shown, and 1 is returned.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            ah = Float.parseFloat(jTextFieldah.getText());
            fh = Float.parseFloat(jTextFieldfh.getText());
            vah = Float.parseFloat(jTextFieldvah.getText());
            vfh = Float.parseFloat(jTextFieldvfh.getText());
            // The checks run in order, and only the first failing rule shows its dialog, so one
            // call reports at most one rule.
            if (vah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                retval = 1;
            } else if ((ah < vah) || (ah > vfh)) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                retval = 1;
            } else if ((fh < ah) || (fh > vfh)) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                retval = 1;
            }
        }
        catch (Exception ex) {
            System.err.println("Vmk hatarertek param. vizsga hiba!");
            retval = 1;
        }
        return retval;
    }

    // event flags: 128 vfh, 64 vah, 32 fh, 16 ah; bits 4 and 8 are always cleared
    private void esemeny_check() {
        // Example: esemeny 12 with only vfh and ah checked. 12 | 128 = 140, then | 16 = 156, then
        // 4 is cleared to give 152, then 8 is cleared to give 144.
        if (jCheckBoxvfh.isSelected()) {
            esemeny = (esemeny | 128);
        } else {
            esemeny = (esemeny & ~128);
        }
        if (jCheckBoxvah.isSelected()) {
            esemeny = (esemeny | 64);
        } else {
            esemeny = (esemeny & ~64);
        }
        if (jCheckBoxfh.isSelected()) {
            esemeny = (esemeny | 32);
        } else {
            esemeny = (esemeny & ~32);
        }
        if (jCheckBoxah.isSelected()) {
            esemeny = (esemeny | 16);
        } else {
            esemeny = (esemeny & ~16);
        }

        // Bits 4 and 8 are cleared whenever a check box is clicked. A value read from the file
        // keeps them until that happens.
        esemeny = (esemeny & ~4);
        esemeny = (esemeny & ~8);

    }

    /**
     * Component references assigned in initComponents. The public static ones are shared by every
     * instance of this class and reachable from other classes, and each construction reassigns
     * them.
     */
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb;
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    /**
     * Static combo and field references are what the methods above read when saving and checking.
     * A second frame built later would point them at its own components.
     */
    public static javax.swing.JComboBox jComboBoxarchiv_tipus;
    private javax.swing.JComboBox jComboBoxenerg_mert;
    private javax.swing.JComboBox jComboBoxenerg_mert_pill;
    public static javax.swing.JComboBox jComboBoxjellemzo;
    public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
    private javax.swing.JComboBox jComboBoxkor_szam;
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert2;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo1;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo2;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo3;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo4;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    public static javax.swing.JLabel jLabelMx;
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelarchiv_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldim_fejlec;
    private javax.swing.JLabel jLabelenerg_mert;
    public static javax.swing.JLabel jLabelenergia;
    private javax.swing.JLabel jLabelenergia_mertek;
    private javax.swing.JLabel jLabelesemeny;
    public static javax.swing.JLabel jLabelfejlec;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabeljellemzo;
    private javax.swing.JLabel jLabeljellemzo_tipus;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelmennyiseg_egyeb;
    private javax.swing.JLabel jLabelmennyiseg_nev;
    private javax.swing.JLabel jLabelterf;
    private javax.swing.JLabel jLabelterf_mert;
    public static javax.swing.JLabel jLabelterf_mert2;
    private javax.swing.JLabel jLabelterf_mertek;
    private javax.swing.JLabel jLabeltomeg;
    private javax.swing.JLabel jLabeltomeg_mert;
    private javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JLabel jLabelvmk_jellemzok;
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP2_0;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelVmk_hatar;
    private javax.swing.JPanel jPanelVmk_intro;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelvmk_def;
    private javax.swing.JPanel jPanelvmk_tulf;
    private javax.swing.JPanel jPanelvtulf;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTabbedPane jTabbedPanevmk;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFielddim_fejlec;
    public static javax.swing.JTextField jTextFieldfejlec;
    public static javax.swing.JTextField jTextFieldfh;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    public static javax.swing.JTextField jTextFieldvmk_definicio;
    public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;
    private javax.swing.JToolBar jToolBar1;
}
