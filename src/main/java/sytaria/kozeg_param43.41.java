/*
 * Checks the medium parameters entered on a Swing panel before they are accepted. It reports the
 * first rule that fails in a modal dialog and returns 1, or returns 0 when the input passes. Combo
 * boxes supply only positions: each position is turned into a numeric code through a parallel
 * value list, and the rules compare those codes with the typed text fields and the unit system
 * held in the shared aszk object. For media 1 to 3 the checks run in a fixed order: chromatograph
 * assignment, tolerance time, code combinations, numeric ranges and finally the composition total,
 * which may be rescaled to 100 and saved. Medium 99 gets a single pressure check.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Panel whose widgets are public static fields, so every instance, and any code that reaches them
 * through the class, works with the same components. The validation method reads them directly and
 * uses aszk for the medium, the selected channel, the unit system and the lock flag.
 */
public class kozeg_param43 extends JPanel {

/**
 * Shared by all instances. The validation reads Kozeg, selected_csatorna and mertekrendszer from
 * it, places the dialog over its desktop pane, and writes locked = 0 on every path that returns 1.
 */
static aszk_params43 aszk = new aszk_params43();
static kikodol kikodol = new kikodol();
        
/**
 * Used only as a holder for the n_all code list. The n_all combo's selected index is looked up in
 * this model to get the code that the unit-system-0 rule compares with 3.
 */
JList n_all_gaz_value_model = new JList( n_all_gaz_value );

/**
 * Codes for the jComboBoxkromatograf_van positions: index 0 gives 0 and index 1 gives 1. Only 1
 * starts the chromatograph channel check. The entries are kept as strings, like the other value
 * lists, and parsed back to int where they are used.
 */
public static String[] nincsvan_value = { 
    String.valueOf(0),       
    String.valueOf(1) };

/**
 * Codes for the jComboBoxgazosszet_tip positions: index 0 gives 15 and index 1 gives 16. Code 16
 * selects the long list of refused source codes. Code 15 selects the shorter list plus the
 * composition-sum check with optional rescaling.
 */
public static String[] gazosszet_tip_value = { 
    "15",       
    "16"
        };
 /**
  * Each JList here wraps one code array. The validation calls getModel().getElementAt(selected
  * index) and decodes the result, so each array's order must match the item order of its combo
  * box, or a different code from the one displayed gets checked.
  */
 JList z_tip_value_model = new JList( z_tip_value );
/**
 * The names qualified with kozeg_param43 are static arrays. Static initialization finishes before
 * any instance field initializer runs, so these arrays are already filled when the lists are
 * built.
 */
JList uz_suruseg_tip_value_model =  new JList( kozeg_param43.uz_suruseg_tip_value );
JList n_suruseg_tip_value_model =  new JList( kozeg_param43.n_suruseg_tip_value );
JList r_suruseg_tip_value_model =  new JList( kozeg_param43.r_suruseg_tip_value );
JList futoert_tip_value_model =  new JList( kozeg_param43.futoert_tip_value );
JList egesho_tip_value_model =  new JList( kozeg_param43.egesho_tip_value );
/**
 * Pairs with jComboBoxhangsebesseg, whose name lacks the _forras part but which is read the same
 * way, by its selected index.
 */
JList hangsebesseg_forras_value_model =  new JList( hangsebesseg_forras_value );

/**
 * Codes for the jComboBoxvizt_tip positions, indexed directly without a JList. For example, index
 * 1 gives "26", the code that switches on the saturation pressure and temperature checks in unit
 * system 1.
 */
public static String[] vizt_tip_value = { 
      String.valueOf(28),      
      String.valueOf(26),      
      String.valueOf(27), 
      String.valueOf(1), 
      String.valueOf(3),                     
      String.valueOf(7)};

JList din_viszk_forras_value_model = new JList( din_viszk_forras_value );
JList izentr_kitevo_forras_value_model = new JList( izentr_kitevo_forras_value );
/**
 * Wraps jt_forras_value and is read with the jComboBoxjt_forras selected index. Its name differs
 * from the pattern of the other lists, but it is used the same way.
 */
JList jt_value_model =  new JList( jt_forras_value );

    /**
     * Rebuilt at the start of every validation call. The same dialog then shows whichever
     * rejection is hit first, or the normalization question.
     */
    AcceptDialog dlg;

    /**
     * Read by the validation through getSelectedIndex. Each field is dereferenced without a null
     * check, so it must hold a component before Kozeg_param_vizsga runs. A selection of -1
     * (nothing selected) makes the array or model lookup throw an index exception.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    /**
     * The text of these labels must parse as a float. The composition check reads the label that
     * matches aszk.Kozeg (1, 2 or 3) as the component total.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    /**
     * Typed values are parsed with Float.parseFloat at the point of each range check. Empty or
     * non-numeric text throws NumberFormatException, which this method does not catch outside the
     * chromatograph block.
     */
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    /**
     * Medium 1 component fields. When normalization is confirmed, each one is multiplied by 100
     * divided by the total and rewritten, so all of them must hold parseable numbers. An empty
     * field throws part way through, and the fields already processed in that run keep their
     * rescaled text.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldfutoert_ertek;
    /**
     * Tolerance-time text. It is accepted only as an integer from 1 to 60000 inclusive, and it
     * gates every later check for media 1 to 3.
     */
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldkamragaz_C1_helyett;

/**
 * Returns 1 after showing one error, or after the normalization offer is not confirmed, and sets
 * aszk.locked to 0 before each of those returns. It returns 0 after a confirmed normalization and
 * save. A run that passes every rule without the normalization prompt returns vizsga, which is 0,
 * and leaves aszk.locked unchanged.
 */
public int Kozeg_param_vizsga()
{
    int vizsga = 0;
    // Three entries each, one per slot read from the channel1 element: the protocol code, how many
    // stream values that slot uses, and up to five stream mask values per slot.
    final int[] ser_protokoll= new int[3];
    final int[] statusok= new int[3];
    final int[] ser_minta_aram= new int[3]; 
    final int[][] ser_stream= new  int[3][5];    
    int selected_channel = 0; 
    int i = 0;
    int y = 0;
    int ch = 0;
    int k = 0;
    // Flattened list of the stream masks taken from slots with a qualifying protocol. When every
    // count stays within the five mask columns, at most 3 × 5 = 15 entries are written.
    final int[] kromatografok= new int[50];    
    String mertekegyseg_fg = new String("");
    String mertekegyseg_hp = new String("");
    String mertekegyseg_tp = new String("");  
    // XML reader used only inside the chromatograph block. The UFXML instance is created even when
    // that block is skipped.
    XMLInterface documentum = new UFXML();
    
    // Set modal and always on top, so setVisible(true) blocks until the dialog closes, and
    // getReturnStatus is read after that. showCancel(false) is applied once and holds for every
    // message shown during this call.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);    
    // Only media 1, 2, 3 and 99 have rules. Any other value falls to the default branch and the
    // method returns 0 without checking anything.
    switch (aszk.Kozeg){
                           
               case 1:
               case 2:
               case 3:
                    // The chromatograph check runs only when the kromatograf_van selection maps to
                    // 1. A selection index outside nincsvan_value throws here, before the try
                    // block begins.
                    if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1){
                        try {

                                  // The settings come from aszk_alt.xml in Main.CurrentDir, joined
                                  // with Main.path_separator. Every attribute is read from the
                                  // channel1 element whatever channel is selected; the selected
                                  // channel matters later only as a bit position.
                                  String fileName = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml";
                                  Document doc = documentum.getDocumentByName(fileName);

                                  // Each attribute is a comma-separated list of integers. Fewer
                                  // than three fields here (five for the stream lists), or a
                                  // non-numeric field, throws and jumps to the catch, which skips
                                  // the rest of the chromatograph check.
                                  String tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_protokoll"));
                                  String[] tempstringArray =    tempString.split(",");
                                  ser_protokoll[0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_protokoll[1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_protokoll[2]=  new Integer(tempstringArray[2]).intValue();  

                                  tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_minta_aram"));
                                  tempstringArray =    tempString.split(",");
                                  ser_minta_aram[0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_minta_aram[1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_minta_aram[2]=  new Integer(tempstringArray[2]).intValue();

                                  tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_stream1"));
                                  tempstringArray =    tempString.split(",");
                                  ser_stream[0][0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_stream[0][1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_stream[0][2]=  new Integer(tempstringArray[2]).intValue();
                                  ser_stream[0][3]=  new Integer(tempstringArray[3]).intValue();
                                  ser_stream[0][4]=  new Integer(tempstringArray[4]).intValue();                                

                                  tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_stream2"));
                                  tempstringArray =    tempString.split(",");
                                  ser_stream[1][0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_stream[1][1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_stream[1][2]=  new Integer(tempstringArray[2]).intValue();
                                  ser_stream[1][3]=  new Integer(tempstringArray[3]).intValue();
                                  ser_stream[1][4]=  new Integer(tempstringArray[4]).intValue();  

                                  tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_stream3"));
                                  tempstringArray =    tempString.split(",");
                                  ser_stream[2][0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_stream[2][1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_stream[2][2]=  new Integer(tempstringArray[2]).intValue();
                                  ser_stream[2][3]=  new Integer(tempstringArray[3]).intValue();
                                  ser_stream[2][4]=  new Integer(tempstringArray[4]).intValue();

                                  // i holds the index of the last mask stored, so -1 means none
                                  // yet. After the loop, i + 1 is the number of collected masks.
                                  i = -1;

                                  // collect the stream masks of the chromatograph protocols
                                  for (ch = 0;ch <= 2;ch++) {

                                          // Only slots whose protocol code is 11, 15, 16, 17 or 19
                                          // contribute masks. Example: protocols 15, 3, 19 with
                                          // counts 2, 4, 1 store ser_stream[0][0],
                                          // ser_stream[0][1] and ser_stream[2][0], which leaves i
                                          // = 2; slot 1 is ignored despite its count of 4.
                                          switch((ser_protokoll[ch])){                    

                                      case 11:                                               
                                      case 15:
                                      case 16:
                                      case 17:    
                                      case 19:    

                                      // The count from ser_minta_aram limits how many of the five
                                      // mask columns are taken. A count above 5 indexes past the
                                      // row, throws ArrayIndexOutOfBoundsException and ends up in
                                      // the catch below.
                                      for(k = 0;k < ser_minta_aram[ch];k++){
                                          i++;
                                          kromatografok[i] = ser_stream[ch][k];
                                          }
                                          break;

                                      default:  
                                          break;
                                      }
                                  }                    

                                    // Stays true when no mask was collected at all. So an enabled
                                    // chromatograph with no qualifying protocol also produces the
                                    // notice below.
                                    boolean nincs_kromatografhoz = true;

                                    if(i >= 0){

                                    int fuggvenybyte; 

                                            // bit of the selected channel
                                            fuggvenybyte = 1;
                                            // Channel n maps to bit n − 1: channel 3 gives 1 << 2
                                            // = 4. A collected mask of 6 (binary 110) contains
                                            // that bit and clears the flag; a mask of 3 (binary
                                            // 011) does not. For channel 0 the shift count is −1,
                                            // which Java masks to 31.
                                            fuggvenybyte = fuggvenybyte<<(aszk.selected_csatorna - 1); 

                                    // Scans every collected mask instead of stopping at the first
                                    // match. The outcome is the same, because any single match is
                                    // enough to clear the flag.
                                    for(y = 0; y <= i;y++){
                                            if((kromatografok[y] & fuggvenybyte)!= 0){
                                                    nincs_kromatografhoz = false;
                                            }
                                    } 

                                    }

                                    // The notice shows the channel number followed by two texts
                                    // looked up through Main.szovegek. It does not stop
                                    // validation: this branch never returns, so the remaining
                                    // rules still run.
                                    if (nincs_kromatografhoz){

                                    UzenetAblak uAblak = new UzenetAblak(new JFrame(), true);
                                    uAblak.Uzenet((aszk.selected_csatorna + ".")+Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"+ 
                                    Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), JOptionPane.OK_OPTION ); 
                                    }   
  

                        } 
                    
                        catch (Exception e) {                    
                            // Any failure while reading or parsing the XML is printed and
                            // swallowed. The remaining checks still run, and a broken settings
                            // file by itself never causes a return of 1.
                            System.err.println(e);
                            System.out.println("Hiba kromatograf vizsgálatnál!");
                    
                        }
                    }
                
                
                
                    // param_kod comes from kozeg_kikodol_nagy applied to aszk.Kozeg. It prefixes
                    // the dlg error texts built below, but not the normalization question or the
                    // grouped n_all message.
                    kikodol kodolo = new kikodol();
                    String param_kod = kodolo.kozeg_kikodol_nagy(aszk.Kozeg);
                    // The text is parsed twice, once for each bound. Non-numeric or empty text
                    // throws NumberFormatException, which is not caught here. The values 1 and
                    // 60000 pass; 0 or 60001 go to the else branch at the end of this case.
                    if (( Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) >= 1) &&
                        ( Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) <= 60000)){
                               

                        // Each code is the string at the combo box's selected index in the
                        // matching value list, parsed with Integer.decode. Decoding all of them
                        // once here lets the rule blocks below compare plain ints.
                        int z_tip = Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).intValue();
                        int uz_suruseg_tip = Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue(); 
                        int n_suruseg_tip = Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue();
                        int r_suruseg_tip = Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue();
                        int futoert_tip = Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue();
                        int egesho_tip = Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue(); 
                        int din_viszk_forras = Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
                        int izentr_kitevo_forras_temp = Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue(); 
                        int hangsebesseg_forras = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
                        int jt_forras_value_temp = Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
                            

                        // Composition code 16: each test refuses one parameter whose code is in a
                        // fixed set, in a fixed order, so only the first failing parameter is
                        // reported per call. For example, a z_tip of 21 stops here before any
                        // density code is looked at.
                        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
                        {

                            if((z_tip == 8)||(z_tip == 31)||(z_tip == 21)||(z_tip == 38))
                            {
                                // Every rejection follows the same sequence: set the text, show
                                // the blocking dialog, ignore its return status, release
                                // aszk.locked and return 1. The later rule blocks repeat this
                                // exact pattern.
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                       
                                aszk.locked = 0;
                                return 1;
                            }

                            // Under code 16, uz_suruseg_tip codes 13 and 38 are refused. The same
                            // pair is refused under code 15, but only when z_tip is neither 8 nor
                            // 38.
                            if((uz_suruseg_tip == 13)||(uz_suruseg_tip == 38))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                      
                                aszk.locked = 0;
                                return 1;
                            }


                            // n_suruseg_tip and r_suruseg_tip share 22, 25 and 36 in their refused
                            // sets. n_suruseg_tip also refuses 30, while r_suruseg_tip refuses 23
                            // instead.
                            if((n_suruseg_tip == 22)||(n_suruseg_tip == 36)||(n_suruseg_tip == 30)||(n_suruseg_tip == 25))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                       
                                aszk.locked = 0;
                                return 1;
                            }

                            if((r_suruseg_tip == 22)||(r_suruseg_tip == 36)||(r_suruseg_tip == 23)||(r_suruseg_tip == 25))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }


                            // A combination rule rather than a single refused code: r_suruseg_tip
                            // 5 is allowed with any n_suruseg_tip except 4. The same rule is
                            // repeated under composition code 15.
                            if(r_suruseg_tip == 5 && n_suruseg_tip == 4)
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                           
                                aszk.locked = 0;
                                return 1;
                            }


                            // futoert_tip and egesho_tip use the same refused set: 22, 23, 25, 30
                            // and 36.
                            if((futoert_tip == 22)||(futoert_tip == 36)||(futoert_tip == 23)||(futoert_tip == 30)||(futoert_tip == 25))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }


                            if((egesho_tip == 22)||(egesho_tip == 36)||(egesho_tip == 23)||(egesho_tip == 30)||(egesho_tip == 25))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }

                            // Under code 16, din_viszk_forras refuses only 38, while
                            // izentr_kitevo_forras and hangsebesseg_forras refuse both 36 and 38.
                            if((din_viszk_forras == 38))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }

                            // The single | evaluates both comparisons. For plain int tests the
                            // result is the same as with ||.
                            if(( izentr_kitevo_forras_temp == 36)|( izentr_kitevo_forras_temp == 38))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                       
                                aszk.locked = 0;
                                return 1;
                            }


                            if(( hangsebesseg_forras == 36)|( hangsebesseg_forras == 38))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }   


                            // jt_forras is refused only at code 36, and only under composition
                            // code 16. Code 15 applies no jt rule.
                            if(( jt_forras_value_temp == 36))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                       
                                aszk.locked = 0;
                                return 1;
                            } 
                    }

                            // Composition code 15: the r/n density combination is always tested,
                            // and the remaining source tests run only when z_tip is neither 8 nor
                            // 38. So with z_tip 8, a uz_suruseg_tip of 13 passes this block.
                            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                                   
                               if(r_suruseg_tip == 5 && n_suruseg_tip == 4)
                                {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                                 
                                aszk.locked = 0;
                                return 1;
                                }

                                // Under code 15, z_tip itself is never refused. It only decides
                                // whether the following four tests apply.
                                if((z_tip != 8)&&(z_tip != 38))   
                                {

                                    if((uz_suruseg_tip == 13)||(uz_suruseg_tip == 38))
                                    {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                     
                                    aszk.locked = 0;
                                    return 1;
                                    }

                                    if((din_viszk_forras == 38))
                                    {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                      
                                    aszk.locked = 0;
                                    return 1;
                                    }

                                    if((izentr_kitevo_forras_temp == 38))
                                    {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                      
                                    aszk.locked = 0;
                                    return 1;
                                    }


                                    if((hangsebesseg_forras == 38))
                                    {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                      
                                    aszk.locked = 0;
                                    return 1;
                                    }   
                                }
                            }

                            // Runs only in unit system 0 with n_all code 3. Unlike the other
                            // rules, it collects every code-22 selection among n_suruseg_tip,
                            // r_suruseg_tip, futoert_tip and egesho_tip and reports them together.
                            // Example: n 22 and futoert 22 give two texts on separate lines and
                            // error = 2.
                            if(aszk.mertekrendszer == 0 && Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).intValue() == 3 ){
                               String s = new String("");
                               int error = 0;
                               // The first hit assigns s and later hits append with a leading
                               // newline, so the combined text never starts with an empty line.
                               if( n_suruseg_tip == 22 ) { 
                                   s = Main.szovegek.getString("Norml.sűrűség nem megfelelő!"); 
                                   error ++;
                               }
                               if( r_suruseg_tip == 22 ) { 
                                   if(error > 0) s+="\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                                   else s = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                                   error ++;
                               }
                               if( futoert_tip == 22 ) { 
                                   if(error > 0) s+="\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
                                   else s = Main.szovegek.getString("Fűtőérték nem megfelelő!");
                                   error ++;
                               }
                               if( egesho_tip == 22 ) { 
                                   if(error > 0) s+="\n" + Main.szovegek.getString("Égéshő nem megfelelő!");
                                   else s = Main.szovegek.getString("Égéshő nem megfelelő!");
                                   error ++;
                               }
                               if(error > 0){
                                   // This rule reports through UzenetAblak instead of dlg, and its
                                   // text has no param_kod prefix.
                                   UzenetAblak uAblak = new UzenetAblak();
                                   uAblak.Uzenet( s, 1 );
                                   aszk.locked = 0;
                                   return 1;
                               }
                            }

                            // The uz_suruseg code is decoded again from the model here, which
                            // gives the same value as uz_suruseg_tip. Only codes 3 and 7 lead to a
                            // range test on the typed value.
                            if((Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3)                   
                            ||(Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7)){
                                double lower_limit;
                                double upper_limit;
                                String lowr_text;
                                String uppr_text;
                                // The unit-system-1 limits are the unit-system-0 limits multiplied
                                // by 0.062428: 0.001 × 0.062428 = 6.2428e-05 and 100000 × 0.062428
                                // = 6242.8. The text copies go into the message, so the user sees
                                // the same bounds that are tested.
                                if(aszk.mertekrendszer == 1)
                                {
                                    lower_limit = 6.2428e-05;
                                    upper_limit = 6242.8;
                                    lowr_text = "6.2428e-05";
                                    uppr_text = "6242.8";
                                }
                                else
                                {
                                    lower_limit = 0.001;
                                    upper_limit = 100000;
                                    lowr_text = "0.001";
                                    uppr_text = "100000";                         
                                }

                                // Both bounds are inclusive, because only strict < and > reject.
                                // The text is parsed as a float and widened to double: typing
                                // 0.001 yields 0.0010000000474974513, just above the double bound,
                                // so it passes.
                                if((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < lower_limit)
                                ||(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > upper_limit))
                                {
                                    // The pattern looked up through Main.szovegek has two %s
                                    // slots, filled in order with the lower and the upper text.
                                    String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"),lowr_text,uppr_text);
                                    dlg.setDialogText(param_kod + " " + txt);
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                                                               
                                    aszk.locked = 0;
                                    return 1;
                                } 
                            }
                            // Same codes, limits and unit-system switch as the uz_suruseg rule,
                            // applied to the n_suruseg code and its typed value. Only the message
                            // key differs.
                            if((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3)                   
                            ||(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7)){
                                double lower_limit;
                                double upper_limit;
                                String lowr_text;
                                String uppr_text;
                                if(aszk.mertekrendszer == 1)
                                {
                                    lower_limit = 6.2428e-05;
                                    upper_limit = 6242.8;
                                    lowr_text = "6.2428e-05";
                                    uppr_text = "6242.8";
                                }
                                else
                                {
                                    lower_limit = 0.001;
                                    upper_limit = 100000;
                                    lowr_text = "0.001";
                                    uppr_text = "100000";                         
                                }
                     
                                if((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < lower_limit)
                                ||(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > upper_limit ))
                                {
                                    String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"),lowr_text,uppr_text);
                                    dlg.setDialogText(param_kod + " " + txt );
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                                                               
                                    aszk.locked = 0;
                                    return 1;
                                }  
                            }                  



                            // The r_suruseg bounds are 0.001 to 100 in both unit systems, and code
                            // 8 triggers the test as well as 3 and 7. Because && short-circuits,
                            // the text field is parsed only for those three codes.
                            if(((r_suruseg_tip == 3)||(r_suruseg_tip == 7)||(r_suruseg_tip == 8))    
                            &&((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)
                            ||(Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))) 
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            } 


                            // futoert_tip codes 3, 7 and 8 take a typed value. The range is 0 to
                            // 1000, or 0 to 26849 (1000 × 26.849) in unit system 1. Zero passes
                            // and any negative value is refused.
                            if((futoert_tip == 3)|(futoert_tip == 7)|(futoert_tip == 8))
                            {
                                double lower_limit;
                                double upper_limit;
                                String lowr_text;
                                String uppr_text;
                            
                                if(aszk.mertekrendszer == 1)
                                {
                                    lower_limit = 0;        
                                    upper_limit = 26849;
                                    lowr_text = "0";
                                    uppr_text = "26849";
                                }
                                else
                                {
                                    lower_limit = 0;        
                                    upper_limit = 1000;
                                    lowr_text = "0";
                                    uppr_text = "1000";                         
                                }
                     
                                if((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < lower_limit )
                                ||(Float.parseFloat(jTextFieldfutoert_ertek.getText()) > upper_limit))
                                {
                                    String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"),lowr_text,uppr_text);
                                    dlg.setDialogText(param_kod + " " + txt);
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();         
                                    aszk.locked = 0;
                                    return 1;
                                }       
                            }

                            // Same ranges as the futoert rule, but only codes 3 and 7 are tested
                            // for egesho_tip. An egesho_tip of 8 skips the range test entirely.
                            if((egesho_tip == 3)|(egesho_tip == 7))
                            {
                                double lower_limit;
                                double upper_limit;
                                String lowr_text;
                                String uppr_text;
                                if(aszk.mertekrendszer == 1)
                                {
                                    lower_limit = 0;        
                                    upper_limit = 26849;
                                    lowr_text = "0";
                                    uppr_text = "26849";
                                }
                                else
                                {
                                    lower_limit = 0;        
                                    upper_limit = 1000;
                                    lowr_text = "0";
                                    uppr_text = "1000";                         
                                }
                     
                                if((Float.parseFloat(jTextFieldegesho_ertek.getText()) < lower_limit )
                                ||(Float.parseFloat(jTextFieldegesho_ertek.getText()) > upper_limit))
                                {
                                    String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"),lowr_text,uppr_text);
                                    dlg.setDialogText(param_kod + " " + txt);
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                        
                                    aszk.locked = 0;
                                    return 1;
                                }       
                            }



                            // The saturation checks apply only in unit system 1. These codes are
                            // parsed with Integer.parseInt instead of decode; for plain decimal
                            // entries both give the same number.
                            if(aszk.mertekrendszer == 1)
                            {                     


                                  int n_suruseg_temp =  Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                                  int r_suruseg_temp =  Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                                  int futoert_temp =  Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                                  int egesho_temp =  Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());                      
                                  int  vizt_value_temp =  Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);                                   


                                  // Fires when any of the four codes is 25 and the vizt code is
                                  // 26. Example: futoert 25 with vizt index 1 first checks
                                  // pressure within 100..2900, then temperature within −40..140.
                                  // If the pressure fails, the temperature is never examined.
                                  if(((n_suruseg_temp == 25)|(r_suruseg_temp == 25) |( futoert_temp == 25)|( egesho_temp == 25))&&( vizt_value_temp == 26))
                                  {
                                      double lower_limit = 100;
                                      double upper_limit = 2900;
                                      String lowr_text = "100";
                                      String uppr_text = "2900";
                                      if((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < lower_limit )
                                      ||(Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > upper_limit ))
                                      {
                                        // The message is built from pieces: the error text looked
                                        // up through Main.szovegek, the lower bound, "<=", the
                                        // field name text, "<=", the upper bound, a space and the
                                        // failure text.
                                        String txt1 = Main.szovegek.getString("param._hiba") + ": "; 
                                        String txt2 = String.format("%s",lowr_text);
                                        String txt3 = " <= "; 
                                        String txt4 = Main.szovegek.getString("telítési_nyomás");
                                        String txt5 = " <= ";
                                        String txt6 = String.format("%s",uppr_text);
                                        String txt7 = " ";
                                        String txt8 = Main.szovegek.getString("feltétel_nem_teljesült_!");

                                        String txt = txt1 + txt2 + txt3 + txt4 + txt5 + txt6 + txt7 + txt8;
                                        dlg.setDialogText(param_kod + " " + txt);
                                        dlg.setVisible(true);
                                        dlg.getReturnStatus();                     
                                        aszk.locked = 0;
                                        return 1;
                                      }

                                      // The same locals are reused with the temperature bounds.
                                      // −40 and 140 themselves pass, like every other inclusive
                                      // range here.
                                      lower_limit = -40;
                                      upper_limit = 140;
                                      lowr_text = "-40";
                                      uppr_text = "140";

                                      if((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < lower_limit )            
                                      ||(Float.parseFloat(jTextFieldtelitesi_hom.getText()) > upper_limit ))
                                      {
                                        String txt1 = Main.szovegek.getString("param._hiba") + ": "; 
                                        String txt2 = String.format("%s",lowr_text);
                                        String txt3 = " <= "; 
                                        String txt4 = Main.szovegek.getString("telítési_hőmérséklet");
                                        String txt5 = " <= ";
                                        String txt6 = String.format("%s",uppr_text);
                                        String txt7 = " ";
                                        String txt8 = Main.szovegek.getString("feltétel_nem_teljesült_!");
                                        String txt = txt1 + txt2 + txt3 + txt4 + txt5 + txt6 + txt7 + txt8;                                                        

                                        dlg.setDialogText(param_kod + " " + txt);
                                        dlg.setVisible(true);
                                        dlg.getReturnStatus();                       
                                        aszk.locked = 0;
                                        return 1;
                                      }  
                                  }          
                            }
                            // For din_viszk code 3, the typed fixed value must be strictly
                            // positive: 0 is refused while 0.0001 passes.
                            if(din_viszk_forras == 3)
                            {


                                if(Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)
                                {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                      
                                    aszk.locked = 0;
                                    return 1;
                                }       
                            }


                            // Same strictly-positive rule for the izentr_kitevo fixed value when
                            // its code is 3.
                            if(izentr_kitevo_forras_temp ==3)
                            {


                                if(Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)
                                {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                   
                                    aszk.locked = 0;
                                    return 1;
                                }       
                            }


                                            // The sum check runs only for composition code 15.
                                            // fTotal is read from the total label of the current
                                            // medium. Only media 1 to 3 reach this case, so the
                                            // default branch cannot leave fTotal at 0 here.
                                            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                                                //összegzés vizsgálat
                                                float fTotal = 0.0f;
                                                switch (aszk.Kozeg){

                                                    case(1):
                                                        fTotal = Float.parseFloat(jLabelfgaz_osszegzes.getText());    	
                                                        break;
                                                    case(2):
                                                        fTotal = Float.parseFloat(jLabelkamragaz_osszegzes.getText());                                     
                                                        break;
                                                    case(3):
                                                        fTotal = Float.parseFloat(jLabelkohogaz_osszegzes.getText()); 
                                                        break;
                                                    default:
                                                        break;
                                                }

                                                // The accepted window is 95 to 105 inclusive. A
                                                // total of 94.9 or 105.2 is refused without any
                                                // offer to normalize.
                                                if(fTotal < 95.0)
                                                {
                                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                                                    dlg.setVisible(true);
                                                    dlg.getReturnStatus();                         
                                                    aszk.locked = 0;
                                                    return 1;
                                                }


                                                if(fTotal > 105.0)
                                                {
                                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                                                    dlg.setVisible(true);
                                                    dlg.getReturnStatus();                         
                                                    aszk.locked = 0;
                                                    return 1;
                                                }


                                                // offer to scale the components so that they add up to 100
                                                if((fTotal >= 95.0)&&(fTotal <= 105.0) && (fTotal != 100.0 ) && ((fTotal < 99.9999) || (fTotal > 100.0001)))
                                                {
                                                    // The question appears only when the total is more
                                                    // than 0.0001 away from 100. A total of 99.99995
                                                    // skips it and falls through to the final return of
                                                    // 0, without rescaling or saving.
                                                    dlg.setDialogText(( Main.szovegek.getString("Gázösszetétel_normalizálás_!_")));
                                                    dlg.setVisible(true);
                                                    // Only a return status of 1 leads to rescaling. Any
                                                    // other status releases aszk.locked and returns 1
                                                    // with every field unchanged.
                                                    if (dlg.getReturnStatus() == 1){
                                                        Float fgaz_Mult_Factor; 
                                                        // Computed in float: a total of 98 gives 100/98 ≈
                                                        // 1.0204, so a component of 49 becomes 50.0. Values
                                                        // are written back with Float.toString, so 0 becomes
                                                        // "0.0" and values below 0.001 appear in exponent
                                                        // form, such as "1.0E-4".
                                                        fgaz_Mult_Factor = 100/fTotal;

                                                        // The fields rescaled depend on the medium: 33 for
                                                        // medium 1, 12 for medium 2 and 5 for medium 3. Each
                                                        // field is read, multiplied and rewritten on its
                                                        // own, so a non-numeric field throws after earlier
                                                        // fields of the same medium have already changed.
                                                        switch (aszk.Kozeg){

                                                            case(1):
                                                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * fgaz_Mult_Factor));
                                                                break;

                                                            // Medium 2 has its own kamragaz_ component fields.
                                                            // Only these are rescaled, and the fgaz_ fields keep
                                                            // their text.
                                                            case(2):
                                                                jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * fgaz_Mult_Factor));
                                                                break;

                                                            // Medium 3 rescales only its five kohogaz_ fields.
                                                            case(3):
                                                                jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * fgaz_Mult_Factor));
                                                                break;
                                                            default:
                                                                break;                    
                                                        }               
                                                        // T_gaz_osszegzes runs after all fields have been
                                                        // rewritten, and the save call, given
                                                        // aszk.selected_csatorna, comes last.
                                                        T_gaz_osszegzes();
                                                        Foldgaz_param_ment(aszk.selected_csatorna);
                                                    }
                                                    else
                                                    {
                                                        aszk.locked = 0;
                                                        return 1;
                                                    }


                                                    // A normalized and saved composition ends the method
                                                    // here with 0, skipping the break, and unlike the
                                                    // plain pass it also releases aszk.locked.
                                                    aszk.locked = 0;
                                                    return 0;
                                                }
                                           }

                    } else{
                        // Else branch of the tolerance-time test. The message puts the literal
                        // bounds 1 and 60000 around the field name text and uses an error key that
                        // differs from the other rules.
                        String txt1 = param_kod + " " + Main.szovegek.getString("param. hiba") ; 
                        String txt2 = ": " + String.valueOf(1) ;
                        String txt3 = " <= "; 
                        String txt4 = Main.szovegek.getString("gázössz.let.tür.idő");
                        String txt5 = " <= ";
                        String txt6 = String.valueOf(60000);
                        String txt7 = " ";
                        String txt8 = Main.szovegek.getString("feltétel nem teljesült!");

                        String txtall = txt1 + txt2 + txt3 + txt4 + txt5 +  txt6 + txt7 + txt8; 
                        dlg.setDialogText(txtall);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();  
                        aszk.locked = 0;
                        return 1;
                    }
                    
               // Reached when every rule passes and no normalization question returned early; the
               // method then returns vizsga.
               break;
         
            case 99:            
            
                // Medium 99 tests only vg_telit_nyomas. A negative value beeps, shows a message
                // through Message and returns 1. Zero and positive values pass, and non-numeric
                // text throws NumberFormatException.
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0){
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return 1;
                }
            
                break;
                
            default:  
                break;
        } 
    
    // vizsga is never reassigned, so this always returns 0; every failure has already returned 1
    // directly.
    return vizsga;
}
}
