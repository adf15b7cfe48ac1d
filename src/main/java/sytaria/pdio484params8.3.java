/*
 * Builds a semicolon-separated text report of the PI channel settings of one PDIO484 card
 * position, and holds the XML document and file references that the UFPInterface methods ask for.
 * report_feltolt(PrintWriter, int) is the entry point. It writes the PI, DI and DO sections in
 * that order to the caller's writer, and any exception becomes a single stderr line. The PI
 * section reads pdio484_<position>.xml from Main.CurrentDir and walks channels 1 to 4, skipping
 * inactive ones. For each active channel it prints one line per setting, choosing the attributes
 * from the signal type, transmitter type, unit and error-curve codes. kikodol turns codes into
 * text, Main.szovegek supplies the labels, and the document and file fields play no part in the
 * report.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/**
 * Internal frame that answers the UFPInterface calls; only the report and the XML accessors do any
 * work, while run, load and save have empty bodies.
 */
public class pdio484params8 extends javax.swing.JInternalFrame implements UFPInterface  {
    /**
     * Document handed in through setXMLDocument and returned unchanged by getXMLDocument; the
     * report reads its own document instead.
     */
    private Document XMLDocument;
    /**
     * Overwritten on every getXMLDocumentFileName call with the absolute path of file;
     * setXMLDocumentFileName does not touch it.
     */
    private String FileName;
    /**
     * Backing file for getXMLDocumentFile and for the derived file name; it stays null until
     * setXMLDocumentFile is called.
     */
    private File file;


  //listboxok feltoltese es letarolasa
    String[] hibagorbe_tortvonalas_value ={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * Only the size of this list's model is used: it bounds the loop that maps a stored
     * broken-line curve code to an index in hibagorbe_tortvonalas_value. It therefore must hold as
     * many entries as that value array has.
     */
    JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
    /**
     * Codes of the polynomial error curves; the position of a stored hibag_tip2 code in this array
     * becomes the index into the curve text tables, so code 3 maps to index 1 and code 4 to index
     * 2.
     */
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * Like the list above, this serves only as the loop bound for the polynomial code search, so
     * its entry count must match hibagorbe_polinomialis_value.
     */
    JList hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis );
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    private JToolBar jToolBar1;

  //---------------
    @Override
    public void run() {
  } 
  // end of method run

    @Override
    public void load() {
  } 

    @Override
    public void save() {
  } 
   // end of method save
   @Override
   public Document getXMLDocument() { 
            // Returns whatever was last set, or null if setXMLDocument was never called.
            return  XMLDocument;
  } 
   // end of method getXMLDocument

   @Override
   public void setXMLDocument(Document XMLDocument) { 
            this.XMLDocument = XMLDocument;
  } 
   // end of method setXMLDocument

    @Override
    public String getXMLDocumentFileName() { 
            // Derives the name from file on each call and also stores it in FileName;
            // setXMLDocumentFile must have been called first, or dereferencing the null file
            // throws NullPointerException.
            return  FileName = file.getAbsoluteFile().toString();
  } 
    // end of method getXMLDocumentFileName
    @Override
    public void setXMLDocumentFileName(String FileName) {
  } 
  /**
   * Returns the file last given to setXMLDocumentFile, with no copy or check.
   */
  @Override
  public File getXMLDocumentFile() { 
            return  file;
  } 
  // end of method getXMLDocumentFile()

  @Override
  public void setXMLDocumentFile(File file) { 
            // Later getXMLDocumentFileName calls build their path from this reference.
            this.file =  file;
  } 
  // end of method setXMLDocumentFile()

   @Override
   public JInternalFrame getFrame(){
       // The frame itself is the component that callers place in the desktop.
       return this;
  } // frame adattag lekerdezese

   /**
    * The overload that takes a channel index and an error array has an empty body, so calling it
    * writes nothing and leaves iserror untouched.
    */
   @Override
   public void report_feltolt(PrintWriter  aktfile, int hanyadik_fajlt_olvasta,int  hanyas_indexu_ker_csat,  Integer iserror[]){
  }

   /**
    * The int argument is the card position, and it is passed on as the number in the
    * pdio484_<n>.xml file name.
    */
   @Override
   public void report_feltolt(PrintWriter  aktfile, int hanyadik_fajlt_olw){
       // All three sections share one try block, so an exception in the PI part skips the DI and
       // DO parts. A parse error on one channel therefore also drops the remaining channels.
       try{
        // Pi csatornak parameterinek kiirasa 
     pi_param_report(aktfile,hanyadik_fajlt_olw);
    //Di csatornak parameterinek kiirasa
     di_param_report(aktfile,hanyadik_fajlt_olw);
     //Do csatornak parameterinek kiirasa
     do_param_report(aktfile,hanyadik_fajlt_olw);
        } catch (Exception genException) {
            // Only this fixed message reaches stderr; the exception itself is discarded, and
            // whatever lines were already printed stay in aktfile.
            System.err.println("pdio report keszites hiba");
        }

   } // end of report_feltolt()
   /**
    * Writes every active PI channel of card position i. For example, i=2 reads pdio484_2.xml and
    * prefixes each line with 2, the position text, the channel number and the card text. Unchecked
    * Integer.parseInt calls throw to report_feltolt when an attribute is not numeric.
    */
   private void pi_param_report(PrintWriter  aktfile, int i)
{ 
    
      //XML fajl megnyitasa
 XMLInterface xml = new UFXML();    

  // Letrehozzuk az uj dokumentum objektumot
 Document  tmpdoc = null;

//  tarolo adattagok inicializalasa
    int first_channel=1;
    // The channel range is fixed at 1 to 4 inclusive, and the loop below uses these bounds as
    // channel1 to channel4 element names.
    int last_channel=4; 
    // Reused scratch string for each value read from the XML or decoded text before it is printed.
    String mires;
    int be_kcsat;
    // The signal type code; it decides which branch of the switch and which later blocks write
    // lines for a channel.
    int jeltipus;
    // The numeric unit code, kept separately from its decoded text because the error-curve block
    // tests the raw values 4 and 52.
    int mertekegyseg_i;
    // The decoded unit text, appended as the unit column of several later lines.
    String mertekegyseg;
    // Holds the error-curve kind code and is later reused for the fix_jel code.
    int a;
    // Starts as the k_tip code, which picks the family of curve text tables, and is then
    // overwritten with the index of the matching curve code.
    int c;
    int tavado;
    // Holds the k_tip code for the factor line, and inside the error-curve block the hibag_tip2
    // curve code.
    int b;
    int h;
    // The low byte of the event mask, tested bit by bit to list the enabled events.
    char C;
    // Decoder that turns numeric codes into display text; one instance is reused for all four
    // channels.
    kikodol ki=new kikodol();
     // The file name depends only on the position: i=5 gives pdio484_5.xml, read from
     // Main.CurrentDir joined by Main.path_separator.
     String xml_fajlnev="pdio484_"+String.valueOf(i)+".xml";
     // The document is loaded once, before the channel loop, and every attribute lookup below
     // reads from it.
     tmpdoc= xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_fajlnev);
     String channel;
     String xml_root;
     String k_megad;
     String fixjel;
     // The measurement-system selector; the value 1 routes reads to the _imp element and picks the
     // _imp curve text tables.
     int pillanatnyi;
      // Visits channels 1, 2, 3 and 4 in order, so the report lists them in ascending order.
      for (int j=first_channel;j<=last_channel;j++)
     {
        
            // ellenorzom az xml fajlt hogy az adott csatorna aktive van e
                if (xml.getAttrValueByName(tmpdoc,"channel"+String.valueOf(j),"aktiv").equalsIgnoreCase(String.valueOf(0))){
                    // az adott csatorna nem aktiv ezert nem hordokjuk
                }else{
                    // The inactive test compares the aktiv attribute with "0" ignoring case, so
                    // any other value, including an empty one, counts as active.
                    mires=new String("");
                    // ha aktiv a csatorna akkor a csatorna helyere mutato pointer kiolvasasa
                    try{
                         // Unlike the other numeric attributes, this parse is guarded, so a
                         // missing or non-numeric mertekrendszer does not abort the report.
                         pillanatnyi= Integer.parseInt(new String (xml.getAttrValueByName(tmpdoc,"channel"+String.valueOf(j),"mertekrendszer")));
                    }catch(Exception exce){
                         // Falling back to 0 makes the channel use the plain channelN element and
                         // the non-_imp curve tables.
                         pillanatnyi=0;
                    } // ha hibat talalunk akkor a 0 erteket rendeljuk 
                    mires=new String("");
                    // Channel 3 with selector 1 reads element channel3_imp; any other selector
                    // value reads channel3.
                    if (pillanatnyi==1){
                         //ha a mertekrendszerpointer erteke 1, az _imp csatorna adatait olvassuk
                        channel="channel"+String.valueOf(j)+"_imp";
                        
                    }else{
                         channel="channel"+String.valueOf(j); 
                    }
                    // The line prefix: the position, the position text, the channel number and the
                    // card text; every line of this channel starts with it.
                    xml_root=String.valueOf(i)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                    // Every line is built as prefix, label, value and trailing empty fields, and
                    // ends in CRLF whatever the platform.
                    mires=xml.getAttrValueByName(tmpdoc,channel,"jelnev");
                    aktfile.print(xml_root+Main.szovegek.getString("Jelnév;")+mires+";;;;\r\n"); 
                    // befeltoltjuk a jel tipusat
                    jeltipus=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"jeltipus"));
                    // Printed as text, but the raw code stays in jeltipus for all later branching.
                    mires=ki.jeltipus_kikodol(jeltipus);
                    aktfile.print(xml_root+Main.szovegek.getString("Jeltipus;")+mires+";;;;\r\n");
                    // befeltovjuk a mertekegysege
                    mertekegyseg_i=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"mertekegyseg"));
                    mires=ki.mertekegyseg_kikodol(mertekegyseg_i);
                    // Kept because the value column of later lines uses the unit text as its unit
                    // field.
                    mertekegyseg=mires;
                    // Signal type 12 has no unit line of its own, though its unit text still
                    // follows the amh, fmh, ah and fh values below.
                    if (jeltipus !=12)aktfile.print(xml_root+Main.szovegek.getString("Mértékegység;")+mires+";;;;\r\n");
                        
                    // bemenet tipusanak kiiratasa
                    be_kcsat=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"bemenet_tipus"));
                    // The bemenet_tipus code is decoded and printed for every active channel,
                    // whatever its signal type.
                    mires=ki.bemenet_tipus_kikodol(be_kcsat);
                    aktfile.print(xml_root+Main.szovegek.getString("Távadó_jel;")+mires+";;;;\r\n");
                         //tavado tipus kivalsztas es feltoltese
                    switch( jeltipus ){
                        // Signal type 9 prints three limits: minimum flow and maximum load in
                        // percent, and maximum flow in the channel's unit.
                        case 9:
                            //min arama
                            mires=xml.getAttrValueByName(tmpdoc,channel,"amh");
                            aktfile.print(xml_root+Main.szovegek.getString("Üz.min.áraml;")+mires+";"+"%"+";;;;\r\n");
                            // Maxaraml;
                            mires=xml.getAttrValueByName(tmpdoc,channel,"fmh");
                            aktfile.print(xml_root+Main.szovegek.getString("Üz.max.áraml;")+mires+";"+mertekegyseg+";;;;\r\n");
                            // max terheles;
                            mires=xml.getAttrValueByName(tmpdoc,channel,"max_tult");
                            aktfile.print(xml_root+Main.szovegek.getString("Max.terhelés;")+mires+";"+"%"+";;;;\r\n");
                            break;
                        // Signal type 11 prints its two limits with a fixed Hz unit rather than
                        // the channel unit.
                        case 11:
                            mires=xml.getAttrValueByName(tmpdoc,channel,"amh_Hz");
                            aktfile.print(xml_root+Main.szovegek.getString("amh_Hz;")+mires+";"+"Hz"+";;;;\r\n");

                            mires=xml.getAttrValueByName(tmpdoc,channel,"fmh_Hz");
                            aktfile.print(xml_root+Main.szovegek.getString("fmh_Hz;")+mires+";"+"Hz"+";;;;\r\n");
                            break;
                        // Signal type 12 prints the transmitter type and then the coefficients
                        // that go with it.
                        case 12:
                             tavado=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"tavado"));
                            mires=ki.tavado_tipus_kikodol(tavado);
                            aktfile.print(xml_root+Main.szovegek.getString("Távadó_típus;")+mires+";;;;\r\n");
                            // The K-values header line is written for every transmitter type
                            // except 10, since type 10 prints frequency limits instead of
                            // coefficients.
                            if  (tavado!=10)aktfile.print(xml_root+Main.szovegek.getString("K_értékek;")+";;;\r\n");
                            switch( tavado ){
                                // Transmitter type 7 prints K0 to K4 and then K18 and K19.
                                case 7:
                                    
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K0");
                                    aktfile.print(xml_root+Main.szovegek.getString("K0;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K1");
                                    aktfile.print(xml_root+Main.szovegek.getString("K1;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K2");
                                    aktfile.print(xml_root+Main.szovegek.getString("K2;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K3");
                                    aktfile.print(xml_root+Main.szovegek.getString("K3;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K4");
                                    aktfile.print(xml_root+Main.szovegek.getString("K4;")+mires+";;;;\r\n"); 
                                   
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K18");
                                    aktfile.print(xml_root+Main.szovegek.getString("K18;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K19");
                                    aktfile.print(xml_root+Main.szovegek.getString("K19;")+mires+";;;;\r\n");

                                    break;
                                // Transmitter type 10 prints the same Hz limit pair as signal type
                                // 11.
                                case 10: 
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"amh_Hz");
                                    aktfile.print(xml_root+Main.szovegek.getString("amh_Hz;")+mires+";"+"Hz"+";;;;\r\n");

                                    mires=xml.getAttrValueByName(tmpdoc,channel,"fmh_Hz");
                                    aktfile.print(xml_root+Main.szovegek.getString("fmh_Hz;")+mires+";"+"Hz"+";;;;\r\n");
                                    break;
                                // Transmitter type 8 prints K, K0 to K2, K18, K19 and the A and B
                                // variants of K20 and K21.
                                case 8:
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K");
                                    aktfile.print(xml_root+Main.szovegek.getString("K;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K0");
                                    aktfile.print(xml_root+Main.szovegek.getString("K0;")+mires+";;;;\r\n");
                                    
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K1");
                                    aktfile.print(xml_root+Main.szovegek.getString("K1;")+mires+";;;;\r\n");
                                    
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K2");
                                    aktfile.print(xml_root+Main.szovegek.getString("K2;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K18");
                                    aktfile.print(xml_root+Main.szovegek.getString("K18;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K19");
                                    aktfile.print(xml_root+Main.szovegek.getString("K19;")+mires+";;;;\r\n");

                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K20A");
                                    aktfile.print(xml_root+Main.szovegek.getString("K20A;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K20B");
                                    aktfile.print(xml_root+Main.szovegek.getString("K20B;")+mires+";;;;\r\n");

                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K21A");
                                    aktfile.print(xml_root+Main.szovegek.getString("K21A;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K21B");
                                    aktfile.print(xml_root+Main.szovegek.getString("K21B;")+mires+";;;;\r\n");
                                   
                                    break;
                                // Transmitter types 5 and 6 share one branch and print only K0 and
                                // K2.
                                case 5:
                                case 6:
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K0");
                                    aktfile.print(xml_root+Main.szovegek.getString("K0;")+mires+";;;;\r\n");
                                    mires=xml.getAttrValueByName(tmpdoc,channel,"K2");
                                    aktfile.print(xml_root+Main.szovegek.getString("K2;")+mires+";;;;\r\n");
                                    break;
                                // Any other transmitter type adds nothing after the type line.
                                default:
                                    break;
                            }// leagazas switch v
                            break;
                        
                        // Signal types other than 9, 11 and 12 print no type-specific lines here.
                        default:
                            break;
                    }
            //Teny megadasa
            if (jeltipus==9 || jeltipus==10){
                 // The factor mode is decoded together with the unit text, and that decoded text
                 // becomes the unit column of the factor value line below.
                 b=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"k_tip"));
                 mires=ki.pi_k_tenymegad_kikodol(b,mertekegyseg);
                 k_megad=mires;
                 aktfile.print(xml_root+Main.szovegek.getString("K_tény.megad;")+mires+";;;;\r\n");
                 mires=xml.getAttrValueByName(tmpdoc,channel,"k_teny");
                 // The factor value line reuses k_megad, so it is printed after the mode line that
                 // sets it.
                 aktfile.print(xml_root+Main.szovegek.getString("K_tényező;")+mires+";"+k_megad+";;;;\r\n");
            }
            // hibagorbe kiiratasa
             if (((jeltipus==9 || jeltipus==11)) && (mertekegyseg_i==4  || mertekegyseg_i==52)){
                  // The error-curve block runs only for signal types 9 or 11 with unit code 4 or
                  // 52. Inside it, the curve details follow only when hibagorbe is 1, and the
                  // presence line itself is always printed.
                  h=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"hibagorbe"));
                 mires=ki.nincs_van_kikodol(h);
                 aktfile.print(xml_root+Main.szovegek.getString("Hibagörbe;")+mires+";;;;\r\n");
                 if (h==1){ // vagis igen a hoibagorbe
                     // a hibagorne tipusanak kikodolasa
                      a=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"hibag_tip"));
                      mires=ki.hibag_tip_kikodol(a);
                      aktfile.print(xml_root+Main.szovegek.getString("Hibag.megadás;")+mires+";;;;\r\n");
                      // hibag_tip2 is the stored curve code that the loops below look up in the
                      // value arrays.
                      b=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"hibag_tip2"));
                      // k_tip picks the table family here: 1 selects the hibagorbe_tortvonalas or
                      // hibagorbe_polinomialis tables, anything else the tables ending in 1.
                      c=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"k_tip"));
                      // c a k_tip utan a kivalasztott hibagorbe indexe lesz
                      if (c==1){
                      // Curve kind 1 uses the broken-line tables; every other kind, including 2,
                      // uses the polynomial ones.
                      if(a==1){
                          // Linear search in which the last matching position wins. For example,
                          // b=3 against {1,2,3,4} gives c=2. With no match, c keeps its k_tip
                          // value and that value is used as the index.
                          for (int d=0;d<hibagorbe_tortvonalas_model.getModel().getSize();d++)
                          {
                              if (b== Integer.parseInt(hibagorbe_tortvonalas_value[d]))c=d;
                          }
                          // The text table is indexed by the position found, and selector 1
                          // switches to the _imp variant of the same table.
                          if (pillanatnyi==1)mires=hibagorbe_tortvonalas_imp[c];else mires=hibagorbe_tortvonalas[c];
                          
                      }else{
                           // Polynomial search over {1,3,4}; for example, b=4 gives c=2.
                           for (int d=0;d<hibagorbe_polinomialis_model.getModel().getSize();d++)
                          {
                              if (b== Integer.parseInt(hibagorbe_polinomialis_value[d]))c=d;
                          }
                           // This picks from the polynomial tables, in the _imp variant when the
                           // selector is 1.
                           if (pillanatnyi==1)mires=hibagorbe_polinomialis_imp[c];else mires=hibagorbe_polinomialis[c];
                                      
                      }
                    }else{
                       // This branch mirrors the one above but reads the tables ending in 1,
                       // because k_tip was not 1.
                       if(a==1){
                          for (int d=0;d<hibagorbe_tortvonalas_model.getModel().getSize();d++)
                          {
                              if (b== Integer.parseInt(hibagorbe_tortvonalas_value[d]))c=d;
                          }
                          // Same index rule as the k_tip==1 branch, applied to the broken-line
                          // tables ending in 1.
                          if (pillanatnyi==1)mires=hibagorbe_tortvonalas1_imp[c];else mires=hibagorbe_tortvonalas1[c];
                      }else{
                           for (int d=0;d<hibagorbe_polinomialis_model.getModel().getSize();d++)
                          {
                              if (b== Integer.parseInt(hibagorbe_polinomialis_value[d]))c=d;
                          }
                           // Same index rule, applied to the polynomial tables ending in 1.
                           if (pillanatnyi==1)mires=hibagorbe_polinomialis1_imp[c];else mires=hibagorbe_polinomialis1[c];
                                      
                      }
                    }
                        
                         // The chosen text must contain a '-': the part before it goes into the
                         // value column and the part after it into the next column. Text without a
                         // '-' throws, and report_feltolt catches that.
                         String[] hibagt= mires.split("-");
                         aktfile.print(xml_root+Main.szovegek.getString("Hibag.típus;")+hibagt[0]+";"+"-  "+ hibagt[1]+";;;;\r\n"); 
                         
                     // The second switch uses the same kind code a, but only codes 1 and 2 print
                     // parameter lines, while the table choice above treats every code other than
                     // 1 as polynomial.
                     switch( a ){
                        // Broken-line curves print 16 working points, hibag_x1 to hibag_x16,
                        // followed by the 16 matching K values, hibag_y1 to hibag_y16.
                        case 1: // tortvonalas
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x1");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_1;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x2");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_2;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x3");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_3;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x4");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_4;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x5");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_5;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x6");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_6;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x7");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_7;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x8");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_8;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x9");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_9;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x10");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_10;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x11");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_11;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x12");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_12;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x13");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_13;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x14");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_14;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x15");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_15;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_x16");
                              aktfile.print(xml_root+Main.szovegek.getString("munkapont_16;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y1");
                              aktfile.print(xml_root+Main.szovegek.getString("K_1;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y2");
                              aktfile.print(xml_root+Main.szovegek.getString("K_2;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y3");
                              aktfile.print(xml_root+Main.szovegek.getString("K_3;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y4");
                              aktfile.print(xml_root+Main.szovegek.getString("K_4;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y5");
                              aktfile.print(xml_root+Main.szovegek.getString("K_5;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y6");
                              aktfile.print(xml_root+Main.szovegek.getString("K_6;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y7");
                              aktfile.print(xml_root+Main.szovegek.getString("K_7;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y8");
                              aktfile.print(xml_root+Main.szovegek.getString("K_8;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y9");
                              aktfile.print(xml_root+Main.szovegek.getString("K_9;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y10");
                              aktfile.print(xml_root+Main.szovegek.getString("K_10;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y11");
                              aktfile.print(xml_root+Main.szovegek.getString("K_11;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y12");
                              aktfile.print(xml_root+Main.szovegek.getString("K_12;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y13");
                              aktfile.print(xml_root+Main.szovegek.getString("K_13;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y14");
                              aktfile.print(xml_root+Main.szovegek.getString("K_14;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y15");
                              aktfile.print(xml_root+Main.szovegek.getString("K_15;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_y16");
                              aktfile.print(xml_root+Main.szovegek.getString("K_16;")+mires+";;;;\r\n");
                              break;
                        // Polynomial curves print the coefficients A0 to A6 followed by N1 to N6.
                        case 2:
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A0");
                              aktfile.print(xml_root+Main.szovegek.getString("A_0;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A1");
                              aktfile.print(xml_root+Main.szovegek.getString("A_1;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A2");
                              aktfile.print(xml_root+Main.szovegek.getString("A_2;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A3");
                              aktfile.print(xml_root+Main.szovegek.getString("A_3;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A4");
                              aktfile.print(xml_root+Main.szovegek.getString("A_4;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A5");
                              aktfile.print(xml_root+Main.szovegek.getString("A_5;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_A6");
                              aktfile.print(xml_root+Main.szovegek.getString("A_6;")+mires+";;;;\r\n");
                              
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N1");
                              aktfile.print(xml_root+Main.szovegek.getString("N_1;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N2");
                              aktfile.print(xml_root+Main.szovegek.getString("N_2;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N3");
                              aktfile.print(xml_root+Main.szovegek.getString("N_3;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N4");
                              aktfile.print(xml_root+Main.szovegek.getString("N_4;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N5");
                              aktfile.print(xml_root+Main.szovegek.getString("N_5;")+mires+";;;;\r\n");
                              mires=xml.getAttrValueByName(tmpdoc,channel,"hibag_N6");
                              aktfile.print(xml_root+Main.szovegek.getString("N_6;")+mires+";;;;\r\n");
                              break;
                         // Any other kind code prints no parameter lines after the type line.
                         default:
                              break;
                     }
                     
                 }
                 
             }
             
               // Signal types 11 and 12 also print the amh and fmh limits, with the channel unit
               // as their unit column.
               if (jeltipus==12 || jeltipus==11) {
               mires=xml.getAttrValueByName(tmpdoc,channel,"amh");
               aktfile.print(xml_root+Main.szovegek.getString("amh;")+mires+";"+mertekegyseg+";;;;\r\n");
               mires=xml.getAttrValueByName(tmpdoc,channel, "fmh");
               aktfile.print(xml_root+Main.szovegek.getString("fmh;")+mires+";"+mertekegyseg+";;;;\r\n");
                  
               }
               // Every signal type except 10 gets the ah, fh, vah and vfh limits and the event
               // line.
               if (jeltipus!=10){
               mires=xml.getAttrValueByName(tmpdoc,channel, "ah");
               aktfile.print(xml_root+Main.szovegek.getString("ah;")+mires+";"+mertekegyseg+";;;;\r\n");
               mires=xml.getAttrValueByName(tmpdoc,channel,  "fh");
               aktfile.print(xml_root+Main.szovegek.getString("fh;")+mires+";"+mertekegyseg+";;;;\r\n");
                
                mires=xml.getAttrValueByName(tmpdoc,channel, "vah");
                aktfile.print(xml_root+Main.szovegek.getString("vah;")+mires+";"+mertekegyseg+";;;;\r\n");
                mires=xml.getAttrValueByName(tmpdoc,channel, "vfh");
                aktfile.print(xml_root+Main.szovegek.getString("vfh;")+mires+";"+mertekegyseg+";;;;\r\n");
                // Only signal type 12 prints the current value line.
                if (jeltipus==12){
                mires=xml.getAttrValueByName(tmpdoc,channel, "uzemi_ertek");
                aktfile.print(xml_root+Main.szovegek.getString("Hely.érték;")+mires+";"+mertekegyseg+";;;;\r\n");
                }
                // esemeny bitek kikodolasa
                C=(char)(new Integer(xml.getAttrValueByName(tmpdoc,channel,"esemeny"))).byteValue();
                // The event list is built from empty, so the first enabled event is added without
                // a leading comma and later ones with one.
                mires="";
                // Bits 0x04 to 0x80 map in order to amh, fmh, ah, fh, vah and vfh, while 0x01 and
                // 0x02 are not reported. For example, esemeny 36 (0x24) gives amh followed by ,fh.
                // Only the low byte counts, so 260 reports the same as 4.
                if ((C & 0x04)!=0){
                    mires+=Main.szovegek.getString("amh");
                }
                if ((C & 0x08)!=0){
                    if (mires.length()!=0) mires+=Main.szovegek.getString(",fmh"); else  mires+=Main.szovegek.getString("fmh");
                }
                if ((C & 0x10)!=0){
                    if (mires.length()!=0) mires+=Main.szovegek.getString(",ah"); else  mires+=Main.szovegek.getString("ah");
                }
                if ((C & 0x20)!=0){
                    if (mires.length()!=0)mires+=Main.szovegek.getString(",fh"); else  mires+=Main.szovegek.getString("fh");
                }
                if ((C & 0x40)!=0){
                    if (mires.length()!=0)mires+=Main.szovegek.getString(",vah"); else  mires+=Main.szovegek.getString("vah");
                }
                // The 0x80 test still matches after the byte is sign-extended into the char, since
                // that bit stays set.
                if ((C & 0x80)!=0){
                    if (mires.length()!=0)mires+=Main.szovegek.getString(",vfh"); else  mires+=Main.szovegek.getString("vfh");
                }
                // A mask with none of the six bits set prints "-" rather than an empty field.
                if (mires.length()==0){
                 mires=new String("-");   
                }
                // The event line is written only for signal types other than 10.
                aktfile.print(xml_root+Main.szovegek.getString("Esemény;")+mires+";"+" "+"; ;;;;\r\n");
                }
               // fix jel eseten Fix_ertek
                a=Integer.parseInt(xml.getAttrValueByName(tmpdoc,channel,"fix_jel"));
                // The fix_jel code is printed for every active channel, and its decoded text is
                // kept for the unit column of the fixed value line.
                mires=ki.pi_fixjel_kikodol(a);
                fixjel=mires;
                aktfile.print(xml_root+Main.szovegek.getString("Fix_jel;")+mires+";;;;\r\n");
                // A fix_jel code of 0 prints no fixed value line; any other code prints fix_ertek,
                // with the decoded fix_jel text as its unit.
                if (a!=0){
                    mires=xml.getAttrValueByName(tmpdoc,channel,"fix_ertek");
                    aktfile.print(xml_root+Main.szovegek.getString("Fix_érték;")+mires+";"+fixjel+";;;;\r\n");
                }    
                
                // Every channel that passed the aktiv test ends with the active status line, so
                // each printed channel block closes with this line.
                aktfile.print(xml_root+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                    
           }// aktive e a csatorna if vege

     }
            
} 

}
