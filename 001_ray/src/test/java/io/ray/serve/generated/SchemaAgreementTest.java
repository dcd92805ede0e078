/*
 * Finds the generated message classes by listing the compiled class files beside two anchor
 * classes, then checks each class against its schema. fill and sample call each other to set every
 * field through the descriptor, filling nested messages down to a fixed depth. Each filled message
 * is checked four ways: its count of present fields against the schema, a binary round trip
 * through the class's own parser, a parse of the same bytes by a DynamicMessage built from the
 * descriptor alone, and a text-format print and merge. messageClassesInPackageOf needs the
 * anchor's package to sit in a directory on disk, since it lists files there.
 */
package io.ray.serve.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.ray.runtime.generated.RuntimeEnvCommon;
import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.Descriptors.Descriptor;
import io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import io.ray.shaded.com.google.protobuf.DynamicMessage;
import io.ray.shaded.com.google.protobuf.GeneratedMessageV3;
import io.ray.shaded.com.google.protobuf.Message;
import io.ray.shaded.com.google.protobuf.TextFormat;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Every message class that the build compiles must agree with its schema field for field: every
 * field is set and read through the reflective accessors, its bytes mean the same to the schema as
 * to the class, and its text form parses back.
 */
public class SchemaAgreementTest {

  @Test
  public void everyBuiltMessageClassAgreesWithItsSchema() throws Exception {
    List<Class<?>> messageClasses = new ArrayList<>();
    messageClasses.addAll(messageClassesInPackageOf(ServeProtos.class));
    messageClasses.addAll(messageClassesInPackageOf(RuntimeEnvCommon.class));
    // These membership checks stop the loop from passing with nothing to check when discovery
    // finds no classes. The last one is a nested class, so it also shows that class files with
    // dollar-separated names are found and loaded.
    assertTrue(messageClasses.contains(DeploymentConfig.class));
    assertTrue(messageClasses.contains(ActorSet.class));
    assertTrue(messageClasses.contains(DeploymentInfo.class));
    assertTrue(messageClasses.contains(RuntimeEnvCommon.RuntimeEnvState.class));

    for (Class<?> messageClass : messageClasses) {
      // getDefaultInstance is static, so it is invoked with a null receiver. The default instance
      // then supplies the descriptor, an empty builder and the parser.
      Message defaultInstance = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
      Descriptor descriptor = defaultInstance.getDescriptorForType();
      // Filling starts at depth 0, so sub-messages are filled three levels deep and built empty
      // below that.
      Message message = fill(defaultInstance.newBuilderForType(), 0).build();
      String name = messageClass.getName();

      // getAllFields lists only fields that are present, so equal counts mean each field took a
      // value the class reports as set.
      assertEquals(name, descriptor.getFields().size(), message.getAllFields().size());
      Message parsed = message.getParserForType().parseFrom(message.toByteArray());
      assertEquals(name, message, parsed);
      // An empty unknown-field set means every field number on the wire matched a field the class
      // knows.
      assertTrue(name, parsed.getUnknownFields().asMap().isEmpty());
      // Comparing field by field names the field that disagrees, which the whole-message equality
      // above does not.
      for (FieldDescriptor field : descriptor.getFields()) {
        assertEquals(name + "." + field.getName(), message.getField(field), parsed.getField(field));
      }

      // The descriptor is all DynamicMessage has, so this checks that the bytes the class writes
      // mean the same to the schema.
      DynamicMessage bySchema = DynamicMessage.parseFrom(descriptor, message.toByteArray());
      assertTrue(name, bySchema.getUnknownFields().asMap().isEmpty());
      // Protobuf message equality compares descriptor and field values, so a DynamicMessage and a
      // generated message with the same content are equal.
      assertEquals(name, bySchema, message);
      // Bytes written from the schema side must parse back through the class into the same
      // message.
      assertEquals(name, message, message.getParserForType().parseFrom(bySchema.toByteArray()));

      Message.Builder fromText = defaultInstance.newBuilderForType();
      // The text form is merged into an empty builder, which must rebuild an equal message.
      TextFormat.merge(TextFormat.printer().printToString(message), fromText);
      assertEquals(name, message, fromText.build());
    }
  }

  /** Sets every field of the builder to a value that is not its default. */
  private static Message.Builder fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Repeated fields get two elements, with n = 1 and n = 2, so count and order are carried
      // through every check; singular fields take n = 1.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, sample(builder, field, depth, 1));
        builder.addRepeatedField(field, sample(builder, field, depth, 2));
      } else {
        builder.setField(field, sample(builder, field, depth, 1));
      }
    }
    return builder;
  }

  /**
   * Mixes the field number into the value so that fields of the same type differ. For field number
   * 3, an INT gives 13 at n = 1 and 23 at n = 2, and a LONG gives 1003 and 2003.
   */
  private static Object sample(Message.Builder builder, FieldDescriptor field, int depth, int n) {
    switch (field.getJavaType()) {
      case INT:
        return 10 * n + field.getNumber();
      case LONG:
        return 1000L * n + field.getNumber();
      case FLOAT:
        return 0.5f * n;
      case DOUBLE:
        return 1.25 * n;
      case BOOLEAN:
        return true;
      case STRING:
        // The é is outside ASCII, so the string's UTF-8 form has a multi-byte sequence.
        return field.getName() + "-" + n + "-é";
      case BYTE_STRING:
        // The cast keeps only the low eight bits of the field number, and 0x80 is a byte with its
        // high bit set.
        return ByteString.copyFrom(new byte[] {(byte) field.getNumber(), (byte) n, (byte) 0x80});
      case ENUM:
        return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      default:
        // What remains is a message field. At depth 3 the child is built empty, which ends the
        // recursion even when a message type contains itself.
        Message.Builder child = builder.newBuilderForField(field);
        return (depth < 3 ? fill(child, depth + 1) : child).build();
    }
  }

  private static List<Class<?>> messageClassesInPackageOf(Class<?> anchor) throws Exception {
    // The code source location is the classes root, and resolving the package path with the
    // platform separator gives the directory of the package's class files.
    File directory =
        new File(anchor.getProtectionDomain().getCodeSource().getLocation().toURI())
            .toPath()
            .resolve(anchor.getPackage().getName().replace('.', File.separatorChar))
            .toFile();
    List<Class<?>> classes = new ArrayList<>();
    String[] files = directory.list();
    // list returns null when the path is not a readable directory, for example when the classes
    // come from a jar.
    assertNotNull(files);
    for (String file : files) {
      if (file.endsWith(".class")) {
        // Removing ".class" leaves the binary name, so nested classes load by their
        // dollar-separated names. Class.forName also initializes each class it loads.
        Class<?> c = Class.forName(anchor.getPackage().getName() + "." + file.replace(".class", ""));
        // Builders, enums and the outer holder classes fail this check, so only message classes
        // are kept.
        if (GeneratedMessageV3.class.isAssignableFrom(c)) {
          classes.add(c);
        }
      }
    }
    return classes;
  }
}
